package com.ss.ugc.android.editor.bottom.mvi

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import editor.timeline.MenuItem

/**
 * State of the bottom function bar: the items it shows (the root items, or the children of the
 * current item) and the clicks on them.
 */
class FunctionBarViewModel : ViewModel() {

    val funcItemClickState = MutableLiveData<MenuItem?>()
    val backToRootStateChanged = MutableLiveData<Boolean>()
    val backIconClickState = MutableLiveData<MenuItem?>()

    /** The items shown, and whether they are the root items. */
    val funcListState = MutableLiveData<Pair<List<MenuItem>, Boolean>>()

    var rootFunctionList: List<MenuItem> = emptyList()
        set(value) {
            field = value
            if (isRootState) {
                funcListState.value = value to true
            }
        }

    /** The item whose children are shown; null at the root. */
    var currentItem: MenuItem? = null
        private set

    /** Where currentItem stands in the list it was chosen from. */
    var currentItemIndex: Int = -1
        private set

    val isRootState: Boolean
        get() = currentItem == null

    fun showChildList(parent: MenuItem, index: Int) {
        currentItem = parent
        currentItemIndex = index
        funcListState.value = parent.getChildItems() to false
    }

    /** Shows the current list again, after its items changed. */
    fun refresh() {
        val parent = currentItem
        funcListState.value = if (parent == null) rootFunctionList to true else parent.getChildItems() to false
    }

    fun onItemClick(item: MenuItem, position: Int) {
        funcItemClickState.value = item
        if (item.hasChildren()) {
            showChildList(item, position)
        }
    }

    fun onBackIconClick() {
        backIconClickState.value = currentItem
    }

    fun backToRoot() {
        currentItem = null
        currentItemIndex = -1
        funcListState.value = rootFunctionList to true
        backToRootStateChanged.value = true
    }

    companion object {
        @JvmStatic
        fun get(activity: FragmentActivity): FunctionBarViewModel =
            ViewModelProvider(activity)[FunctionBarViewModel::class.java]
    }
}
