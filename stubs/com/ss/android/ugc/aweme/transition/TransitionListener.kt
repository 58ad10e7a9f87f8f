// Stand-in for the UGC tool kit's transition listener (com.ss.android.ugc.aweme.transition.TransitionListener) and
// its no-op base class, which listeners and transitions extend to override only the stages they use.
package com.ss.android.ugc.aweme.transition

interface TransitionListener : ITransition {

    open class DefaultTransitionListener : TransitionListener {
        override fun onShowPre() {}
        override fun onShowing(fraction: Float, from: Int, to: Int) {}
        override fun onShowEnd() {}
        override fun onHidePre() {}
        override fun onHiding(fraction: Float, from: Int, to: Int) {}
        override fun onHideEnd() {}
    }
}
