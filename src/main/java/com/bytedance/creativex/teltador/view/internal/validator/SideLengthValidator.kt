/*
 * Checks each selectable item's dimensions against two exclusive upper limits, one for the shorter
 * side and one for the longer side. Width and height come from the MediaDataAccessor members,
 * which the nested MaterialSideLengthValidator supplies for IMaterialItem by delegating to
 * MediaDataAccessor.DEFAULT_ACCESSOR. A failing item returns false and triggers
 * onMediaSizeNotSatisfied only when notifyOnFail is true.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

/**
 * 物料边长校验
 *
 * 短边 < [minSideLength] 且 长边 < [maxSideLength] 时通过
 */
abstract class SideLengthValidator<DATA>(
    private val minSideLength: Int,
    private val maxSideLength: Int,
    private val canHandle: (DATA) -> Boolean = { true },
    private val onMediaSizeNotSatisfied: () -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {

    init {
        // A zero or negative limit throws IllegalArgumentException at construction.
        require(minSideLength > 0 && maxSideLength > 0)
    }

    override suspend fun preCheck(
        item: DATA,
        selectedList: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>,
        notifyOnFail: Boolean
    ): Boolean {
        // Items the canHandle filter excludes pass without a size check.
        if (!canHandle(item)) {
            return true
        }

        val width = item.getWidth()
        val height = item.getHeight()
        // With limits 1080 and 1920, a 1000x1800 item gives a shorter side of 1000 and a longer
        // side of 1800 and passes, while 1080x1920 fails because both comparisons are strict.
        val minLength = width.coerceAtMost(height)
        val maxLength = width.coerceAtLeast(height)
        if (minLength < minSideLength && maxLength < maxSideLength) {
            return true
        } else {
            if (notifyOnFail) {
                onMediaSizeNotSatisfied()
            }
            return false
        }
    }

    class MaterialSideLengthValidator(
        minSideLength: Int,
        maxSideLength: Int,
        canHandle: (IMaterialItem) -> Boolean = { true },
        onMediaSizeNotSatisfied: () -> Unit
    ) : SideLengthValidator<IMaterialItem>(
        minSideLength = minSideLength,
        maxSideLength = maxSideLength,
        canHandle = canHandle,
        onMediaSizeNotSatisfied
    ),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
