// Stand-in for the UGC tool kit's EaseOutInterpolator (com.ss.android.ugc.tools.view.anim): a quadratic ease-out
// curve, fast at the start and slowing to the end.
package com.ss.android.ugc.tools.view.anim

import android.view.animation.Interpolator

class EaseOutInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = 1f - (1f - input) * (1f - input)
}
