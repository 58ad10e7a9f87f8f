package com.bytedance.ies.nle.editor_jni

import android.view.SurfaceView
import com.bytedance.ies.nlemedia.MediaExecutor

/**
 * Plays the models of an adapter one position at a time, moving on as the loop mode says.
 */
interface MultiPlayer {
    enum class LoopMode {
        LOOP_NONE,
        LOOP_SINGLE,
        LOOP_ALL,
        LOOP_NONE_AND_PLAY_ONE
    }

    fun setAdapter(adapter: PlayerAdapter)
    fun setListener(listener: PlayerCallback)
    fun setExecutor(executor: MediaExecutor)
    fun getCurrentPos(): Int
    fun playPos(pos: Int, view: SurfaceView?, autoPlay: Boolean, switchFrequent: Boolean?, renderPlayerBlock: (() -> Unit)?)
    fun stop()
    fun startLoop(view: SurfaceView?)
    fun endLoop(recycle: Boolean)
    fun switchToPos(pos: Int, view: SurfaceView?, autoPlay: Boolean, renderPlayerBlock: (() -> Unit)?)
    fun preload(pos: Int)
    fun release(pos: Int)
    fun setLoopMode(loopMode: LoopMode)
    fun destroy()
}
