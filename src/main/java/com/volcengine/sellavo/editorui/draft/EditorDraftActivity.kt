package com.volcengine.sellavo.editorui.draft

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.volcengine.sellavo.ui.BaseActivity
import core.ConfigRegistry

/**
 * The drafts screen (EOQuickInitHelper.startDraftActivity): holds EditorDraftFragment, which lists the saved drafts
 * and opens one in EditorMainActivity.
 */
class EditorDraftActivity : BaseActivity() {

    companion object {
        fun startDraftActivity(activity: Activity) {
            activity.startActivity(Intent(activity, EditorDraftActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Like the editor's other screens, it closes when the program registered no configuration.
        if (!ConfigRegistry.hasConfig()) {
            finish()
            return
        }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, EditorDraftFragment()).commitNow()
    }
}
