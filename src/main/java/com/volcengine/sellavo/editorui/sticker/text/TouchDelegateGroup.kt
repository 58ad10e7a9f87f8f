/*
 * Lets one parent hold several ExpandedTouchDelegate instances and routes each gesture to a single
 * one. On ACTION_DOWN the delegates are asked in insertion order, and the first that consumes the
 * event becomes activeDelegate; later delegates are not asked. MOVE goes to that delegate, while
 * UP or CANCEL go to it and then clear it. Other actions, and any event with no active delegate,
 * return false.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class TouchDelegateGroup(view: View?) : TouchDelegate(Rect(), view) {
    private val delegates = mutableListOf<ExpandedTouchDelegate>()
    private var activeDelegate: ExpandedTouchDelegate? = null

    fun addDelegate(touchDelegate: ExpandedTouchDelegate) {
        delegates.add(touchDelegate)
    }

    fun removeDelegate(touchDelegate: ExpandedTouchDelegate) {
        delegates.remove(touchDelegate)
        // Clearing it here stops the rest of the current gesture from reaching a removed delegate.
        if (activeDelegate == touchDelegate) {
            activeDelegate = null
        }
    }

    fun clear() {
        delegates.clear()
        activeDelegate = null
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        var containedEvent = false
        var eventDelegate: TouchDelegate? = null
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                for (i in 0 until delegates.size) {
                    val delegate = delegates[i]
                    if (delegate.onTouchEvent(motionEvent)) {
                        containedEvent = true
                        activeDelegate = delegate
                        break
                    }
                }
                return containedEvent
            }

            MotionEvent.ACTION_MOVE -> eventDelegate = activeDelegate
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                eventDelegate = activeDelegate
                activeDelegate = null
            }
            else -> {}
        }
        if (eventDelegate != null) {
            containedEvent = eventDelegate.onTouchEvent(motionEvent)
        }
        return containedEvent
    }
}
