/*
 * Keeps a selection to one kind of media by refusing an item whose kind differs from what is
 * already chosen. The item's kind comes from isVideo through MediaDataAccessor. The current
 * selection is judged only by the selectedImages and selectedVideos lists passed in, and the
 * selected list is not read.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

internal sealed class MultiSourcePreChecker<DATA>(
    private val onMultiSourceSelected: () -> Unit
) : SelectChecker<DATA>, MediaDataAccessor<DATA> {
    override suspend fun preCheck(
        item: DATA,
        selected: List<DATA>,
        selectedImages: List<DATA>,
        selectedVideos: List<DATA>,
        showErrorSelectedItem: Boolean
    ): Boolean {
        // A video is refused when selectedImages already holds something, and a non-video is refused
        // when selectedVideos is not empty.
        if (item.isVideo()) {
            if (selectedImages.isNotEmpty()) {
                if (showErrorSelectedItem) {
                    // The callback takes no argument and runs only when showErrorSelectedItem is
                    // set, while false is returned either way.
                    onMultiSourceSelected()
                }
                return false
            }
        } else {
            if (selectedVideos.isNotEmpty()) {
                if (showErrorSelectedItem) {
                    onMultiSourceSelected()
                }
                return false
            }
        }

        // An empty selection, or one holding only the item's own kind, passes.
        return true
    }

    /**
     * Concrete IMaterialItem checker that takes isVideo from MediaDataAccessor.DEFAULT_ACCESSOR.
     */
    class MaterialItemMultiSourcePreChecker(
        onMultiSourceSelected: () -> Unit
    ) : MultiSourcePreChecker<IMaterialItem>(onMultiSourceSelected), MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
