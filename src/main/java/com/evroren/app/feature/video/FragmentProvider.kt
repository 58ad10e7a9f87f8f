/*
 * Wraps a fixed fragment as a function that returns that same fragment on every call.
 */
package com.evroren.app.feature.video

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
