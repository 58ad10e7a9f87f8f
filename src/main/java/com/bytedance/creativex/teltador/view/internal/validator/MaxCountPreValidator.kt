/*
 * Selection validator that marks further items non-selectable once the selection reaches maxCount,
 * while still leaving confirmation enabled.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectionValidator

open class MaxCountPreValidator<DATA>(
    val maxCount: Int,
    val onMaxCountReached: (maxCount: Int) -> Unit
) : SelectionValidator<DATA> {

    init {
        require(maxCount > 0)
    }

    override suspend fun validateSelection(
        selected: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>
    ): SelectionValidator.ValidationResult {
        // Unlike the pre-checks, this callback has no visibility guard and fires with the current
        // selection size: with maxCount 2 and two chosen items, it fires with 2.
        if (selected.size >= maxCount) {
            onMaxCountReached(selected.size)
            return SelectionValidator.ValidationResult.ofNonSelectable(confirmEnable = true)
        }
        return SelectionValidator.ValidationResult.ENABLE
    }
}
