package app.editor.api

/** Size of the editor's preview canvas (InitConfig.previewSize), portrait. */
enum class PreviewSize(val width: Int, val height: Int) {
    SIZE_720P(720, 1280)
}
