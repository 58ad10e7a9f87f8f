package app.editor

//音频录制item
data class AudioRecordItem(
    override val name: String? = "",
    override val path: String, //音频路径
    var startTime: Long,
    var endTime: Long,
    override var duration: Long,
    override val timeClipStart: Long = -1L,//截取开始时间
    override val timeClipEnd: Long = -1L,//截取结束时间
    override val volume: Float = 1f, //音量大小
    override val extra: String? = null
) : MediaInfo()
