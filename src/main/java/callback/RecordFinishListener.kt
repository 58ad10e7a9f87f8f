package callback

/** Told when a recording has been written out (VideoEncoderCore2, RecordingController, EffectManager). */
interface RecordFinishListener {
    fun onRecordFinish()
}
