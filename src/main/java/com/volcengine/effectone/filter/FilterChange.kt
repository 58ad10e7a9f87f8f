package com.volcengine.effectone.filter

/** A change of the selected filter's intensity (0..1) that the filter panel posts; finished once the drag ends. */
class FilterChange {
    var intensity: Float = 0f
    var finished: Boolean = false
}
