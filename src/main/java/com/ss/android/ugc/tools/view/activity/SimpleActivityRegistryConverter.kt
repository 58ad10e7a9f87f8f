/*
 * Safe-casts any object to AVListenableActivityRegistry, returning null otherwise.
 */
package com.ss.android.ugc.tools.view.activity

open class SimpleActivityRegistryConverter : ActivityRegistryConverter {

    override fun convert(any: Any): AVListenableActivityRegistry? = any as? AVListenableActivityRegistry
}
