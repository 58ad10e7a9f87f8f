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
    abstract fun setActive(value: Boolean)
    abstract fun setExecutor(executor: MediaExecutor)
    abstract fun pause(pos: Int)
    abstract fun setSurfaceView(surfaceView: SurfaceView?)
    abstract fun attachSurface(
        pos: Int,
        surfaceView: SurfaceView?,
        soundEffectEnable: Boolean,
        option: Boolean?,
        onRenderUpdated: (() -> Unit)?
    )
    abstract fun prepareSurface(pos: Int, surfaceView: SurfaceView?, soundEffectEnable: Boolean, onRenderUpdated: (() -> Unit)?)
    abstract fun play(pos: Int)
    abstract fun getCurrentPos(): Int
    abstract fun addListener(listener: PlayerCallback)
    abstract fun setDataSourceAdapter(dataSource: MediaSessionDataSourceAdapter)
    abstract fun stop()
    abstract fun destroy()
    abstract fun getSession(pos: Int): DataSourceSession?
}
