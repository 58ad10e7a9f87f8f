/*
 * A LifecycleOwner that also reports, through isNested, whether it is nested.
 */
package com.bytedance.jedi.arch

import androidx.annotation.RestrictTo
import androidx.lifecycle.LifecycleOwner

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface NestedLifecycleOwner : LifecycleOwner {

    fun isNested(): Boolean
}
