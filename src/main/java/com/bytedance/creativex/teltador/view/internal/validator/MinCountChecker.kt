/*
 * Refuses a selection with fewer than minCount items and passes the actual count to the callback.
 * The class is open, so subclasses may change the rule.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectionValidator
import app.media.ui.SelectionValidator.ValidationResult

internal open class MinCountChecker<DATA>(
        private val minCount: Int,
        private val onMinCountNotSatisfied: (Int) -> Unit
) : SelectionValidator<DATA> {
    init {
        // Zero or a negative count throws IllegalArgumentException at construction.
        require(minCount > 0)
    }

    override suspend fun validateSelection(
        items: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>
    ): ValidationResult {
        // Example: with minCount 3 and 2 items, the callback gets 2 and an invalid result is
        // returned, while 3 items pass. The image and video lists are not read.
        if (items.size < minCount) {
            onMinCountNotSatisfied(items.size)
            return ValidationResult(false)
        }
        return ValidationResult.ENABLE
    }

}
