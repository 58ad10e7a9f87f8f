/*
 * Refuses a video whose duration is not above minDuration before it is selected, and reports that
 * duration when errors are shown. Video status and duration come from MediaDataAccessor, and items
 * that are not videos always pass.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

internal sealed class MinDurationPreChecker<DATA>(
    private val minDuration: Long,
    private val onMinDurationNotSatisfied: (Long) -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {
    init {
        // A zero or negative minimum throws IllegalArgumentException at construction.
        require(minDuration > 0)
    }

    override suspend fun preCheck(
        item: DATA,
        selected: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>,
        showErrorSelectedItem: Boolean
    ): Boolean {
        if (!item.isVideo()) {
            return true
        }
        val duration = item.getDuration()
        // The bound refuses equality: with minDuration 3000, a video of exactly 3000 is refused
        // and one of 3001 passes, in whatever unit getDuration uses.
        if (duration <= minDuration) {
            // When the flag is off, the item is still refused, just without the callback.
            if (showErrorSelectedItem) {
                onMinDurationNotSatisfied(duration)
            }
            return false
        }
        return true
    }

    class MaterialItemMinDurationPreChecker(
        minDuration: Long,
        onMinDurationNotSatisfied: (Long) -> Unit
    ) : MinDurationPreChecker<IMaterialItem>(minDuration, onMinDurationNotSatisfied), MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
