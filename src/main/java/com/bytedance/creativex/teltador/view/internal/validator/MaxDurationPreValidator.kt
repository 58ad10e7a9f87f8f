/*
 * Pre-selection check that rejects videos longer than maxDuration and reports their actual
 * duration when the check is visible. Items that are not videos always pass. isVideo and
 * getDuration come from MediaDataAccessor, which the material subclass delegates to
 * DEFAULT_ACCESSOR.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import app.media.ui.SelectChecker

abstract class MaxDurationPreValidator<DATA>(
    private val maxDuration: Long,
    private val onMaxDurationNotSatisfied: (actualDuration: Long) -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {

    init {
        // A zero or negative maxDuration throws IllegalArgumentException at construction.
        require(maxDuration > 0)
    }

    override suspend fun preCheck(
                data: DATA,
                selected: List<DATA>,
                selectedImages: List<DATA>,
                selectedVideos: List<DATA>,
                visible: Boolean
    ): Boolean {
        if (!data.isVideo()) {
            return true
        }
        val accualDuration = data.getDuration()
        // The limit is inclusive: with maxDuration 15000, a duration of exactly 15000 passes and
        // 15001 fails, in whatever unit getDuration returns.
        if (accualDuration > maxDuration) {
            if (visible) {
                onMaxDurationNotSatisfied(accualDuration)
            }
            return false
        }
        return true
    }

    class MaterialMaxDurationValidator(
        maxDuration: Long,
        onMaxDurationNotSatisfied: (actualDuration: Long) -> Unit
    ) : MaxDurationPreValidator<IMaterialItem>(
        maxDuration,
        onMaxDurationNotSatisfied
    ), MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
