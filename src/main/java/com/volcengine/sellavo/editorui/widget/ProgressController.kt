package com.volcengine.sellavo.editorui.widget

/**
 * A progress control over a view of type [T] (a plain seek bar or the sticker's range bar): its
 * position and maximum, whether it takes input, and who hears its changes.
 */
interface ProgressController<T> {
    val seekBar: T
    var maxProgress: Int
    var progress: Int

    fun setEnable(enable: Boolean)

    fun setOnSeekBarChangeListener(onSeekBarChangeListener: OnSeekChangeListener<T>)
}

/** Hears a [ProgressController]'s changes, like SeekBar.OnSeekBarChangeListener does a SeekBar's. */
interface OnSeekChangeListener<T> {
    fun onProgressChanged(wrapper: ProgressController<T>, progress: Int, fromUser: Boolean)

    fun onStartTrackingTouch(wrapper: ProgressController<T>)

    fun onStopTrackingTouch(wrapper: ProgressController<T>)
}
