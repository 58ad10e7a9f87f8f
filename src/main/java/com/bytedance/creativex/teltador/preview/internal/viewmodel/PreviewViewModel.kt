/*
 * Stores preview UI state as separate LiveData for visibility, category and loading, each paired
 * with a setter and an observer getter. The setters assign value directly, so they must run on the
 * main thread.
 */
package com.bytedance.creativex.teltador.preview.internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.PreviewSource
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.view.internal.viewmodel.PairLiveDataHolder

class PreviewViewModel :
    PairLiveDataHolder<IMaterialItem>(), PreviewSource<IMaterialItem> {

    val loadingState = MutableLiveData<Boolean>()

    val categoryLiveData = MutableLiveData<MediaCategory?>()
    val visibilityLiveData = MutableLiveData<Boolean>()

    override fun observeVisibility(): LiveData<Boolean> = visibilityLiveData

    override fun setVisibility(visible: Boolean) {
        visibilityLiveData.value = visible
    }

    override fun observeLoadingState(): LiveData<Boolean> {
        return loadingState
    }

    override fun setCategory(category: MediaCategory?) {
        categoryLiveData.value = category
    }

    override fun observeCategory(): LiveData<MediaCategory?> {
        return categoryLiveData
    }

    /**
     * Writes only on change, so observers are not re-notified for repeated values. Because the
     * initial value is null, the first call always writes. The visibility and category setters, by
     * contrast, notify even when the value is the same.
     */
    override fun setLoading(isLoading: Boolean) {
        if (loadingState.value != isLoading) {
            loadingState.value = isLoading
        }
    }
}
