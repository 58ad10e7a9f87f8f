// Stand-in for the UGC tool kit's analytics sink (com.ss.android.ugc.tools.mob.IMob), the host's event reporter.
package com.ss.android.ugc.tools.mob

interface IMob {
    fun onEvent(event: String, params: Map<String, String>)
}
