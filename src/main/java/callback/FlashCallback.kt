package callback

/** The end of a picture request (RecordManager.toggleFlash): the saved picture's path, or a failure. */
interface FlashCallback {
    fun onPictureTaken(path: String)

    fun onTakenFailed()
}
