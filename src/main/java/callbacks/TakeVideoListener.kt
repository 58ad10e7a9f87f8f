package callbacks

/**
 * EORecordButton's start and stop in video mode; startRecord answers whether recording began (the
 * button changes state only then).
 */
interface TakeVideoListener {
    fun startRecord(): Boolean

    fun stopRecord()
}
