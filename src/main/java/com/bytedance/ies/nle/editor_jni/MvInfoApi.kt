package com.bytedance.ies.nle.editor_jni

/**
 * The MV (music video template) of a media session.
 */
interface MvInfoApi {
    fun setMvListener(listener: MvListener?)
    fun getMvDuration(): Long
    fun getMVInfo(): NLEMVInfoBean
    fun getMVOriginalBackgroundAudio(): NLEMVAudioInfo
}
