/*
 * Hosts the video crop screen. It closes at once when ConfigRegistry has no config. Otherwise it
 * applies the status bar colours and places a single crop fragment over the content view, with
 * this activity's intent extras as the fragment's arguments.
 */
package com.volcengine.sellavo.editorui.crop

import android.os.Bundle
import com.volcengine.effectone.editorui.crop.EditorVideoCropFragment
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.ui.BaseActivity
import core.AppSettings
import core.ConfigRegistry

class EditorVideoCropActivity : BaseActivity() {

    companion object {
        const val TAG = "EditorCropActivity"
    }

    /**
     * Built lazily on first access, which is the commit in onCreate.
     */
    val fragment: EditorVideoCropFragment by lazy {
        EditorVideoCropFragment().apply {
            arguments = intent.extras
        }
    }



    override fun finish() {
        super.finish()
        // Passing 0 for both animations removes the exit transition after finishing.
        overridePendingTransition(0, 0)
    }

    fun setStatusBarStyle() {
        AppSettings.instance.statusBar.applyToActivity(
            this, EditorUiResources.ColorRes.ConstBGInverse,
            EditorUiResources.ColorRes.ConstBGInverse, false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!ConfigRegistry.hasConfig()) {
            finish()
            return
        }

        setStatusBarStyle()
        // commitNow attaches the fragment synchronously, so it is in place before onCreate
        // returns.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitNow()
    }
}
