// Stand-in for the UGC tool kit's driving transition (com.ss.android.ugc.aweme.transition.InitiativeTransition): runs
// the show (start) or hide (end) animation, telling its listener and the given follower transition each stage.
package com.ss.android.ugc.aweme.transition

interface InitiativeTransition {
    fun startTransition(transition: ITransition?)
    fun endTransition(transition: ITransition?)
    fun setTransitionListener(listener: TransitionListener)
}
