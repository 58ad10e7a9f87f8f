package binding

import app.media.ui.PageController
import io.reactivex.Observable

/** The preview's pager: pages of items, a background that fades with the drag-to-close gesture. */
interface PreviewPagerView<DATA> : PageController<DATA> {
    fun setBackgroundAlpha(alpha: Float)
    fun observePageStateChanged(): Observable<Int>
}
