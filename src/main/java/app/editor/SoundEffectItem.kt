/*
 * Sound effect built on MediaInfo; name defaults to empty yet may be null, clip bounds default to
 * -1 and volume to 1.
 */
package app.editor

data class SoundEffectItem(
    override val name: String? = "",
    override val path: String,
    override val duration: Long,
    override val timeClipStart: Long = -1L,
    override val timeClipEnd: Long = -1L,
    override val volume: Float = 1.0f,
    override val extra: String? = null
) : MediaInfo()
