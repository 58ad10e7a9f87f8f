/*
 * Implements LoadingState by handing back what it was built with: a selection manager, a preview
 * source and a per-category lookup. The preview source defaults to a new PreviewViewModel, and the
 * lookup defaults to returning null for every category. The Factory's create fills these from a
 * MediaRepository.
 */
package com.bytedance.creativex.teltador.preview.internal.viewmodel

import binding.LoadingState
import binding.PreviewSource
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import app.media.ui.MediaGridState
import app.media.ui.MediaRepository
import app.media.ui.SelectionManager

open class MediaPreviewStore(
    private val mediaList: SelectionManager<IMaterialItem>?,
    private val previewSource: PreviewSource<IMaterialItem>? = PreviewViewModel(),
    private val mediaSelectListViewModelProvider: ((MediaCategory) -> MediaGridState<IMaterialItem>?) = { null }
) : LoadingState<IMaterialItem> {

    override fun mediaList(): SelectionManager<IMaterialItem>? {
        return mediaList
    }

    // Calls the lookup on every request and does not cache the result.
    override fun categoryViewModel(categoryType: MediaCategory): MediaGridState<IMaterialItem>? {
        return mediaSelectListViewModelProvider(categoryType)
    }

    override fun viewModel(): PreviewSource<IMaterialItem>? {
        return previewSource
    }

    companion object Factory {
        /**
         * previewSource keeps its default, so each created store gets its own PreviewViewModel.
         * Categories resolve through getMediaSourcePager.
         */
        fun create(mediaSelectViewModel: MediaRepository<IMaterialItem, *>): LoadingState<IMaterialItem> {
            return MediaPreviewStore(
                mediaSelectViewModel.mediaPager,
                mediaSelectListViewModelProvider = { mediaSelectViewModel.getMediaSourcePager(it) }
            )
        }
    }
}
