package callback

/** An encoder's release (VideoEncoderCore, VideoEncoder): the muxer is closed once both tracks' encoders report. */
interface ReleaseListener {
    fun releaseSucess(success: Boolean)
}
