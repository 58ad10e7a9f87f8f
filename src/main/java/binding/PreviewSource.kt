package binding

import androidx.lifecycle.LiveData
import app.media.ui.ItemSelectionSink
import com.bytedance.creativex.teltador.repository.api.MediaCategory

/**
 * What the preview pages read: the item on screen (with its position), whether the preview is
 * visible, the category it was opened from and whether it is loading.
 */
interface PreviewSource<DATA> : ItemSelectionSink<DATA> {
    fun observeVisibility(): LiveData<Boolean>
    fun setVisibility(visible: Boolean)
    fun observeLoadingState(): LiveData<Boolean>
    fun setLoading(isLoading: Boolean)
    fun setCategory(category: MediaCategory?)
    fun observeCategory(): LiveData<MediaCategory?>
}
