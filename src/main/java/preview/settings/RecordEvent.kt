package preview.settings

/**
 * What the recorder screen reports in CameraViewModel.recordState: a clip started or stopped, the
 * last clip deleted, a picture being taken or done.
 */
enum class RecordEvent {
    START_RECORD,
    STOP_RECORD,
    DELETE_VIDEO,
    TAKE_PIC_START,
    TAKE_PIC_FINISH
}
