/*
 * Adapts an InitiativeTransition so that starting a transition first moves targetView from its
 * current parent into rootView, then delegates. Ending the transition and setting its listener
 * pass through unchanged, and the view is not moved back.
 */
package com.bytedance.creativex.teltador.preview.internal.main

import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.transition.ITransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener

/**
 * 在 startTransition 的时候把 View 从当前的父布局中移除，并放回 rootView
 */
class ViewTransitionWrapper(
        val rootView: ViewGroup,
        val targetView: View,
        val delegateTransition: InitiativeTransition
) : TransitionListener.DefaultTransitionListener(), InitiativeTransition {

    override fun endTransition(transition: ITransition?) {
        delegateTransition.endTransition(transition)
    }

    override fun setTransitionListener(listener: TransitionListener) {
        delegateTransition.setTransitionListener(listener)
    }

    override fun startTransition(transition: ITransition?) {
        (targetView.parent as? ViewGroup)?.removeView(targetView)
        // The preceding removal from the old parent is required because addView throws for a view
        // that still has a parent.
        rootView.addView(targetView)
        delegateTransition.startTransition(transition)
    }
}
