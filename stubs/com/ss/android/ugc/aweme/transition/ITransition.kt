// Stand-in for the UGC tool kit's transition callbacks (com.ss.android.ugc.aweme.transition.ITransition): the stages
// of a show or hide animation, with the fraction done and the range it moves over.
package com.ss.android.ugc.aweme.transition

interface ITransition {
    fun onShowPre()
    fun onShowing(fraction: Float, from: Int, to: Int)
    fun onShowEnd()
    fun onHidePre()
    fun onHiding(fraction: Float, from: Int, to: Int)
    fun onHideEnd()
}
