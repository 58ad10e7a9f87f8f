// Stand-in for the UGC tool kit's ActivityRegistryConverter (com.ss.android.ugc.tools.view.activity): finds the
// listener registry behind a host object.
package com.ss.android.ugc.tools.view.activity

interface ActivityRegistryConverter {
    fun convert(any: Any): AVListenableActivityRegistry?
}
