/*
 * Contract for a media selection store: single, batch and animated select and deselect calls;
 * LiveData, Rx and Flow views of items and selection; pluggable checkers, validators and
 * listeners; plus reorder and cache controls.
 */
package app.media.ui

import androidx.lifecycle.LiveData
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job

interface SelectionManager<DATA> {

    fun selectItem(item: DATA)

    /**
     * Async counterpart of selectItems, returning a Flow of Int for the caller to collect.
     */
    fun selectItemsAsync(items: List<DATA>): Flow<Int>

    fun selectItems(items: List<DATA>)

    fun selectItemAnimated(item: DATA, animated: Boolean, callback: (Boolean) -> Unit)

    fun deselectItem(item: DATA)

    fun deselectItemsAsync(items: List<DATA>): Flow<Int>

    /**
     * Defaults to MediaKind.ALL and returns a Job, so callers can join or cancel the clearing.
     */
    fun clearSelections(type: MediaCategory = MediaKind.ALL): Job

    fun observeItems(type: MediaCategory): LiveData<List<DATA>>

    fun observeSelectedItems(): LiveData<List<DATA>>

    /**
     * The state defaults to the item's getSelectState result, which is evaluated anew on each
     * call.
     */
    fun changeSelectState(item: DATA, state: SelectionState = getSelectState(item))

    fun getSelectState(item: DATA): SelectionState

    /**
     * selectMax defaults to false, and the handler receives a SelectConfig.
     */
    fun updateSelectorConfigure(selectMax: Boolean = false, selectMaxHandler: (config: SelectConfig) -> Unit)

    fun addSelectChecker(checker: SelectChecker<DATA>)

    fun removeSelectChecker(checker: SelectChecker<DATA>)

    fun observeCanSelect(type: MediaCategory): LiveData<Boolean>

    fun observeSelectedItemsRx(): Observable<List<DATA>>

    fun observeSelectionState(): LiveData<Pair<List<DATA>, SelectionState>>

    fun observeSelectionMode(): LiveData<Boolean>

    fun observeSelectionChange(): LiveData<Pair<SelectType, SelectType?>>

    /**
     * valid and enterMove both default to false.
     */
    fun moveSelection(from: Int, to: Int, valid: Boolean = false, enterMove: Boolean = false)

    fun registerListener(callback: MediaCheckCallback<DATA>)

    fun unregisterListener(callback: MediaCheckCallback<DATA>)

    fun removeCallback(validator: SelectionValidator<DATA>)

    fun addCallback(validator: SelectionValidator<DATA>)

    fun isSelectable(item: DATA): Boolean

    fun isMultiSelectAllowed(item: DATA): Boolean

    fun getSelectIndex(item: DATA): Int

    fun getSelectedCount(): Int

    fun clearCache()

    fun isAvailable(item: DATA): Boolean

    fun restoreItem(item: DATA)
}
