package app.media.ui

import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind

interface SelectStateManager<DATA> {

    /**
     * 选中逻辑
     *
     * @param item 需要选中的元素
     * @return 标记各个未选中的数据
     */
    fun selectAndGetState(item: DATA): SelectionState

    /**
     * 取消选中逻辑
     *
     * @param item 需要取消选中的元素
     * @return 标记各个未选中的数据
     */
    fun cancelAndGetState(item: DATA): SelectionState

    /**
     * 代表该元素是可选的
     */
    fun checkSelectable(item: DATA): Boolean

    /**
     * 代表该元素是可取消的
     */
    fun checkCancelable(item: DATA): Boolean

    /**
     * Null for items with no recorded state; getSelectState turns that into NON_SELECTED.
     */
    fun getStateOrNull(item: DATA): SelectionState?

    fun clearSelectState(category: MediaCategory = MediaKind.ALL)
}
