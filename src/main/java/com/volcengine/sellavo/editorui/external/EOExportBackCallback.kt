/*
 * Takes over the back button while enabled, so a back press starts the export flow through
 * finishAction.
 */
package com.volcengine.sellavo.editorui.external

import androidx.activity.OnBackPressedCallback

internal class EOExportBackCallback(
    val manager: EOExportManager
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        manager.finishAction()
    }
}
