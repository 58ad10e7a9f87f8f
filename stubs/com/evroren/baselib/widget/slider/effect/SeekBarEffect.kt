// Stand-in for the seek-bar effect of NiftySlider's effect module (not served; see NiftySlider): the track is thin
// while the slider rests and grows thicker while it is dragged.
package com.evroren.baselib.widget.slider.effect

import com.evroren.baselib.widget.slider.NiftySlider

open class SeekBarEffect(private val slider: NiftySlider) {

    private val restHeight = slider.trackHeight

    open fun onStartTracking(slider: NiftySlider) {
        slider.trackHeight = restHeight * 2
    }

    open fun onStopTracking(slider: NiftySlider) {
        slider.trackHeight = restHeight
    }
}
