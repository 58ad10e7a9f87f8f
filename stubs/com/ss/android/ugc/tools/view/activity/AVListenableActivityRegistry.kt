// Stand-in for the UGC tool kit's AVListenableActivityRegistry (com.ss.android.ugc.tools.view.activity): an activity
// that hands its results and key presses on to registered listeners.
package com.ss.android.ugc.tools.view.activity

interface AVListenableActivityRegistry {
    fun registerActivityResultListener(listener: AVActivityResultListener)
    fun unRegisterActivityResultListener(listener: AVActivityResultListener)
    fun registerActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener)
    fun registerActivityOnKeyDownListenerHead(listener: AVActivityOnKeyDownListener)
    fun unRegisterActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener)
}
