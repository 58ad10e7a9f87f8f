/*
 * Holds the volume state that the panel and other code share: the panel writes originalSoundVolume
 * and musicVolume when a seek bar is released, and observers read these along with the enable and
 * refresh events. get asks the provider from SellaVoViewModelFactory for this class.
 */
package com.volcengine.effectone.music.volume

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

class EOBaseMusicVolumeControlViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    val musicEnabledEvent = NextLiveData<Boolean>()

    val originalSoundEnabledEvent = NextLiveData<Boolean>()

    /** Posted when new music is applied, so the volume controls read the volumes again. */
    val refreshEvent = NextLiveData<Boolean>()

    val originalSoundVolume = MutableLiveData<Int>()

    val musicVolume = MutableLiveData<Int>()

    companion object {
        fun get(activity: FragmentActivity): EOBaseMusicVolumeControlViewModel {
            val viewModelProvider = SellaVoViewModelFactory.viewModelProvider(activity)
            return viewModelProvider.get(EOBaseMusicVolumeControlViewModel::class.java)
        }
    }
}
