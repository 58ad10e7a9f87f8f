package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

/**
 * Measures the AR preview's frame rate while tracking is on (EffectManager): the draw loop reports the time between
 * frames; the frame time is their average over the last second, the fps the frames counted in it.
 */
class FpsMonitor {
    private var running = false
    private var windowStart = 0L
    private var windowFrames = 0
    private var windowDelta = 0L
    private var fps = TARGET_FPS
    private var frameTime = 0L

    fun start() {
        running = true
        windowStart = System.currentTimeMillis()
        windowFrames = 0
        windowDelta = 0L
    }

    fun stop() {
        running = false
    }

    fun onFrameDelta(deltaMs: Long) {
        if (!running || deltaMs <= 0) return
        windowDelta += deltaMs
    }

    fun onFrameEnd() {
        if (!running) return
        windowFrames++
        val now = System.currentTimeMillis()
        if (now - windowStart >= WINDOW_MS) {
            fps = (windowFrames * 1000 / (now - windowStart)).toInt()
            frameTime = if (windowFrames > 0) windowDelta / windowFrames else 0L
            windowStart = now
            windowFrames = 0
            windowDelta = 0L
        }
    }

    fun getTargetFps(): Int = fps

    fun getFrameTime(): Long = frameTime

    companion object {
        private const val TARGET_FPS = 30
        private const val WINDOW_MS = 1000L
    }
}
