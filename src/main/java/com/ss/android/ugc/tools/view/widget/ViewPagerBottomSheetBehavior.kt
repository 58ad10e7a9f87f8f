/*
 * Adds a pager hook and a callback wrapper to the bottom sheet behaviour. setBottomSheetCallback
 * stores the callback and forwards state and slide events to it, remembering the sheet view, so
 * that setState can warn the callback before hiding.
 */
package com.ss.android.ugc.tools.view.widget

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A bottom sheet holding a ViewPager: the sheet scrolls with the pager's current page, and its
 * callback hears `onPreHiding` before the sheet is hidden.
 */
class ViewPagerBottomSheetBehavior<V : View>(context: Context) : BottomSheetBehavior<V>(context, null) {

    abstract class BottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
        open fun onPreHiding(bottomSheet: View) {}
    }

    private var callback: BottomSheetCallback? = null
    private var sheet: View? = null

    fun setupViewPager(viewPager: ViewPager) {
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The sheet lays out again around the newly selected page.
                viewPager.requestLayout()
            }
        })
    }

    fun setBottomSheetCallback(callback: BottomSheetCallback) {
        this.callback = callback
        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                sheet = bottomSheet
                callback.onStateChanged(bottomSheet, newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                sheet = bottomSheet
                callback.onSlide(bottomSheet, slideOffset)
            }
        })
    }

    override fun setState(state: Int) {
        if (state == STATE_HIDDEN) {
            // The sheet is known only after a state change or slide has been reported, so hiding
            // before that gives no onPreHiding.
            sheet?.let { callback?.onPreHiding(it) }
        }
        super.setState(state)
    }
}
