// Stand-in for the UGC tool kit's service manifest (com.ss.android.ugc.tools.CukaieManifest): the host app installs
// its context, debug flag and analytics sink here once (install), and the kit's code reads them back. Until the host
// installs a sink, events go to logcat.
package com.ss.android.ugc.tools

import android.content.Context
import android.util.Log
import com.ss.android.ugc.tools.mob.IMob

object CukaieManifest {

    private var context: Context? = null
    private var debug = false
    private var mob: IMob = object : IMob {
        override fun onEvent(event: String, params: Map<String, String>) {
            Log.d("CukaieManifest", "$event $params")
        }
    }

    @JvmStatic
    fun install(context: Context, debug: Boolean, mob: IMob? = null) {
        this.context = context.applicationContext ?: context
        this.debug = debug
        if (mob != null) this.mob = mob
    }

    @get:JvmName("appContextValue")
    val appContext: Context
        get() = getAppContext()

    @JvmStatic
    fun getAppContext(): Context = context ?: error("CukaieManifest.install was not called")

    @JvmStatic
    fun getDebug(): Boolean = debug

    @JvmStatic
    fun getMob(): IMob = mob
}
