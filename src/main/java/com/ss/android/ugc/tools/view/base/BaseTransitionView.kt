/*
 * Shows and hides a target view through an optional InitiativeTransition, tracking the animation
 * phase and republishing the transition's callbacks as TransitionViewState events. show() and
 * hide() start an animation only from a settled state; a request made while the opposite animation
 * runs is queued in pendingAction and replayed from the end callback, after state is updated.
 * Without a transition target both calls fall back to the quiet variants, which switch visibility
 * and emit both events at once. A block-touch view, if given, is visible only while an animation
 * runs.
 */
package com.ss.android.ugc.tools.view.base

import android.view.View
import com.ss.android.ugc.aweme.transition.EmptyTransition
import com.ss.android.ugc.aweme.transition.InitiativeTransition
import com.ss.android.ugc.aweme.transition.TransitionListener
import io.reactivex.Observable
import io.reactivex.subjects.Subject
import io.reactivex.subjects.PublishSubject

class BaseTransitionView(
    private val target: View,
    blockTouchView: View? = null,
    transitionTarget: View?,
    transitionProvider: (View) -> InitiativeTransition = { VerticalViewTransition(it) }
) : ITransitionView {

    enum class State {
        UNKNOWN,
        SHOWING,
        SHOWN,
        HIDING,
        HIDE;
    }

    // This is null when transitionTarget is null, which sends every show and hide down the quiet
    // path.
    private val transition: InitiativeTransition? = transitionTarget?.let { transitionProvider(it) }

    private var state: State = State.UNKNOWN

    enum class Action {
        NONE,
        SHOW,
        HIDE;
    }

    // Holds at most one queued request; a later request overwrites or clears it.
    private var pendingAction: Action = Action.NONE

    // A PublishSubject, so subscribers see only events emitted after they subscribe, and no
    // current state is replayed.
    private val viewStateSubject: Subject<TransitionViewState> =
        PublishSubject.create()

    override val showing: Boolean
        get() {
            return state == State.SHOWING || state == State.SHOWN
        }

    init {
        transition?.setTransitionListener(object : TransitionListener.DefaultTransitionListener() {

            override fun onShowPre() {
                target.visibility = View.VISIBLE
                blockTouchView?.visibility = View.VISIBLE
                viewStateSubject.onNext(TransitionViewState.PRE_SHOW)
            }

            override fun onShowEnd() {
                state = State.SHOWN
                blockTouchView?.visibility = View.GONE
                viewStateSubject.onNext(TransitionViewState.SHOWN)
                handlePendingAction()
            }

            override fun onHidePre() {
                blockTouchView?.visibility = View.VISIBLE
                viewStateSubject.onNext(TransitionViewState.PRE_HIDE)
            }

            override fun onHideEnd() {
                state = State.HIDE
                blockTouchView?.visibility = View.GONE
                target.visibility = View.GONE
                viewStateSubject.onNext(TransitionViewState.HIDDEN)
                handlePendingAction()
            }
        })
    }

    // Example: hide() during SHOWING queues HIDE; onShowEnd sets SHOWN and calls this, so hide()
    // now starts the hide animation, and then the queue is cleared.
    private fun handlePendingAction() {
        when (pendingAction) {
            Action.SHOW -> show()
            Action.HIDE -> hide()
            else -> {}
        }
        pendingAction = Action.NONE
    }

    override fun observeVisibleState(): Observable<TransitionViewState> {
        // hide() exposes a read-only Observable, so callers cannot push events into the subject.
        return viewStateSubject.hide()
    }

    override fun observeShowHide(): Observable<Boolean> {
        return observeVisibleState().filter {
            it == TransitionViewState.PRE_SHOW || it == TransitionViewState.PRE_HIDE
        }.map {
            it == TransitionViewState.PRE_SHOW
        }
    }

    override fun show() {
        if (transition != null) {
            when (state) {
                State.SHOWING, State.SHOWN -> pendingAction = Action.NONE
                // The request is queued rather than started, and onHideEnd replays it once the
                // hide finishes.
                State.HIDING -> pendingAction = Action.SHOW
                else -> {
                    state = State.SHOWING
                    transition.startTransition(EmptyTransition())
                }
            }
        } else {
            showQuietly()
        }
    }

    override fun showQuietly() {
        // Setting SHOWN makes showing report true and a later show() a no-op.
        state = State.SHOWN
        target.visibility = View.VISIBLE
        viewStateSubject.onNext(TransitionViewState.PRE_SHOW)
        viewStateSubject.onNext(TransitionViewState.SHOWN)
    }

    override fun hide() {
        if (transition != null) {
            when (state) {
                State.SHOWING -> pendingAction = Action.HIDE
                // Hiding again drops a show that was queued during HIDING.
                State.HIDING, State.HIDE -> pendingAction = Action.NONE
                else -> {
                    state = State.HIDING
                    transition.endTransition(EmptyTransition())
                }
            }
        } else {
            hideQuietly()
        }
    }

    override fun hideQuietly() {
        state = State.HIDE
        target.visibility = View.GONE
        viewStateSubject.onNext(TransitionViewState.PRE_HIDE)
        viewStateSubject.onNext(TransitionViewState.HIDDEN)
    }
}
