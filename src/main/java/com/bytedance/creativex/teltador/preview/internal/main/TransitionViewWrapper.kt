/*
 * Wraps an ITransitionView so that a quiet hide also detaches targetView from rootView, and a
 * quiet show reattaches it under rootView. Showing, normal show/hide and both observable streams
 * go straight to the delegate.
 */
package com.bytedance.creativex.teltador.preview.internal.main

import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.tools.view.base.ITransitionView
import com.ss.android.ugc.tools.view.base.TransitionViewState
import io.reactivex.Observable

/**
 * 在 hideQuietly 的时候把 View 从 rootView 移除，
 * 在 showQuietly 的时候把 View 放回 rootView
 */
class TransitionViewWrapper(
        val rootView: ViewGroup,
        val targetView: View,
        val delegateView: ITransitionView
) : ITransitionView {
    override val showing get() = delegateView.showing

    /**
     * A normal hide leaves targetView attached; only hideQuietly removes it.
     */
    override fun hide() {
        delegateView.hide()
    }

    override fun hideQuietly() {
        rootView.removeView(targetView)
        delegateView.hideQuietly()
    }

    override fun observeShowHide(): Observable<Boolean> {
        return delegateView.observeShowHide()
    }

    override fun observeVisibleState(): Observable<TransitionViewState> {
        return delegateView.observeVisibleState()
    }

    override fun show() {
        delegateView.show()
    }

    override fun showQuietly() {
        (targetView.parent as? ViewGroup)?.removeView(targetView)
        // The view is first detached from any current parent, including rootView itself, because
        // addView throws if the view already has a parent.
        rootView.addView(targetView)
        delegateView.showQuietly()
    }
}
