package com.bytedance.ies.nle.editor_jni

/**
 * The models a media session plays, one per position, each with its editor and config.
 */
abstract class MediaSessionDataSourceAdapter : DataSourceObservable() {
    abstract fun itemCount(): Int
    abstract fun getMediaConfig(pos: Int): NLEMediaConfig
    abstract fun getNLEEditor(pos: Int): NLEEditor

    /** The model of the position's editor. */
    open fun getNLEModel(pos: Int): NLEModel? = getNLEEditor(pos).model
}
