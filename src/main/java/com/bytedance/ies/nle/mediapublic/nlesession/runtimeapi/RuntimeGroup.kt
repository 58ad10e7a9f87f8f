/*
 * Implements PlayerApi by looking up the session's active player on every call. Once there is
 * none, commands do nothing and reads give 0, -1 or null. Caller listeners are wrapped in
 * NLEPlayer.Listener adapters, and the adapters are kept so the same objects can later be taken
 * off the player. delete removes every adapter, and destroy does that before destroying the
 * player.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.bytedance.ies.nle.editor_jni.NLEMediaConfig
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.PlayerApi
import com.bytedance.ies.nle.editor_jni.PlayerInfoListener
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.mediapublic.EditorWrapper
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder
import java.util.concurrent.ConcurrentHashMap

/**
 * The player API of a session: forwards to the session's player while it is active and turns the
 * player's events into the progress and info listeners' calls.
 */
class RuntimeGroup(
    private val session: MediaSessionHolder,
    private val mediaConfig: NLEMediaConfig,
    private val editorWrapper: EditorWrapper
) : PlayerApi {

    /**
     * This is the one progress adapter this class has on the player, kept so that replacing or
     * clearing the listener can remove it.
     */
    private var progressListener: NLEPlayer.Listener? = null
    /**
     * Maps each caller listener to its adapter, because removal needs the exact adapter object
     * that was added.
     */
    private val infoListeners = ConcurrentHashMap<PlayerInfoListener, NLEPlayer.Listener>()

    /**
     * Re-read on each access, so a method that reads it several times may see the player go
     * inactive partway through.
     */
    private val player: NLEPlayer?
        get() = session.playerIfActive

    override val currentPosition: Long
        get() = player?.currentPosition ?: 0

    override fun prepare() {
        player?.prepare()
    }

    override fun play() {
        player?.play()
    }

    override fun pause() {
        player?.pause()
    }

    override fun stop() {
        player?.stop()
    }

    override fun seek(time: Long, flag: EditorSeekFlag) {
        // The seek flag is ignored; the player seeks straight to the time.
        player?.seekTo(time)
    }

    override fun seek(time: Long, flag: EditorSeekFlag, callback: ((Int) -> Unit)?) {
        // The callback runs before this method returns and gets seekTo's result, or -1 when there
        // is no active player.
        val result = player?.seekTo(time) ?: -1
        callback?.invoke(result)
    }

    override fun state(): PlayerState? = player?.state

    override fun setProgressListener(listener: ((Int, Long) -> Unit)?) {
        // The old adapter comes off first, so this class never has more than one progress adapter
        // on the player.
        progressListener?.let { player?.removeListener(it) }
        // A null listener leaves the field null and adds nothing.
        progressListener = listener?.let {
            object : NLEPlayer.Listener {
                override fun onPlayTime(index: Int, time: Long) = it(PROGRESS, time)

                /**
                 * Reports COMPLETE with the player's duration read at the end, or 0 if the player
                 * is no longer active.
                 */
                override fun onPlayEnd() = it(COMPLETE, player?.duration ?: 0)
            }
        }?.also { player?.addListener(it) }
    }

    override fun addInfoListener(listener: PlayerInfoListener) {
        val adapter = object : NLEPlayer.Listener {
            override fun onInfoCallback(msgCode: Int, longValue: Long, floatValue: Float, msg: String?) =
                listener.onInfo(msgCode, longValue, floatValue, msg ?: "")
        }
        // Adding the same listener again replaces its adapter; the old one is removed so events
        // are not delivered twice.
        infoListeners.put(listener, adapter)?.let { player?.removeListener(it) }
        player?.addListener(adapter)
    }

    override fun removeInfoListener(listener: PlayerInfoListener) {
        infoListeners.remove(listener)?.let { player?.removeListener(it) }
    }

    /** Shows the frame at the current position again. */
    override fun refreshCurrentFrame() {
        // Seeking to the current position makes the player show that frame again.
        player?.let { it.seekTo(it.currentPosition) }
    }

    override fun setCanvasSize(width: Int, height: Int) {
        session.mediaRuntimeControllerIfActive?.setCanvasSize(width, height)
    }

    override fun destroy() {
        // Listeners come off while the player is still there to remove them from.
        delete()
        player?.destroy()
    }

    /** Takes this API's listeners off the player. */
    override fun delete() {
        setProgressListener(null)
        // Iterates over a copy of the keys, because removeInfoListener removes entries from the
        // map.
        infoListeners.keys.toList().forEach { removeInfoListener(it) }
    }

    companion object {
        /**
         * PROGRESS and COMPLETE are the type values passed first to the progress callback: 0 for
         * play time and 1 for the end.
         */
        const val PROGRESS = 0
        const val COMPLETE = 1
    }
}
