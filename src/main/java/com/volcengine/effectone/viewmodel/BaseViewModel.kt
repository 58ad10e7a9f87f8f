/*
 * View model base that gets the activity from the factory and holds it only weakly, so activity
 * reads null once that activity has been collected.
 */
package com.volcengine.effectone.viewmodel

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

@Keep
open class BaseViewModel(activity: FragmentActivity) : LifecycleViewModel(activity.application) {
    private val activityRef = WeakReference(activity)

    val activity: FragmentActivity?
        get() = activityRef.get()

    open fun getReportParam(): Map<String, String>? = null
}
