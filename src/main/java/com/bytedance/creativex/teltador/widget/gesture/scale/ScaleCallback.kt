package com.bytedance.creativex.teltador.widget.gesture.scale

/** What a preview page hears from its gesture layout. */
interface ScaleCallback {
    fun onScaleBegin()
    fun onAlphaPercent(alpha: Float)
    fun onClick()
    fun onExit()
    fun onScaleEnd(scale: Float)
}
