package callbacks

/** EORecordButton's tap in picture mode. */
interface TakePictureListener {
    fun takePic()
}
