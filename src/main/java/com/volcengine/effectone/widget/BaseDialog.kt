/*
 * Dialog whose show and dismiss failures are caught and logged instead of thrown, so callers need
 * no guard of their own.
 */
package com.volcengine.effectone.widget

import android.content.Context
import androidx.appcompat.app.AppCompatDialog
import logging.LogForest

open class BaseDialog(context: Context, themeResId: Int = 0) : AppCompatDialog(
    context, themeResId
) {

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (ex: IllegalArgumentException) {
            LogForest.warn(TAG, "ex: $ex")
        }
    }

    /**
     * Any Throwable is caught here, so a dialog that fails to show stays hidden and the caller
     * carries on.
     */
    override fun show() {
        try {
            super.show()
        } catch (ignore: Throwable) {
            ignore.printStackTrace()
        }
    }

    companion object {
        @JvmStatic
        val TAG = "BaseDialog"
    }
}
