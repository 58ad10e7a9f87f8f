/*
 * Loads a list once through the subclass's requestData and exposes the result as items and uiState
 * LiveData. The load starts from clear(), which sets LOADING and then maps the result to EMPTY or
 * NONE, or a failure to ERROR, on the main thread. The subscription is kept in disposables and
 * released in onCleared.
 */
package com.bytedance.creativex.teltador.view.internal.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.tools.view.base.HumbleViewModel
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import app.media.ui.MediaListState

abstract class BaseMediaSelectListViewModel<DATA>(
    lifecycleOwner: LifecycleOwner
) : HumbleViewModel(lifecycleOwner), MediaListState<DATA> {

    /**
     * The property's default getter would also compile to getItems(), which clashes with the
     * getItems() override below, so the JvmName annotation renames the getter.
     */
    @get:JvmName("itemsLiveData")
    protected val items = MutableLiveData<List<DATA>>()
    protected val uiState = MutableLiveData<CommonUiState>()

    protected abstract fun requestData(): Observable<List<DATA>>

    override fun getItems(): LiveData<List<DATA>> {
        return items
    }


    override fun observeUiState(): LiveData<CommonUiState> {
        return uiState
    }

    private val disposables = CompositeDisposable()

    override fun clear() {
        // Once the owner is destroyed, no new request is started.
        if (isDestroyed()) {
            return
        }
        // check the state and do some filter
        val existingState = uiState.value?.let { state ->
            state.takeIf { it === CommonUiState.EMPTY || it === CommonUiState.LOADING }
        }
        val existingItems = items.value?.takeIf(List<DATA>::isNotEmpty)
        // A load is skipped when the state is EMPTY or LOADING or the list is non-empty; for
        // example, ERROR with null items, or NONE with an empty list, both start a new request.
        if (existingState != null || existingItems != null) {
            return
        }

        // start loading
        uiState.value = CommonUiState.LOADING
        requestData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                items.value = it
                uiState.value = if (it.isEmpty()) {
                    CommonUiState.EMPTY
                } else {
                    CommonUiState.NONE
                }
            }, {
                // On failure the previous items value is left unchanged; only the state changes.
                uiState.value = CommonUiState.ERROR
            }).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here drops a pending request so its callbacks do not write to the LiveData
        // after the view model is cleared.
        disposables.dispose()
    }
}
