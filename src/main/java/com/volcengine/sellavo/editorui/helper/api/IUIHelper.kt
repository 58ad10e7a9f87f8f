package com.volcengine.sellavo.editorui.helper.api

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Extends LifecycleObserver so an implementation can be added to the owner that lifecycleOwner
 * names.
 */
interface IUIHelper : LifecycleObserver {
    val lifecycleOwner: LifecycleOwner
    val activity: FragmentActivity
    fun attachToRoot(rootView: ViewGroup)
}
