package com.bytedance.ies.nle.editor_jni

import android.view.SurfaceView
import com.bytedance.ies.nle.mediapublic.nlesession.DataSourceSession
import com.bytedance.ies.nlemedia.MediaExecutor

/**
 * A media session over the models of a data source adapter: it plays them one position at a time
 * through its multi-player and hands out the session of each position.
 */
abstract class MediaSessionPublic {
    abstract fun setLoopMode(mode: MultiPlayer.LoopMode)
    abstract fun endLoop(value: Boolean)
    abstract fun setExecutor(executor: MediaExecutor)
    abstract fun release(pos: Int)
    abstract fun startLoop(surfaceView: SurfaceView?)
    abstract fun playPos(
        pos: Int,
        surfaceView: SurfaceView?,
        autoPlay: Boolean,
        option: Boolean?,
        onRenderUpdated: (() -> Unit)?
    )
    abstract fun switchToPos(pos: Int, surfaceView: SurfaceView?, autoPlay: Boolean, onRenderUpdated: (() -> Unit)?)
    abstract fun preload(pos: Int)
    abstract fun getCurrentPos(): Int
    abstract fun setListener(listener: PlayerCallback)
    abstract fun setDataSourceAdapter(dataSource: MediaSessionDataSourceAdapter)
    abstract fun stop()
    abstract fun destroy()
    abstract fun getSession(pos: Int): DataSourceSession?
}
