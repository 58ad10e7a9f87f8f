/*
 * Declares how the picker switches between its folder panel, its material list, the full-screen
 * preview and hidden. Preview entry comes in two forms: a single item from a category, or an item
 * within an explicit list.
 */
package binding

import android.view.View
import app.media.ui.SelectionState
import app.preview.PreviewDataSource
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import media.selection.FolderPanel

/** Moves the picker between its panel, the preview and hidden. `PreviewController` implements it. */
interface MaterialPreview<DATA> {
    fun getFolderPanel(): FolderPanel
    fun getPreviewDataSource(): PreviewDataSource<DATA>?
    fun backToMaterialList()
    fun showMaterialList()
    fun hide()
    fun previewItem(data: DATA, index: Int, state: SelectionState, categoryType: MediaCategory?)
    /**
     * Unlike previewItem, this takes the list the preview pages through and an optional provider
     * of the view for each item.
     */
    fun previewItemInList(
        data: DATA,
        list: List<DATA>,
        index: Int,
        state: SelectionState,
        transViewProvider: ((DATA) -> View?)?
    )
}
