package output

/** The end of an AR picture (EffectManager.takePicture): the saved file's path, or a failure. */
interface PhotoListener {
    fun takePicFailed()
    fun takePicSuccess(previewImagePath: String)
}
