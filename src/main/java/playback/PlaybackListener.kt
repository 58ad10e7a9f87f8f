/*
 * Declares the callbacks a player uses to push position, buffering, readiness, errors, start,
 * stop, completion and subtitle text to the list showing it; it holds no state and sets no call
 * order.
 */
package playback

/** What the episode player ([com.evroren.app.feature.video.exoplayer.ExoVideoController]) reports to the list that shows it. */
interface PlaybackListener {
    fun onCurrentPosition(duration: Long, position: Long, percent: Long)
    fun onLoadingBegin()
    fun onLoadingEnd()
    fun onEvery100MsCallback(duration: Long, position: Long)
    fun onEveryOneSecondCallback(duration: Long, position: Long)
    fun onVideoReady(playbackState: Int, duration: Long, position: Long)
    fun onVideoError(errorCode: Int, errorMessage: String?)
    fun onVideoStart()
    fun onVideoStoped()
    fun onVideoComplete()
    fun setSubtitleText(text: String)
}
