/*
 * Hosts the recorder screen. startRecord checks preconditions, then launches this activity for a
 * result with a slide-in animation. onCreate puts one recorder fragment, built from the launch
 * extras, into the content view.
 */
package com.volcengine.sellavo.recorderui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import com.ss.android.vesdk.VEUtils
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.sellavo.ui.BaseActivity
import core.AppSettings
import core.ConfigRegistry
import logging.LogForest

open class EORecordActivity: BaseActivity() {

    companion object {
        const val REQUEST_CODE = 10001
        /**
         * Returns after only logging when default resources are not loaded yet, or when the engine
         * reports that this activity is already finishing.
         */
        fun startRecord(activity: Activity, argument: Bundle? = null) {
            if (!EOResourceManager.isDefaultLoaded()) {
                LogForest.e("RecordActivity", "StartRecord Failed: default resources loading is not finished.", null)
                return
            }
            val activityStack = AppSettings.engine.findActivity(EORecordActivity::class.java)
            if (activityStack != null && activityStack.isFinishing) {
                LogForest.i("RecordActivity", "StartRecord Failed: activity is finishing.")
                // 最近一次StartRecord触发的Activity正在finish，不重复执行
                return
            }
            VEUtils.clearImportCache()
            // Sets only an enter animation; the 0 gives the calling activity no exit animation.
            val openAnimate = ActivityOptionsCompat.makeCustomAnimation(
                activity, R.anim.eo_recorder_bottom_in, 0
            )
            val intent = Intent(activity, EORecordActivity::class.java)
            if (argument != null) {
                intent.putExtras(argument)
            }
            // The caller matches the result by REQUEST_CODE.
            activity.startActivityForResult(
                intent, REQUEST_CODE, openAnimate.toBundle()
            )
        }
    }

    /**
     * Built lazily once per activity, with the intent extras as its arguments. It is open so a
     * subclass can supply another fragment.
     */
    open val fragment: EORecordFragment by lazy { EORecordFragment().apply {
        arguments = this@EORecordActivity.intent.extras
    } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!ConfigRegistry.hasConfig()) {
            // Without a registered config the screen closes before any UI is set up.
            finish()
            return
        }
        AppSettings.statusBar.applyToActivity(this, RecorderResources.ColorRes.BGPrimary, RecorderResources.ColorRes.BGPrimary, false)
        // commitNow attaches the fragment synchronously, before onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitNow()
    }
}
