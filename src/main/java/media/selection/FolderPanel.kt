/*
 * Describes a panel that shows folders and media items, with show and hide driven by the host and
 * every other output published as an RxJava Observable. The host subscribes to the observe streams
 * for folder changes, loading, page and folder selection, item actions and visibility, and to
 * events for user actions wrapped as PanelEvent values.
 */
package media.selection

import android.view.View
import app.media.ui.CategoryAction
import app.media.ui.ItemChange
import app.media.ui.PageController
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.ss.android.ugc.tools.view.base.TransitionViewState
import io.reactivex.Observable

interface FolderPanel {
    fun hide()

    fun show()

    fun observeFolders(): Observable<ItemChange>

    fun observeLoading(): Observable<Boolean>

    fun observePageSelected(): Observable<Pair<PageController.Page<MaterialCategoryBase>, Int>>

    fun observeItems(): Observable<CategoryAction>

    fun observeVisibleState(): Observable<TransitionViewState>

    fun observeShowHide(): Observable<Boolean>

    fun events(): Observable<PanelEvent>

    fun observeFolderSelection(): Observable<Pair<IFolderItem, Int>>

    /**
     * Takes a nullable category and may return null, so callers must handle a missing view.
     */
    fun createItemView(category: MediaCategory?, i: Int): View?

    fun getShowing(): Boolean

    /** Events emitted by the panel for its host to handle. */
    sealed class PanelEvent {
        object Shown : PanelEvent()

        object Dismissed : PanelEvent()

        object Back : PanelEvent()

        object Refresh : PanelEvent()

        /**
         * Carries the same fields as ListItemSelectorClick, so a handler can tell the two apart
         * only by their type.
         */
        data class ListItemClick(
            val data: IMaterialItem,
            val position: Int,
            val state: SelectionState,
            val categoryType: MediaCategory
        ) : PanelEvent()

        data class ListItemSelectorClick(
            val data: IMaterialItem,
            val position: Int,
            val state: SelectionState,
            val categoryType: MediaCategory
        ) : PanelEvent()

        /**
         * Unlike the two list click events, this one carries no category.
         */
        data class SelectionItemClick(
            val data: IMaterialItem,
            val position: Int,
            val state: SelectionState
        ) : PanelEvent()
    }

}
