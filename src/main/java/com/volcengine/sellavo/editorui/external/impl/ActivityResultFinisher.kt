/*
 * Completes an export by returning the export config to the screen that started this activity. The
 * config goes into a result intent under "extra_draft_data" with RESULT_OK, and the activity then
 * finishes so the caller receives it.
 */
package com.volcengine.sellavo.editorui.external.impl

import android.app.Activity
import android.content.Intent
import com.volcengine.effectone.editorui.external.api.ExportLauncher
import com.volcengine.sellavo.editorui.external.data.EOExportConfig

class ActivityResultFinisher : ExportLauncher {
    override fun startExport(
        activity: Activity,
        exExportConfig: EOExportConfig
    ) {
        val resultIntent = Intent()
        resultIntent.putExtra("extra_draft_data", exExportConfig)
        activity.apply {
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }
}
