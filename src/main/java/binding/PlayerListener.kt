/*
 * Callback contract for video player lifecycle events; the nested adapter implements every
 * callback as an empty no-op, so subclasses override only the events they care about.
 */
package binding

interface PlayerListener {
    open class PlayerListenerAdapter : PlayerListener {
        override fun onError() {
        }

        override fun onCompletion() {
        }

        override fun onRenderStart() {
        }

        override fun onStart() {
        }

        override fun onStop() {
        }

        /**
         * Only onPrepared and onVideoSizeChanged receive the VideoPlayer instance; the other
         * callbacks take no arguments.
         */
        override fun onPrepared(player: VideoPlayer) {
        }

        override fun onVideoSizeChanged(player: VideoPlayer, width: Int, height: Int) {
        }
    }

    fun onError()
    fun onCompletion()
    fun onRenderStart()
    fun onStart()
    fun onStop()
    fun onPrepared(player: VideoPlayer)
    fun onVideoSizeChanged(player: VideoPlayer, width: Int, height: Int)
}
