package media.selection

import android.view.View
import medialist.MediaListView

/** A page of the category pager: a list of media with its own view. */
interface FolderDataSource<DATA> : MediaListView<DATA> {
    /** The view the pager shows for this page. */
    fun pageView(): View = getView()
}
