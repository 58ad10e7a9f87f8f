/*
 * Extends FolderDataSource with a stream of ContentState values, each tying an item to its
 * position, selection state and category.
 */
package media.selection

import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import io.reactivex.Observable

interface FolderStateSource<DATA>: FolderDataSource<DATA> {
    fun observeContentStates(): Observable<ContentState<DATA>>

    /**
     * Declared covariant, so a ContentState of a subtype can be passed where one of its supertype
     * is expected; Content and Selector hold the same four fields and differ only by type.
     */
    sealed class ContentState<out DATA> {
        abstract val data: DATA
        abstract val position: Int
        abstract val state: SelectionState
        abstract val categoryType: MediaCategory

        data class Content<out DATA>(
            override val data: DATA,
            override val position: Int,
            override val state: SelectionState,
            override val categoryType: MediaCategory
        ) : ContentState<DATA>()

        data class Selector<out DATA>(
            override val data: DATA,
            override val position: Int,
            override val state: SelectionState,
            override val categoryType: MediaCategory
        ) : ContentState<DATA>()
    }
}
