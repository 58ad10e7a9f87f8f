package com.volcengine.sellavo.crop

/** Settings of the crop overlay: minimum window size in view pixels, handle touch radius and line look. */
class CropOptions {
    var minCropWindowSize = 60f
    var touchRadius = 48f
    var borderWidth = 3f
    var guidelinesWidth = 1f
    var borderColor = 0xFFFFFFFF.toInt()
    var guidelinesColor = 0x99FFFFFF.toInt()
    var backgroundColor = 0x99000000.toInt()

    fun validate() {
        require(minCropWindowSize > 0) { "Cannot set min crop window size to a number <= 0" }
        require(touchRadius >= 0) { "Cannot set touch radius value to a number < 0" }
        require(borderWidth >= 0 && guidelinesWidth >= 0) { "Cannot set line width to a number < 0" }
    }
}
