// Stand-in for the UGC tool kit's EmptyTransition (com.ss.android.ugc.aweme.transition): a follower transition that
// does nothing at any stage.
package com.ss.android.ugc.aweme.transition

class EmptyTransition : TransitionListener.DefaultTransitionListener()
