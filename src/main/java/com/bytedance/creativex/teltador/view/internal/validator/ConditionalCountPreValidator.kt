/*
 * Pre-selection check that refuses a new item once the selection already holds maxCount entries,
 * applied only to items the canHandle predicate accepts.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker

open class ConditionalCountPreValidator<DATA>(
    val maxCount: Int,
    val canHandle: (DATA) -> Boolean = { true },
    val onMaxCountReached: (maxCount: Int) -> Unit
) : SelectChecker<DATA> {

    init {
        require(maxCount > 0)
    }

    override suspend fun preCheck(
        data: DATA, selected: List<DATA>, selectedImages: List<DATA>,
        selectedVideos: List<DATA>, visible: Boolean
    ): Boolean {
        if (!canHandle(data)) {
            return true
        }
        // With maxCount 3, a fourth pick sees size 3 and is refused; the callback receives the
        // current size and fires only when visible is true.
        if (selected.size >= maxCount) {
            if (visible) {
                onMaxCountReached(selected.size)
            }
            return false
        }
        return true
    }
}
