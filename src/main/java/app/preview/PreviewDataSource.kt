/*
 * Declares a generic contract for a preview screen's data source over items of type DATA. It
 * exposes RxJava Observable streams for item state changes, play status, page-edge signals,
 * transition and show/hide state, typed events and the current data. Alongside these, it offers
 * dispatching of page callbacks, a reset, an entry check and registration of validators.
 */
package app.preview

import app.media.ui.ItemChange
import app.media.ui.SelectionState
import binding.PlayStatus
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.ss.android.ugc.tools.view.base.TransitionViewState
import io.reactivex.Observable

interface PreviewDataSource<DATA> {
  /**
   * item状态发生变化
   */
  fun observeState(): Observable<ItemChange>

  fun dispatch(callbacks: VideoPageCallbacks)

  fun observeItems(): Observable<PlayStatus<DATA>>

  fun dispatchDeferred(callbacks: VideoPageCallbacks)

  fun reset()

  /**
   * 当前队列像前向/后翻页时触发
   */
  fun observePageEdgeReached(): Observable<Boolean>

  fun observeVisibleState(): Observable<TransitionViewState>

  fun observeShowHide(): Observable<Boolean>

  /**
   * Receives a PreviewEntranceParam, which carries the item, its list, the selection index and the
   * selection state.
   */
  fun canEnterPreview(param: PreviewEntranceParam<DATA>): Boolean

  /**
   * The class is sealed, so a when over events can cover every case without an else branch.
   * Because DATA is declared out, a PreviewEvent of a subtype can be used where one of its
   * supertype is expected.
   */
  sealed class PreviewEvent<out DATA> {
    /**
     * 进入预览的消息
     * @param position 当前数据在列表中的index
     */
    data class EnterPreview<out DATA>(
        val data: DATA,
        val list: List<DATA>,
        val position: Int,
        val state: SelectionState): PreviewEvent<DATA>()

    /**
     * @param data 当前正在选择的数据
     * @param pageIndex 当前视频的分页位置
     */
    data class PageSelected<out DATA>(
        val data: DATA,
        val pageIndex: Int,
        val state: SelectionState,
        val onEnterPreview: Boolean
    ): PreviewEvent<DATA>()

    /**
     * categoryType is nullable, so the event can be sent without a known category.
     */
    data class SelectionItemNotFound<out DATA>(val data: DATA, val categoryType: MediaCategory?) : PreviewEvent<DATA>()

    /**
     * Typed as PreviewEvent<Nothing>, which covariance makes a subtype of PreviewEvent<DATA> for
     * every DATA, so this single object fits any data source; the same holds for Refresh, Close
     * and Loading.
     */
    object Retry : PreviewEvent<Nothing>()

    object Refresh : PreviewEvent<Nothing>()

    object Close : PreviewEvent<Nothing>()

    object Loading : PreviewEvent<Nothing>()
  }

  fun observeEvents(): Observable<PreviewEvent<DATA>>

  fun observeData(): Observable<DATA>

  fun addListener(listener: PreviewValidator<DATA>)

  fun removeListener(listener: PreviewValidator<DATA>)
}
