package binding

import app.media.ui.MediaGridState
import app.media.ui.SelectionManager
import com.bytedance.creativex.teltador.repository.api.MediaCategory

/**
 * The models the preview works on: the picker's selection, a category's grid and the preview's own
 * source. `MediaPreviewStore` implements it.
 */
interface LoadingState<DATA> {
    fun mediaList(): SelectionManager<DATA>?
    fun categoryViewModel(categoryType: MediaCategory): MediaGridState<DATA>?
    fun viewModel(): PreviewSource<DATA>?
}
