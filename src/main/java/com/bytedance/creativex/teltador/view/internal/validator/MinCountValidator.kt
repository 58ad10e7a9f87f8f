/*
 * Applies the same minimum-count rule as MinCountChecker through MediaCheckCallback, returning a
 * plain Boolean instead of a ValidationResult.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.MediaCheckCallback

internal class MinCountValidator<DATA>(
    private val minCount: Int,
    private val onMinCountNotSatisfied: (Int) -> Unit
) : MediaCheckCallback<DATA> {
    init {
        require(minCount > 0)
    }

    override suspend fun check(
        items: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>
    ): Boolean {
        // Only the size of items counts. The image and video lists are ignored, and the callback
        // receives the actual size.
        if (items.size < minCount) {
            onMinCountNotSatisfied(items.size)
            return false
        }
        return true
    }
}
