// Stand-in for the UGC tool kit's IStyleLaunchHandler (com.ss.android.ugc.tools.launcher): the host's hook that
// fills in the view configuration when it is first used.
package com.ss.android.ugc.tools.launcher

import com.ss.android.ugc.tools.AVViewConfig

interface IStyleLaunchHandler {
    val viewConfig: ((AVViewConfig) -> Unit)?
}
