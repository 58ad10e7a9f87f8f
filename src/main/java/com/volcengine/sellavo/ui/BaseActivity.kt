/*
 * Base activity that registers each instance with AppSettings.instance from onCreate until
 * onDestroy, and marks its saved state so that an instance recreated from that state finishes
 * itself.
 */
package com.volcengine.sellavo.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import core.AppSettings

abstract class BaseActivity : AppCompatActivity() {

    companion object {
        const val STATE_KEY = "activity_state_key"
        const val STATE_VALUE = "activity_state_value"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An instance restored from saved state is closed instead of being rebuilt
        if ((savedInstanceState?.getString(STATE_KEY) ?: "").isNotEmpty()) {
            finish()
        }
        // Runs even when finish() was just called, and the matching removeActivity in onDestroy
        // balances it.
        AppSettings.instance.addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppSettings.instance.removeActivity(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This non-empty value is what onCreate looks for on recreation.
        outState.putString(STATE_KEY, STATE_VALUE)
    }
}
