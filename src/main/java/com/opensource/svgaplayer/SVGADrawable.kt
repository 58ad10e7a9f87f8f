/*
 * Draws one frame of an SVGA animation at a time, handing the canvas, currentFrame and scaleType
 * to an SVGACanvasDrawer built from the same video and dynamic entities. Nothing is drawn while
 * paused, and the drawable starts paused, so setPaused(false) is needed before any frame appears.
 * The audio methods walk the video's audio list and send each playID to SVGASoundManager when it
 * is initialized, or otherwise to the entity's soundPool.
 */
package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView.ScaleType
import com.opensource.svgaplayer.drawer.SVGACanvasDrawer

class SVGADrawable(val videoItem: SVGAVideoEntity, val dynamicItem: SVGADynamicEntity) : Drawable() {

    /**
     * Setting the same frame again does nothing. A new value calls invalidateSelf so the host
     * redraws.
     */
    var currentFrame = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            invalidateSelf()
        }

    /**
     * Read on each draw. Changing it does not invalidate, so the new value takes effect at the
     * next redraw.
     */
    var scaleType: ScaleType = ScaleType.MATRIX

    private val drawer = SVGACanvasDrawer(this.videoItem, this.dynamicItem)

    private var paused = true

    val isPaused: Boolean
        get() {
            return this.paused
        }

    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    /**
     * Sounds are stopped the same way stopAudio does it. Every entry then gets playID = null, even one
     * without a sound ID, and videoItem.clear() runs last.
     */
    fun clear() {
        this.videoItem.audioList.forEach {
            it.playID?.let { soundID ->
                if (SVGASoundManager.isInit()) {
                    SVGASoundManager.stop(soundID)
                } else {
                    this.videoItem.soundPool?.stop(soundID)
                }
            }
            it.playID = null
        }
        this.videoItem.clear()
    }

    override fun draw(canvas: Canvas?) {
        if (paused) {
            return
        }
        // A null canvas is skipped without drawing.
        if (canvas != null) {
            this.drawer.drawFrame(canvas, this.currentFrame, this.scaleType)
        }
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }

    /**
     * Alpha and color filter calls are accepted but do not change what the drawer paints.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Entries with a null sound ID are skipped. If soundPool is null, that branch does nothing.
     */
    fun pauseAudio() {
        this.videoItem.audioList.forEach {
            it.playID?.let { soundID: Int ->
                if (SVGASoundManager.isInit()) {
                    SVGASoundManager.pause(soundID)
                } else {
                    this.videoItem.soundPool?.pause(soundID)
                }
            }
        }
    }

    fun resumeAudio() {
        this.videoItem.audioList.forEach {
            it.playID?.let { soundID: Int ->
                if (SVGASoundManager.isInit()){
                    SVGASoundManager.resume(soundID)
                }else{
                    this.videoItem.soundPool?.resume(soundID)
                }
            }
        }
    }

    /**
     * Unlike clear, this keeps playID, so a later resumeAudio still sends the same IDs.
     */
    fun stopAudio() {
        this.videoItem.audioList.forEach {
            it.playID?.let { soundID: Int ->
                if (SVGASoundManager.isInit()) {
                    SVGASoundManager.stop(soundID)
                } else {
                    this.videoItem.soundPool?.stop(soundID)
                }
            }
        }
    }

    /**
     * Only a real change calls invalidateSelf. After setPaused(true), the next draw returns early
     * and paints nothing.
     */
    fun setPaused(paused: Boolean) {
        if (this.paused == paused) {
            return
        }
        this.paused = paused
        this.invalidateSelf()
    }
}
