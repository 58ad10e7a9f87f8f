package app.editor

/**
 * An audio file put on a track (BGMItem, SoundEffectItem, AudioRecordItem), as BaseEditorManager.isValidAudioItem
 * checks it. Kotlin copy of MediaInfo.java, whose Java getters the subclasses' properties cannot override.
 */
abstract class MediaInfo {
    abstract val name: String?
    abstract val path: String
    abstract val duration: Long
    abstract val timeClipStart: Long
    abstract val timeClipEnd: Long
    abstract val volume: Float
    abstract val extra: String?
}
