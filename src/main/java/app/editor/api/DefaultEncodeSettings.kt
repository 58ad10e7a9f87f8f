/*
 * Preset export settings: every instance configures itself for 720x1280 output at 30 fps, CRF
 * bitrate mode and baseline profile, with hardware video and audio encoding enabled.
 */
package app.editor.api

import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.BitrateMode
import com.bytedance.ies.nle.editor_jni.VideoProfile

class DefaultEncodeSettings : NLEVideoEncodeSettings() {
    /**
     * Runs after the NLEVideoEncodeSettings constructor, so these values replace whatever the base
     * class set.
     */
    init {
        setFps(FRAME_RATE)
        // Portrait size: PairIntInt takes width first, so 720 is the width and 1280 the height.
        setOutputSize(PairIntInt(WIDTH, HEIGHT))
        setGopSize(2)
        setSoftwareDecode(false)
        setSupportHWEncoder(true)
        audioCompileEncodeSetting.setUseHWEncoder(ENABLE_TRANSCODE)
        audioCompileEncodeSetting.setIsSupportHWEncoder(ENABLE_AUDIO)
        setBps(BITRATE)
        setSwMaxrate(MAX_BITRATE)
        setSwCRF(QUALITY_LEVEL)
        setSwQP(MAX_QP)
        setResizeX(DEFAULT_ZOOM)
        setBitrateMode(BitrateMode.ENCODE_BITRATE_CRF)
        setEnableInterLeave(true)
        setEncodeProfile(VideoProfile.ENCODE_PROFILE_BASELINE)
    }

    companion object {
        const val FRAME_RATE = 30
        const val GOP_SIZE = 2
        const val ENABLE_TRANSCODE = true
        const val BITRATE = 6291456
        /**
         * Kept as Long because setSwMaxrate takes it that way, unlike BITRATE.
         */
        const val MAX_BITRATE = 31457280L
        const val QUALITY_LEVEL = 17
        const val MAX_QP = 35
        const val DEFAULT_ZOOM = 0.0f
        const val WIDTH = 720
        const val HEIGHT = 1280
        const val ENABLE_AUDIO = true
    }
}
