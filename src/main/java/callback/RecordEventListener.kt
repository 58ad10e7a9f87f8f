package callback

/**
 * What a RecordManager reports while recording: a clip started, the total recorded time and the
 * current clip's time (milliseconds) as it runs, and a clip stopped (the total time, and whether
 * the clip's file holds a playable video).
 */
interface RecordEventListener {
    fun onStartRecord()

    fun onRecording(currentTime: Long)

    fun onCurrentRecording(currentTime: Long)

    fun onStopRecord(currentTime: Long, isLongPress: Boolean)
}
