/*
 * Holds a media picker's selection state and turns select, deselect, move and clear requests into
 * updates of a selection list, per-item select states and LiveData/Rx outputs. Most requests pass
 * synchronous gates on the state manager, then launch on a main-thread coroutine scope and run
 * pre-check validators. They then change the list and states and call
 * dispatchChangesAfterPostValidations. That call merges the post-selection validators into confirm
 * and per-category enable flags and publishes them. Subclasses supply the state manager, selection
 * list and category filter, and stop all work by clearing the view model, which cancels the scope.
 */
package com.bytedance.creativex.teltador.view.internal.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.media.ui.MediaCheckCallback
import app.media.ui.SelectChecker
import app.media.ui.SelectConfig
import app.media.ui.SelectStateManager
import app.media.ui.getSelectState
import app.media.ui.SelectType
import app.media.ui.SelectionList
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import app.media.ui.SelectionValidator
import app.media.ui.SelectionValidator.ValidationResult
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.ss.android.ugc.tools.view.base.HumbleViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Subclasses must be able to build the state manager and selection list on first access, because
 * both are created lazily from the abstract factories.
 */
abstract class BaseMaterialSelectorViewModel<DATA : Any>(lifecycleOwner: LifecycleOwner)
    : HumbleViewModel(lifecycleOwner), SelectionManager<DATA>, MediaDataAccessor<DATA>,
    CoroutineScope {

    /**
     * MainScope runs launched work on the main dispatcher, so the LiveData writes done with .value
     * inside launched blocks happen on the main thread.
     */
    val _coroutineContext: CoroutineScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = _coroutineContext.coroutineContext

    /**
     * The items the picker currently offers, replaced as a whole by selectItems and only read by
     * isAvailable.
     */
    val dataList: MutableList<DATA> = mutableListOf()

    val stateManagerLazy = lazy {
        createSelectStateManager()
    }

    val selectionManagerLazy = lazy {
        createSelectionManager()
    }

    //------ liveData

    val selectionListLiveData = MutableLiveData<List<DATA>>()

    val confirmEnableLiveData = MutableLiveData<Boolean>()

    // selectionList、selectState
    val selectStateLiveData =
        MutableLiveData<Pair<List<DATA>, SelectionState>>()

    // Pair<previous strategy, new strategy>, or Pair<new strategy, null> when the change takes effect immediately
    val strategyChangeLiveData = MutableLiveData<Pair<SelectType, SelectType?>>()

    // change the list
    val changedListLiveData =
        MutableLiveData<List<DATA>>()

    /**
     * Filled on demand by getCategoryEnableLiveData. A true value means the category is blocked,
     * since updateAllState stores the negation of the validators' enable flags.
     */
    val categoryEnableMap = mutableMapOf<MediaCategory, MutableLiveData<Boolean>>()

    val categoryStateMap = mutableMapOf<MediaCategory, MutableLiveData<Boolean>>()

    //-------

    val selectionConfirmSubject = PublishSubject.create<List<DATA>>()

    /**
     * Run before an item is added, in registration order, stopping at the first checker that
     * rejects.
     */
    val preCheckValidators = mutableListOf<SelectChecker<DATA>>()

    /**
     * When non-empty, these replace the category-enable lookup in isSelectable.
     */
    val selectableValidators = mutableListOf<SelectChecker<DATA>>()

    val selectValidators = mutableListOf<SelectionValidator<DATA>>()

    /**
     * Each must return exactly true in requestConfirmActual before a list is sent to
     * selectionConfirmSubject.
     */
    val checkValidators = mutableListOf<MediaCheckCallback<DATA>>()

    var selectConfig: SelectConfig = SelectConfig()

    val selectedList
        get() = getSelectionManager().selectionList
    private val selectedImages
        get() = getSelectionManager().selectedImageList
    private val selectedVideos
        get() = getSelectionManager().selectedVideoList


    //--------------------------------interface delegate----------------------------------//


    override fun clearCache() {
        // Runs the confirm checks on a snapshot of the current selection and publishes it if they
        // all pass.
        launch {
            requestConfirmActual(selectedList.toList())
        }
    }

    override fun observeCanSelect(categoryType: MediaCategory): LiveData<Boolean> {
        // distinctUntilChanged keeps observers from being called again when updateAllState writes
        // the same value.
        return getCategoryEnableLiveData(categoryType).distinctUntilChanged()
    }

    override fun observeItems(categoryType: MediaCategory): LiveData<List<DATA>> {
        // Each changed-items emission is filtered per category, so observers of a category only
        // see the changed items of that category.
        return getChangedListLiveData().map {
            filterByCategory(it, categoryType)
        }
    }

    override fun isAvailable(data: DATA): Boolean = dataList.contains(data)

    override fun selectItems(list: List<DATA>) {
        dataList.run {
            clear()
            addAll(list)
        }
    }

    override fun isSelectable(data: DATA): Boolean {
        return if (selectableValidators.isNotEmpty()) {
            // Blocks the calling thread until the suspend checks finish; visible is false, so
            // checkers get the non-interactive variant.
            runBlocking {
                isAllValidates(selectableValidators, data, false)
            }
        } else {
            return if (data.isVideo()) {
                // A null value (nothing validated yet) counts as selectable; true means the
                // category is blocked, so the result is negated.
                !(getCategoryEnableLiveData(MediaKind.VIDEO).value ?: return true)
            } else {
                !(getCategoryEnableLiveData(MediaKind.IMAGE).value ?: return true)
            }
        }
    }

    override fun getSelectIndex(data: DATA): Int = getSelectionManager().getSelectIndex(data)

    override fun clearSelections(categoryType: MediaCategory): Job {
        return launch {
            clearSelectionsActual(categoryType)
        }
    }

    override fun registerListener(validator: MediaCheckCallback<DATA>) {
        checkValidators.add(validator)
    }

    override fun unregisterListener(validator: MediaCheckCallback<DATA>) {
        checkValidators.remove(validator)
    }

    override fun addSelectChecker(validator: SelectChecker<DATA>) {
        // A checker may land in both lists, in one, or in neither, depending on its two support
        // flags.
        if (validator.isSelectableCheckSupport) {
            selectableValidators.add(validator)
        }

        if (!validator.isPreSelectCheckSupport) {
            return
        }
        preCheckValidators.add(validator)
    }

    override fun removeSelectChecker(validator: SelectChecker<DATA>) {
        // Mirrors addSelectChecker, so a checker is removed from the same lists it was added to.
        if (validator.isSelectableCheckSupport) {
            selectableValidators.remove(validator)
        }

        if (!validator.isPreSelectCheckSupport) {
            return
        }
        preCheckValidators.remove(validator)
    }

    override fun addCallback(validator: SelectionValidator<DATA>) {
        selectValidators.add(validator)
    }

    override fun removeCallback(validator: SelectionValidator<DATA>) {
        selectValidators.remove(validator)
    }

    override fun isMultiSelectAllowed(data: DATA): Boolean = isStrategyAllowed(data)

    fun selectSingle(data: DATA) {
        // Already-selected items are ignored before any coroutine is launched.
        if (isItemSelected(data)) return
        launch {
            if (!isAllValidates(preCheckValidators, data, true)) return@launch
            selectSingleActual(data)
        }
    }

    override fun selectItem(data: DATA) {
        // The synchronous state-manager gate runs before launching, so rejected items cause no
        // coroutine work.
        if (!getSelectStateManager().checkSelectable(data)) return
        launch {
            if (!isAllValidates(preCheckValidators, data, true)) return@launch

            // When the strategy does not allow multi-select for this item, it replaces the current
            // single selection instead of being appended.
            if (!isStrategyAllowed(data)) {
                selectSingleActual(data)
            } else {
                tryChangeSelectState(data, SelectionState.SELECTED)
            }
        }
    }

    override fun deselectItem(item: DATA) = restoreItem(item)

    override fun restoreItem(data: DATA) {
        // Deselection skips the pre-check validators; only the state manager's cancel check and
        // the strategy decide the path.
        if (!getSelectStateManager().checkCancelable(data)) return
        launch {
            if (!isStrategyAllowed(data)) {
                deselectSingle(data)
            } else {
                tryChangeSelectState(data, SelectionState.NON_SELECTED)
            }
        }
    }

    override fun changeSelectState(data: DATA, currentState: SelectionState) {
        // Routes by the state after toggling, which subclasses can change through toggleState.
        if (toggleState(data, currentState).isSelected()) {
            selectItem(data)
        } else {
            restoreItem(data)
        }
    }

    override fun deselectItemsAsync(list: List<DATA>): Flow<Int> {
        // Collected outside the flow so onCompletion can dispatch one batch and report how many
        // items were deselected.
        val canceledList = ArrayList<DATA>()
        return flow<Int> {
            list.forEach { data ->
                if (!coroutineContext.isActive) return@flow
                // Items that are not selected are skipped and not counted.
                if (!getSelectStateManager().getSelectState(data).isSelected()) return@forEach

                setSelectState(data, SelectionState.NON_SELECTED)
                removeSelection(data)
                canceledList.add(data)
            }
        }.onCompletion {
            if (canceledList.isNotEmpty()) {
                // A single dispatch covers the whole batch, so validators and observers run once
                // rather than per item.
                dispatchChangesAfterPostValidations(canceledList)
                selectStateLiveData.value = canceledList to SelectionState.NON_SELECTED
            }
            emit(canceledList.size)
        }
    }

    override fun selectItemsAsync(list: List<DATA>): Flow<Int> {
        val newSelection = mutableListOf<DATA>()
        return flow<Int> {
            list.forEach { data ->
                if (!coroutineContext.isActive) return@flow
                // Already-selected items are skipped, so they do not count toward the emitted
                // total.
                if (getSelectStateManager().getSelectState(data).isSelected()) return@forEach

                val preCheckResult =
                    isAllValidatesCheckingForceInterrupt(preCheckValidators, data, false, true)

                // A force-interrupting checker ends the whole batch; items added before it stay
                // selected.
                if (!preCheckResult[1]) return@flow

                // A normal rejection skips only this item and the loop goes on.
                if (preCheckResult[0]) {
                    setSelectState(data, SelectionState.SELECTED)
                    addToSelectedList(data)
                    newSelection.add(data)
                }
            }
        }.onCompletion {
            // A non-null cause means the flow ended with an exception or cancellation;
            // replaceSelection may then roll back, and it empties newSelection, so no dispatch
            // follows and the emitted count is 0.
            if (it != null) {
                replaceSelection(newSelection)
            }
            if (newSelection.isNotEmpty()) {
                dispatchChangesAfterPostValidations(newSelection)
                selectStateLiveData.value = newSelection to SelectionState.SELECTED
            }
            emit(newSelection.size)
        }
    }

    override fun moveSelection(from: Int, to: Int, isReleased: Boolean,
                               dispatchChangeOnMoved: Boolean) {
        // Only negative indices are rejected here; upper bounds are left to the selection list.
        if (from < 0 || to < 0) return
        // On release the list was already reordered by earlier non-released calls, so only the
        // publishing is done.
        if (isReleased) {
            publishSelectionList()
            publishMovedList(from, to)
        } else {
            // Remove-then-insert: moving from 0 to 2 in [a,b,c,d] removes a, then inserts at index
            // 2 of [b,c,d], giving [b,c,a,d].
            val item = removeSelectionAt(from)
            addToSelectedList(item, to)
            publishSelectionList()
            if (dispatchChangeOnMoved) {
                publishMovedList(from, to)
            }
        }
    }

    override fun selectItemAnimated(
        incoming: DATA,
        visible: Boolean,
        onChecked: (Boolean) -> Unit
    ) {
        launch {
            // Only reports the pre-check outcome to the callback; nothing is added to the
            // selection here.
            val available = isAllValidates(preCheckValidators, incoming, visible)
            onChecked(available)
        }
    }

    override fun observeSelectionState(): LiveData<Pair<List<DATA>, SelectionState>> {
        return selectStateLiveData
    }

    override fun observeSelectionMode(): LiveData<Boolean> {
        return confirmEnableLiveData
    }

    override fun observeSelectedItems(): LiveData<List<DATA>> {
        return selectionListLiveData
    }

    override fun observeSelectedItemsRx(): Observable<List<DATA>> {
        return selectionConfirmSubject.hide()
    }

    override fun observeSelectionChange(): LiveData<Pair<SelectType, SelectType?>> {
        return strategyChangeLiveData
    }

    override fun getSelectedCount(): Int {
        // Returns 0 when nothing is selected.
        return selectedList.size
    }

    override fun updateSelectorConfigure(immediateTakeEffect: Boolean, operation: (SelectConfig) -> Unit) {
        // The strategy is compared before and after the operation, so config edits that leave it
        // unchanged post nothing.
        val previousStrategy = selectConfig.multiSelectStrategy
        operation(selectConfig)
        val newStrategy = selectConfig.multiSelectStrategy
        if (previousStrategy == newStrategy) return
        strategyChangeLiveData.value =
            if (!immediateTakeEffect) previousStrategy to newStrategy else newStrategy to null
    }

    override fun getSelectState(data: DATA): SelectionState {
        return getSelectStateManager().getSelectState(data)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the MainScope, stopping any launched select work and any running async flows
        // tied to it.
        coroutineContext.cancel()
    }

    fun getCategoryEnableLiveData(categoryType: MediaCategory): MutableLiveData<Boolean> {
        // Creates and stores the LiveData on first request, so every later caller and observer
        // shares the same instance per category.
        return categoryEnableMap[categoryType] ?: MutableLiveData<Boolean>().also {
            categoryEnableMap[categoryType] = it
        }
    }

    fun getChangedListLiveData(): LiveData<List<DATA>> = changedListLiveData

    fun getSelectStateManager(): SelectStateManager<DATA> = stateManagerLazy.value

    fun getSelectionManager(): SelectionList<DATA> = selectionManagerLazy.value

    fun addToSelectedList(data: DATA, index: Int = -1) {
        // A negative index appends; any other index inserts at that position.
        if (index < 0) getSelectionManager().add(data) else getSelectionManager().add(data, index)
    }

    fun removeSelectionAt(index: Int): DATA = getSelectionManager().removeAt(index)

    fun removeSelection(data: DATA): Boolean = getSelectionManager().remove(data)

    fun clearCategorySelection(categoryType: MediaCategory): MutableList<DATA> {
        // States are cleared before the list, and the removed items are returned as a mutable copy
        // for dispatching.
        getSelectStateManager().clearSelectState(categoryType)
        return getSelectionManager().clearSelectionList(categoryType).toMutableList()
    }

    fun replaceSelection(newSelection: MutableList<DATA>) {
        // Rollback only applies when multiple-select behavior is enabled; otherwise the new items
        // stay selected.
        if (!selectConfig.selectMultipleBehavior.enabled) return
        newSelection.forEach {
            setSelectState(it, SelectionState.NON_SELECTED)
            // Relies on the new items being the last ones appended: with 3 new items and a list of
            // size 5, indices 4, 3 and 2 are removed in turn.
            removeSelectionAt(selectedList.size - 1)
        }
        newSelection.clear()
    }

    fun isItemSelected(data: DATA): Boolean = getSelectState(data).isSelected()

    suspend fun isAllValidates(
        validators: List<SelectChecker<DATA>>,
        incoming: DATA,
        visible: Boolean,
    ): Boolean {
        // Index 0 of the result is the pass/fail outcome; force-interrupt is not checked here.
        return isAllValidatesCheckingForceInterrupt(validators, incoming, visible, false).first()
    }

    // [0]: whether all validators passed, [1]: whether selecting further items may go on
    suspend fun isAllValidatesCheckingForceInterrupt(
        validators: List<SelectChecker<DATA>>,
        incoming: DATA,
        visible: Boolean,
        checkingForceInterrupt: Boolean,
    ): BooleanArray {
        // Order matters: the first failing checker decides the result and later checkers are not
        // called.
        validators.forEach {
            if (!it.preCheck(incoming, selectedList, selectedImages, selectedVideos, visible)) {
                // Selection is halted ([false, false]) only when the caller asked for
                // force-interrupt checks and the failing checker requests it.
                return if (checkingForceInterrupt && it.isForceInterruptSelectMultiple) {
                    booleanArrayOf(false, false)
                } else {
                    booleanArrayOf(false, true)
                }
            }
        }
        return booleanArrayOf(true, true)
    }

    fun setSelectState(data: DATA, state: SelectionState): SelectionState {
        return if (state.isSelected()) {
            getSelectStateManager().selectAndGetState(data)
        } else {
            getSelectStateManager().cancelAndGetState(data)
        }
    }

    open fun toggleState(data: DATA, currentState: SelectionState) : SelectionState = currentState.toggle()

    /**
     * Clears states and the list for the category first, then validates and publishes the removed
     * items as deselected.
     */
    suspend fun clearSelectionsActual(categoryType: MediaCategory) {
        val list = clearCategorySelection(categoryType)
        dispatchChangesAfterPostValidations(list)
        selectStateLiveData.value = list to SelectionState.NON_SELECTED
    }

    suspend fun dispatchChangesAfterPostValidations(changedSelections: List<DATA>) {
        // Flags are ANDed across all validators, so one disabling validator wins: (true, true,
        // false) and (true, false, true) for (confirm, video, image) merge into (true, false,
        // false).
        var isAllSelectValidateSuccessfully = ValidationResult.ENABLE
        selectValidators.forEach {
            val currentValidateSuccessfully =
                it.validateSelection(selectedList, selectedImages, selectedVideos)
            isAllSelectValidateSuccessfully = ValidationResult(
                isAllSelectValidateSuccessfully.confirmEnable && currentValidateSuccessfully.confirmEnable,
                isAllSelectValidateSuccessfully.videoSelectEnable && currentValidateSuccessfully.videoSelectEnable,
                isAllSelectValidateSuccessfully.imageSelectEnable && currentValidateSuccessfully.imageSelectEnable
            )
        }

        // The confirm flag and changed items are published before the category enable flags are
        // updated.
        notifySelectionConfirm(changedSelections, isAllSelectValidateSuccessfully.confirmEnable)
        updateAllState(isAllSelectValidateSuccessfully)
    }

    fun updateAllState(validationResult: ValidationResult) {
        // Values are stored inverted: videoSelectEnable false writes true, which isSelectable
        // reads as not selectable.
        val changedVideo = setEnableIfChanged(
            getCategoryEnableLiveData(MediaKind.VIDEO),
            !validationResult.videoSelectEnable
        )
        val changedImage = setEnableIfChanged(
            getCategoryEnableLiveData(MediaKind.IMAGE),
            !validationResult.imageSelectEnable
        )

        if (changedVideo || changedImage) {
            getCategoryEnableLiveData(MediaKind.ALL).apply {
                // The ALL entry flips on each change instead of holding a state, starting at true
                // when unset: null becomes true, then false, then true.
                value = value?.let { !it } ?: true
            }
        }
    }

    // setValue trigger
    fun notifySelectionConfirm(
        changedSelections: List<DATA>,
        isAllSelectValidateSuccessfully: Boolean
    ) {
        // Confirm-enabled and changed items are set before the selection list is republished, so
        // observers of either see them first.
        confirmEnableLiveData.value = isAllSelectValidateSuccessfully
        changedListLiveData.value = changedSelections
        publishSelectionList()
    }

    /**
     * The callback performs the list change: on select it receives (data, -1) to append; on
     * deselect it receives null and the item's index to remove. The changed item is recorded
     * before the callback runs, so it is captured before removal.
     */
    open fun collectSelectionChange(isSelect: Boolean, data: DATA, addWithPosition: (Pair<DATA, Int>?, Int) -> Unit): List<DATA> {
        val changedList = mutableListOf<DATA>()
        if (isSelect) {
            changedList.add(data)
            addWithPosition(data to -1, -1)
        } else {
            val changedIndex = getSelectionManager().getSelectIndex(data)
            // An item missing from the selection list (index -1) produces an empty change list and
            // no callback.
            if (changedIndex >= 0) {
                changedList.add(selectedList[changedIndex])
                addWithPosition(null, changedIndex)
            }
        }

        return changedList
    }

    // Filters the raw list down to the items of the given category
    abstract fun filterByCategory(rawList: List<DATA>, categoryType: MediaCategory): List<DATA>

    abstract fun createSelectStateManager(): SelectStateManager<DATA>

    abstract fun createSelectionManager(): SelectionList<DATA>

    // update config
    fun updateStrategy(newStrategy: SelectType, immediateTakeEffect: Boolean) {
        // Only posts the change to strategyChangeLiveData; selectConfig is left as is, so
        // isStrategyAllowed keeps using the current strategy.
        val currentStrategy = selectConfig.multiSelectStrategy
        if (currentStrategy == newStrategy) return

        if (!immediateTakeEffect) {
            strategyChangeLiveData.value = currentStrategy to newStrategy
        } else {
            strategyChangeLiveData.value = newStrategy to null
        }
    }

    fun isStrategyAllowed(data: DATA): Boolean {
        return when (selectConfig.multiSelectStrategy) {
            SelectType.ALL -> true
            SelectType.NON -> false
            // The two single-type strategies allow multi-select only for items of that type, so
            // the other type goes through the single-select path.
            SelectType.VIDEO -> data.isVideo()
            SelectType.IMAGE -> !data.isVideo()
        }
    }

    suspend fun selectSingleActual(data: DATA) {
        if (selectConfig.singleSelectBehavior.selectable) {
            // In single mode the previous selection is at index 0; with [a], selecting b removes
            // a, cancels its state and dispatches [a, b].
            val removedItem = if (selectedList.isNotEmpty()) removeSelectionAt(0) else null
            val changedList = mutableListOf<DATA>()

            removedItem?.let {
                setSelectState(it, SelectionState.NON_SELECTED)
                changedList.add(it)
            }

            setSelectState(data, SelectionState.SELECTED)
            changedList.add(data)
            addToSelectedList(data)

            dispatchChangesAfterPostValidations(changedList)
        }
        // The confirm request runs even when single-select is not selectable, so the item can
        // still be confirmed without being stored.
        requestConfirmActual(listOf(data))
    }

    fun publishSelectionList() {
        // A copy is published, so later changes to the selection list do not alter values already
        // sent.
        selectionListLiveData.value = selectedList.toList()
    }

    fun publishMovedList(from: Int, to: Int) {
        getMovedList(from, to)?.let {
            changedListLiveData.value = it
        }
    }

    /**
     * Returns null by default, so publishMovedList posts nothing unless a subclass supplies the
     * moved items.
     */
    open fun getMovedList(from: Int, to: Int): List<DATA>? = null

    suspend fun requestConfirmActual(list: List<DATA>) {
        for (it in checkValidators) {
            // A null or false result from any checker stops confirmation without publishing.
            if (it.check(list, selectedImages, selectedVideos) != true) return
        }
        selectionConfirmSubject.onNext(list)
    }

    suspend fun deselectSingle(data: DATA) {
        if (!selectConfig.singleSelectBehavior.cancelable) return
        // Removes whatever sits at index 0, relying on single mode keeping its only item there.
        removeSelectionAt(0)
        setSelectState(data, SelectionState.NON_SELECTED)
        dispatchChangesAfterPostValidations(listOf(data))
    }

    suspend fun tryChangeSelectState(data: DATA, targetState: SelectionState) {
        val changedList = collectSelectionChange(targetState.isSelected(), data) { it, index ->
            it?.let { addToSelectedList(it.first, it.second) }
            if (index >= 0) removeSelectionAt(index)
        }
        // The state is changed after the list is mutated and before validators run, so they see
        // the new list.
        setSelectState(data, targetState)
        dispatchChangesAfterPostValidations(changedList)
        // Only the requested item is reported, even though validators were given the collected
        // change list.
        selectStateLiveData.value = listOf(data) to targetState
    }

    // Sets the value only when it differs; returns whether it was set
    fun setEnableIfChanged(liveData: MutableLiveData<Boolean>, newValue: Boolean) : Boolean {
        var shouldModify = false
        // A null value counts as different only from true: a null LiveData given false stays null
        // and returns false.
        if (liveData.value == null && newValue || liveData.value != null && liveData.value != newValue) {
            liveData.value = newValue
            shouldModify = true
        }
        return shouldModify
    }
}
