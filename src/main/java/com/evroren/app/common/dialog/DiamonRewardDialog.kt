/*
 * Shows a dialog announcing a diamond count passed in through newInstance, with an OK button that
 * closes it at once and an optional callback run when it is dismissed. The count travels as a
 * fragment argument, is read back in initView and written to tvDiamondCount. All view access goes
 * through mBinding, which createContentView assigns.
 */
package com.evroren.app.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.baselib.R2
import com.evroren.app.databinding.DialogDiamonRewardBinding
import com.evroren.baselib.base.dialog.BaseDialogFragment
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class DiamonRewardDialog : BaseDialogFragment() {

    /**
     * Filled from the arguments in initView; assigning it from outside does not change the shown
     * number.
     */
    var diamondCount: Int = 0
    /**
     * Null means no callback; setDismissListener keeps only the last one given.
     */
    private var dismissListener2: (() -> Unit)? = null

    /**
     * Assigned only in createContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogDiamonRewardBinding

    fun setDismissListener(listener: () -> Unit) {
        dismissListener2 = listener
    }


    companion object {
        fun newInstance(diamondCount: Int): DiamonRewardDialog {
            val args = Bundle()
            // The key must match the one read in initView; any Int, including a negative one,
            // passes through unchanged.
            args.putInt("diamonCount", diamondCount)
            val fragment = DiamonRewardDialog()
            fragment.arguments = args
            return fragment
        }
    }
    override fun initEvents() {
        // Each listener ignores clicks that follow the previous one within 500 ms
        mBinding.tvOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        // dismissNow closes synchronously, and onDismiss then runs the listener.
                        dismissNow()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })
        mBinding.clRoot.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        arguments?.let {
            // Defaults to 0 when the key is absent. With null arguments nothing is set, and the
            // text keeps its layout value.
            val diamondCount = it.getInt("diamonCount", 0)
            this.diamondCount = diamondCount

            mBinding.tvDiamondCount.text = diamondCount.toString()
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after super, once for each dismissal that reaches onDismiss.
        dismissListener2?.invoke()
    }

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogDiamonRewardBinding.inflate(layoutInflater)
        return mBinding.root
    }
}
