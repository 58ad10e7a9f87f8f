package app.editor

//背景音乐Item
data class BGMItem(
    override val name: String? = "",
    override val path: String,
    override val duration: Long,
    override val timeClipStart: Long = -1L,
    override val timeClipEnd: Long = -1L,
    override val volume: Float = 1f,
    override val extra: String? = null,
    val isLooped: Boolean = false,
    /** The chosen music's id (its path in the music panel), to tell whether the same music is picked again. */
    val musicId: String? = null,
) : MediaInfo()
