/*
 * Managed dialog that embeds the drama preference fragment, created with newInstance(true), and
 * sets light status bar text with a transparent navigation bar. It dismisses itself when the
 * fragment reports close, and on setup it records in UserManager that it has been shown.
 */
package com.evroren.app.feature.preference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.baselib.R2
import com.evroren.app.databinding.DialogDramaPreferenceBinding
import com.evroren.baselib.utils.UserManager
import com.gyf.immersionbar.ImmersionBar
import com.lanrario.dialogmanager.BaseManagedDialogFragment

class DramaPreferenceDialog : BaseManagedDialogFragment() {

    companion object {
        /**
         * The arguments bundle is empty; it is attached so that arguments is not null.
         */
        fun newInstance(): DramaPreferenceDialog {
            val args = Bundle()
            val fragment = DramaPreferenceDialog()
            fragment.arguments = args


            return fragment
        }
    }

    // dialog layout
    lateinit var mBinding: DialogDramaPreferenceBinding

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogDramaPreferenceBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).navigationBarColor(R2.color.transparent).init()

        val fragment = DramaPreferenceFragment.newInstance(true)
        childFragmentManager.beginTransaction()
            .replace(mBinding.container.id, fragment)
            .commit()
        // The flag is saved during view setup, before any user action, so it is true even if the
        // dialog is dismissed right away.
        UserManager.getInstance().putBoolean("SHOWED_DRAMA_PREFERENCE_DIALOG", true)
        fragment.setCloseListener(object : DramaPreferenceFragment.OnCloseListener {
            override fun onClose() {
                // 处理关闭事件
                dismissDialog()
            }
        })
    }

    override fun initData() {
    }
}
