package com.volcengine.effectone.editorui.crop

import editor.listener.ErrorCallback

/**
 * Error callback passed to the media import; errors are ignored.
 */
class ImportErrorListener : ErrorCallback {
    /**
     * The body is empty: import errors are neither reported nor retried.
     */
    override fun onError(errorCode: Int, errorMsg: String) {
    }
}
