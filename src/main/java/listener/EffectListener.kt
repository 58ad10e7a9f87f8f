package listener

/** The AR recorder's effect events (EffectManager): init error, GL ready, a take written, first camera frame. */
interface EffectListener {
    fun errorMsg(errorCode: Int)
    fun glEnvIsReady()
    fun onRecordComplete()
    fun onFirstFrameArrived()
}
