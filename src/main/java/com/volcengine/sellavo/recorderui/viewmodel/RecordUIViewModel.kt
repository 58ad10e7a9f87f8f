/*
 * Holds LiveData shared by the recording UI of one FragmentActivity. It carries a flag, a
 * MediaItem2 state, the recorded media items, and four Unit-valued events whose observers react to
 * each posted value rather than to its content.
 */
package com.volcengine.sellavo.recorderui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import com.volcengine.effectone.widget.MediaItem2

class RecordUIViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    val flagData = MutableLiveData<Boolean>()
    val stateData = MutableLiveData<MediaItem2>()
    val mediaItems = MutableLiveData<List<RecordMediaItem>>()
    val resetEvent = MutableLiveData<Unit>()
    val startEvent = MutableLiveData<Unit>()
    val finishEvent = MutableLiveData<Unit>()
    val pageEvent = MutableLiveData<Unit>()

    fun setMediaItems(list: List<RecordMediaItem>) {
        // Assigning value calls LiveData.setValue, so this must run on the main thread, and active
        // observers get the list straight away.
        this.mediaItems.value = list
    }

    companion object {
        fun get(activity: FragmentActivity): RecordUIViewModel {
            // Resolves the instance through the provider the factory builds for the activity
            // instead of constructing it here.
            return SellaVoViewModelFactory.viewModelProvider(activity).get(RecordUIViewModel::class.java)
        }
    }
}
