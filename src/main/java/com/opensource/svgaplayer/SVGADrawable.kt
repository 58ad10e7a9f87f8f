package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView.ScaleType
import com.opensource.svgaplayer.drawer.SVGACanvasDrawer

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {

    /**
     * Setting the same frame again does not trigger a redraw.
     */
    var currentFrame = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            invalidateSelf()
        }

    var scaleType: ScaleType = ScaleType.MATRIX

    private val drawer = SVGACanvasDrawer(this.videoItem, this.dynamicItem)

    /**
     * The drawable starts paused, so nothing is drawn until setPaused(false).
     */
    private var paused = true

    val isPaused: Boolean
        get() {
            return this.paused
        }

    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    /**
     * Sounds are stopped the same way stopAudio does it. Every entry then gets h(null), even one
     * without a sound ID, and videoItem.c() runs last.
     */
    fun clear() {
        this.videoItem.m().forEach {
            it.c()?.let { soundID ->
                if (SVGASoundManager.g()) {
                    SVGASoundManager.o(soundID)
                } else {
                    this.videoItem.r()?.stop(soundID)
                }
            }
            it.h(null)
        }
        this.videoItem.c()
    }

    override fun draw(canvas: Canvas?) {
        // While paused, draw outputs nothing at all, not the current frame held still.
        if (paused) {
            return
        }
        if (canvas != null) {
            this.drawer.a(canvas, this.currentFrame, this.scaleType)
        }
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }

    /**
     * Alpha and colour filter requests are ignored.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Entries with a null sound ID are skipped. If r() is null, that branch does nothing.
     */
    fun pauseAudio() {
        this.videoItem.m().forEach {
            it.c()?.let { soundID: Int ->
                if (SVGASoundManager.g()) {
                    SVGASoundManager.i(soundID)
                } else {
                    this.videoItem.r()?.pause(soundID)
                }
            }
        }
    }

    fun resumeAudio() {
        this.videoItem.m().forEach {
            it.c()?.let { soundID: Int ->
                if (SVGASoundManager.g()){
                    SVGASoundManager.l(soundID)
                }else{
                    this.videoItem.r()?.resume(soundID)
                }
            }
        }
    }

    fun stopAudio() {
        this.videoItem.m().forEach {
            it.c()?.let { soundID: Int ->
                if (SVGASoundManager.g()) {
                    SVGASoundManager.o(soundID)
                } else {
                    this.videoItem.r()?.stop(soundID)
                }
            }
        }
    }

    fun setPaused(paused: Boolean) {
        // Only a real change of state triggers a redraw.
        if (this.paused == paused) {
            return
        }
        this.paused = paused
        this.invalidateSelf()
    }
}
