package com.volcengine.sellavo.recorderui.countdown

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import preview.settings.CountdownDuration

/**
 * The record timer (activity-scoped): the countdown length in seconds, whether a countdown is running, and the
 * recording length (ms) the timed clip stops at.
 */
class CountdownViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    val countdownDuration = MutableLiveData(CountdownDuration.COUNTDOWN_3S.value)
    val countdownRunning = MutableLiveData(false)
    val remainingLimit = MutableLiveData<Long>()

    companion object {
        fun get(activity: FragmentActivity): CountdownViewModel =
            SellaVoViewModelFactory.viewModelProvider(activity)[CountdownViewModel::class.java]
    }
}
