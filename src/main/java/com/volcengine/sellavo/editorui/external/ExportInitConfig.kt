package com.volcengine.sellavo.editorui.external

/**
 * Holds the two flags passed to the exporter's init, both false by default. toString prints them
 * under the EOExportInitConfig label.
 */
data class ExportInitConfig(
    var previewCompileFinishPage: Boolean = false,
    var autoReleaseCompileDone: Boolean = false
) {
    override fun toString(): String =
        "EOExportInitConfig(previewCompileFinishPage=$previewCompileFinishPage, autoReleaseCompileDone=$autoReleaseCompileDone)"
}
