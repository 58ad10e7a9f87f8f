package binding

import app.media.ui.ContainerHost
import app.media.ui.ViewAction
import io.reactivex.Observable

/** The preview's selector bar (select/deselect the item on screen, confirm). */
interface SelectorBinder<DATA> : ContainerHost<DATA> {
    fun initialize()
    fun setVisible(visible: Boolean)
    fun isSelectLayoutVisible(): Boolean
    fun setTopMaskVisible(visibility: Boolean)
    fun isTopMaskVisible(): Boolean

    /** Reset when the user confirms, Dismiss when the bar is closed. */
    fun getSelectorEventSubject(): Observable<ViewAction> = observeEvents()
}
