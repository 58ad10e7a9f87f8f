/*
 * Screen that hosts the drama preference fragment. On view setup it prepares the status bar and
 * places the fragment, created with newInstance(false), into the container. It finishes when the
 * fragment reports close. Other screens open it through start with any Context.
 */
package com.evroren.app.feature.preference

import android.content.Context
import android.content.Intent
import com.evroren.app.databinding.ActivityDramaPreferenceBinding
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName

class DramaPreferenceActivity : BaseActivity<ActivityDramaPreferenceBinding>() {
    override fun createBinding() = ActivityDramaPreferenceBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.NONE

    override fun initView() {
        setupStatusBar()
        val fragment = DramaPreferenceFragment.newInstance(false)
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, fragment)
            .commit()
        // The fragment's close event finishes this whole activity, not just the fragment.
        fragment.setCloseListener(object : DramaPreferenceFragment.OnCloseListener {
            override fun onClose() {
                finish()
            }
        })
    }
    override fun initData() {
    }

    override fun observeData() {
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DramaPreferenceActivity::class.java))
        }
    }
}
