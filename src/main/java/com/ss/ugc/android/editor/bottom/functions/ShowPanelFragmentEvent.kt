package com.ss.ugc.android.editor.bottom.functions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Tells the bottom bar which panel fragment was shown last (its tag).
 */
class ShowPanelFragmentEvent : ViewModel() {

    val fragmentTag = MutableLiveData<String?>()

    fun onPanelShown(tag: String?) {
        fragmentTag.value = tag
    }
}
