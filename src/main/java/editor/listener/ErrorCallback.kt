package editor.listener

/** Told of an edit that failed, with the code and message of app.editor.EditResult. */
interface ErrorCallback {
    fun onError(code: Int, msg: String)
}
