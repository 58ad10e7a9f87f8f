/*
 * Holds the two volumes captured when the volume panel opens, exposed as read-only LiveData backed
 * by private mutable ones. get resolves the instance through SellaVoViewModelFactory for the given
 * activity, so the panel finds it from requireActivity().
 */
package com.volcengine.sellavo.editorui.audiofilter.volume

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

class AudioVolumeViewModel(activity: FragmentActivity) :
    BaseViewModel(activity) {

    companion object {
        const val TAG = "AudioVolumeViewModel"

        fun get(fragmentActivity: FragmentActivity): AudioVolumeViewModel {
            return SellaVoViewModelFactory.viewModelProvider(fragmentActivity)
                .get(AudioVolumeViewModel::class.java)
        }
    }

    private val originalVolumeLive = MutableLiveData<Float>()
    private val recordVolumeLive = MutableLiveData<Float>()

    val originalVolume: LiveData<Float> = originalVolumeLive
    val recordVolume: LiveData<Float> = recordVolumeLive


    /**
     * Both values are written with LiveData's setValue, so this must run on the main thread. Each
     * call overwrites the previous snapshot.
     */
    fun setVolumes(
        enterOriginalVolume: Float,
        enterRecordVolume: Float
    ) {
        originalVolumeLive.value = enterOriginalVolume
        recordVolumeLive.value = enterRecordVolume
    }
}
