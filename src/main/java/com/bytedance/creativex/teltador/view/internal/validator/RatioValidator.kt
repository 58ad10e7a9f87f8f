/*
 * Selection check that rejects media whose longer side exceeds ratio times its shorter side,
 * calling onMediaSizeNotSatisfied only when notifyOnFail is set. Width and height come from the
 * MediaDataAccessor members, which the nested MaterialRatioValidator supplies for IMaterialItem by
 * delegating to MediaDataAccessor.DEFAULT_ACCESSOR.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

/**
 * 物料宽高比校验
 *
 * 物料长边与短边之比 <= [ratio]
 */
abstract class RatioValidator<DATA>(
    private val ratio: Double,
    private val canHandle: (DATA) -> Boolean = { true },
    private val onMediaSizeNotSatisfied: () -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {

    init {
        // A ratio of 1 or less throws IllegalArgumentException at construction.
        require(ratio > 1)
    }

    override suspend fun preCheck(
        item: DATA,
        selectedList: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>,
        notifyOnFail: Boolean
    ): Boolean {
        // Items the canHandle filter excludes pass without any size check.
        if (!canHandle(item)) {
            return true
        }
        val width = item.getWidth().toDouble()
        val height = item.getHeight().toDouble()
        // With ratio 2, 1920x1080 passes because 1920 <= 2160, while 3000x1000 fails because 3000
        // > 2000; 0x0 passes, but 0x100 fails.
        val isRatioSatisfied = width <= height * ratio && height <= width * ratio
        if (isRatioSatisfied) {
            return true
        } else {
            if (notifyOnFail) {
                onMediaSizeNotSatisfied()
            }
            return false
        }
    }

    class MaterialRatioValidator(
        ratio: Double,
        canHandle: (IMaterialItem) -> Boolean = { true },
        onMediaSizeNotSatisfied: () -> Unit
    ) : RatioValidator<IMaterialItem>(ratio, canHandle, onMediaSizeNotSatisfied),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
