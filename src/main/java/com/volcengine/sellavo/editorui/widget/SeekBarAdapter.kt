/*
 * Wraps an AppCompatSeekBar as a ProgressController, passing max, progress and enabled state
 * straight to the platform bar. Listener callbacks are routed through SeekBarListenerAdapter so
 * that clients receive this adapter as the source, not the raw SeekBar.
 */
package com.volcengine.sellavo.editorui.widget

import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

class SeekBarAdapter(override val seekBar: AppCompatSeekBar) :
    ProgressController<AppCompatSeekBar> {

    /**
     * The initial 1000 is stored in the field without running the setter, so seekBar.max is
     * applied in the init block below.
     */
    override var maxProgress: Int = 1000
        set(value) {
            field = value
            seekBar.max = value
        }

    init {
        seekBar.max = maxProgress
    }

    override var progress: Int
        get() = seekBar.progress
        set(value) {
            seekBar.progress = value
        }

    override fun setEnable(enable: Boolean) {
        seekBar.isEnabled = enable
    }

    override fun setOnSeekBarChangeListener(onSeekBarChangeListener: OnSeekChangeListener<AppCompatSeekBar>) {
        seekBar.setOnSeekBarChangeListener(SeekBarListenerAdapter(onSeekBarChangeListener, this))
    }

    /**
     * Ignores the SeekBar argument passed in each callback and passes the wrapping adapter
     * instead, matching the generic type of OnSeekChangeListener.
     */
    class SeekBarListenerAdapter(
        private val onSeekBarChangeListener: OnSeekChangeListener<AppCompatSeekBar>,
        private val adapter: SeekBarAdapter
    ) : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            onSeekBarChangeListener.onProgressChanged(adapter, progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            onSeekBarChangeListener.onStartTrackingTouch(adapter)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            onSeekBarChangeListener.onStopTrackingTouch(adapter)
        }
    }
}
