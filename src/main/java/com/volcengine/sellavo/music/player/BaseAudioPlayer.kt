/*
 * Keeps one shared MediaPlayer and plays a single current id. When play gets a new id it prepares
 * that source; when it gets the same id again it flips between pause and start. The player,
 * current id, paused and prepared flags, progress callback and timer are shared by all calls and
 * guarded by a spin lock taken in runSafely, which also logs and swallows any Throwable.
 * Preparation is asynchronous, so playback starts in the prepared listener, and a Timer reports
 * progress every 100 ms while the track plays.
 */
package com.volcengine.sellavo.music.player

import android.media.MediaPlayer
import logging.LogForest
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

object BaseAudioPlayer {

    private val TAG = "EOBaseAudioPlayer"

    private var mediaPlayer: MediaPlayer? = null

    /**
     * paused records intent as well as state. The prepared listener checks it, so a pause
     * requested before preparation finishes stops the track from starting on its own.
     */
    private var paused = false
    /**
     * Cleared at the start of each prepare and set only by the prepared listener; the toggle in
     * play and resume call start() only once it is true.
     */
    private var prepared = false

    private object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpErrorHandler : (Int, String) -> Unit {
        override fun invoke(code: Int, message: String) {}
    }

    /**
     * Runs on the Timer's thread and reads the position on each tick. It reports the duration
     * captured when the timer started, and it drops any exception from the read or the callback.
     */
    private class ProgressTimerTask(
        private val onProgress: ((Int, Int) -> Unit)?,
        private val duration: Int
    ) : TimerTask() {
        override fun run() {
            try {
                val position = mediaPlayer?.currentPosition ?: 0
                // 执行进度回调
                onProgress?.invoke(position, duration)
            } catch (e: Exception) {
                // 避免崩溃
            }
        }
    }

    /**
     * true means the lock is free. lock() spins until it can flip the flag to false, and unlock()
     * flips it back.
     */
    private var available = AtomicBoolean(true)

    private fun lock() {
        while (available.compareAndSet(true, false).not()) {
        }
    }

    private fun unlock() {
        available.compareAndSet(false, true)
    }

    /**
     * The lock is released in finally even when the block throws, and the Throwable is logged, not
     * rethrown.
     */
    private inline fun runSafely(block: () -> Unit) {
        try {
            lock()
            block.invoke()
        } catch (e: Throwable) {
            LogForest.instance.error(TAG, "error", e)
        } finally {
            unlock()
        }
    }

    /**
     * Set to null by stop, release and any failure in play, so the next play of any id prepares
     * again.
     */
    private var currentId: String? = ""

    private var progressTimer: Timer? = null

    // 进度回调
    private var onProgress: ((position: Int, duration: Int) -> Unit)? = null

    fun play(
        id: String,
        playPath: String,
        pullDownEnable: Boolean = true,
        playAnim: (play: Boolean) -> Unit,
        onProgress: ((position: Int, duration: Int) -> Unit)?,
        onPlayComplete: () -> Unit = NoOpAction,
        onPlayError: (code: Int, message: String) -> Unit = NoOpErrorHandler
    ) {
        runSafely {
            try {
                this.onProgress = onProgress
                // A different id means a new track. prepare stops the old timer and resets the
                // player, and paused is cleared so playback starts once the new track is prepared.
                if (this.currentId != id) {
                    this.paused = false

                    prepare(
                        playPath = playPath,
                        pullDownEnable = pullDownEnable,
                        playAnim = playAnim,
                        onPlayComplete = onPlayComplete,
                        onPlayError = onPlayError
                    )

                    this.currentId = id
                    return@runSafely
                }

                val mp = mediaPlayer ?: return@runSafely

                // For the same id this toggles. If paused and prepared, it starts and paused ends
                // false; if playing, it pauses and paused ends true. Paused but not prepared
                // leaves paused false, so the pending preparation auto-starts.
                var play = false
                if (this.paused) {
                    if (this.prepared) {
                        mp.start()
                        startProgressTimer(this.onProgress)

                        mp.isLooping = false
                        playAnim.invoke(true)
                        play = false
                    }
                } else {
                    if (mp.isPlaying) {
                        mp.pause()
                        playAnim.invoke(false)
                        play = true
                    }
                }
                this.paused = play
            } catch (e: Throwable) {
                // After any failure the id is forgotten and the player released, so the next play
                // builds a new player from scratch; the error is reported with code -1.
                currentId = null
                onPlayError.invoke(-1, e.message.toString())
                stopProgressTimer()

                val mp = mediaPlayer ?: return@runSafely
                mp.release()
                mediaPlayer = null
            }
        }
    }

    private object NoOpCompletionAction : () -> Unit {
        override fun invoke() {}
    }

    private object NoOpErrorCallback : (Int, String) -> Unit {
        override fun invoke(code: Int, message: String) {}
    }

    private fun prepare(
        playPath: String,
        pullDownEnable: Boolean = true,
        playAnim: (play: Boolean) -> Unit,
        onPlayComplete: () -> Unit = NoOpCompletionAction,
        onPlayError: (code: Int, message: String) -> Unit = NoOpErrorCallback
    ) {
        stopProgressTimer()
        prepared = false
        // pullDownEnable sets looping only on a newly created player. Every start path sets
        // looping to false before it starts.
        val player = if (mediaPlayer == null) {
            val p = MediaPlayer()
            p.isLooping = pullDownEnable
            mediaPlayer = p
            p
        } else {
            val p = mediaPlayer!!
            p.reset()
            p
        }

        player.setOnErrorListener { _, what, extra ->
            onPlayError.invoke(what, "extra: $extra")
            // Returning false lets MediaPlayer go on to call the completion listener after an
            // error.
            false
        }

        // Takes the lock so that its read of paused and its start() cannot interleave with pause,
        // resume or play.
        player.setOnPreparedListener { mp ->
            runSafely {
                prepared = true
                if (paused.not()) {
                    player.isLooping = false
                    player.seekTo(0)
                    mp.start()
                    startProgressTimer(this.onProgress)

                    playAnim.invoke(true)
                }
            }
        }

        player.setOnCompletionListener { _ ->
            runSafely {
                // A finished track counts as paused at its end, so a later play of the same id
                // goes through the paused branch and calls start(). The final progress event
                // reports position equal to duration.
                paused = true
                onPlayComplete.invoke()
                onProgress?.invoke(getMediaPlayer()?.duration ?: 0, getMediaPlayer()?.duration ?: 0)
                // 停止进度定时器
                stopProgressTimer()
            }
        }

        player.setDataSource(playPath)
        // Returns at once; play sets currentId right after, before the media is ready.
        player.prepareAsync()
    }

    private fun startProgressTimer(onProgress: ((position: Int, duration: Int) -> Unit)?) {
        // The duration is read once. For a 180000 ms track, each tick reports (position, 180000),
        // and nothing is scheduled while the duration is still 0.
        val duration = mediaPlayer?.duration ?: 0
        if (duration > 0) {
            // 先停止旧的定时器，避免重复回调
            stopProgressTimer()
            progressTimer = Timer()
            progressTimer!!.schedule(ProgressTimerTask(onProgress, duration), 100, 100) // 每100毫秒更新一次进度
        }
    }

    private fun stopProgressTimer() {
        progressTimer?.cancel()
        progressTimer = null
    }

    fun pause() {
        runSafely {
            val mp = getMediaPlayer()
            if (mp != null) {
                // Set even when the player is not playing yet, which keeps a pending preparation
                // from auto-starting.
                paused = true
                if (mp.isPlaying) {
                    mp.pause()
                }
                // 停止进度定时器
                stopProgressTimer()
            }
        }
    }

    fun resume() {
        runSafely {
            val mp = getMediaPlayer()
            if (mp != null) {
                paused = false
                // Before preparation completes, this only clears paused, and the prepared listener
                // then starts playback.
                if (prepared) {
                    mp.isLooping = false
                    mp.start()
                    // 重新启动进度定时器
                    startProgressTimer(onProgress)
                }
            }
        }
    }

    fun stop() {
        runSafely {
            val mp = getMediaPlayer() ?: return@runSafely
            // The timer is stopped only if the player was playing. Clearing currentId makes the
            // next play of the same id prepare again instead of toggling.
            if (mp.isPlaying) {
                mp.stop()
                stopProgressTimer()
            }
            paused = false
            currentId = null
        }
    }

    fun isPausedFor(id: String): Boolean {
        // Both checks read the player's real isPlaying as well as the flags, without taking the
        // lock. isPausedFor is also true when no player exists.
        return currentId == id && paused && getMediaPlayer()?.isPlaying != true
    }

    fun isPlayingId(id: String): Boolean {
        return currentId == id && paused.not() && getMediaPlayer()?.isPlaying == true
    }

    fun releasePlayer() {
        runSafely {
            val mp = getMediaPlayer() ?: return@runSafely
            if (mp.isPlaying) {
                mp.stop()
            }
            // Detaches the prepared listener before release and then clears every shared field
            // except prepared, so the next play creates a new player.
            mp.setOnPreparedListener(null)
            mp.release()

            // 停止进度定时器
            stopProgressTimer()

            setMediaPlayer(null)
            paused = false
            currentId = null
            onProgress = null
        }
    }

    fun setMediaPlayer(player: MediaPlayer?) {
        mediaPlayer = player
    }

    fun getMediaPlayer(): MediaPlayer? {
        return mediaPlayer
    }
}
