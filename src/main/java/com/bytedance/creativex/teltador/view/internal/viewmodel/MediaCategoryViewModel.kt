/*
 * Fetches material categories from the repository each time submit is called and exposes the
 * latest result through the LiveData returned by getSelectedMedia. The fetch runs on the io
 * scheduler and the result is set on the main thread. Each subscription is kept in a
 * CompositeDisposable that is cleared when the view model is cleared.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MaterialRepository
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.view.base.HumbleViewModel

import app.media.ui.SelectionSubmitter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import io.reactivex.disposables.CompositeDisposable

class MediaCategoryViewModel(
    lifecycleOwner: LifecycleOwner,
    private val mediaRepository: MaterialRepository
) : HumbleViewModel(lifecycleOwner), SelectionSubmitter {
    /**
     * Holds every fetch started by submit so that onCleared can stop any that are still running.
     */
    private val disposables = CompositeDisposable()
    private val categories = MutableLiveData<List<MaterialCategoryBase>>()
    /**
     * Each call starts a new fetch without cancelling earlier ones. A failed fetch goes only to
     * the error consumer and leaves the previous list in place.
     */
    override fun submit() {
        mediaRepository.getCategories()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ categoryList: List<MaterialCategoryBase> ->
                categories.value = categoryList
            }, ONLY_DEBUG_ERROR_CONSUMER).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes all pending fetches but keeps the container usable.
        disposables.clear()
    }

    override fun getSelectedMedia(): LiveData<List<MaterialCategoryBase>> {
        return categories
    }
}
