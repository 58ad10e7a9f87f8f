// Stand-in for the UGC tool kit's TransitionViewState (com.ss.android.ugc.tools.view.base): the visible states that a
// transition view reports, in the order a show then a hide passes through them.
package com.ss.android.ugc.tools.view.base

enum class TransitionViewState {
    PRE_SHOW,
    SHOWN,
    PRE_HIDE,
    HIDDEN
}
