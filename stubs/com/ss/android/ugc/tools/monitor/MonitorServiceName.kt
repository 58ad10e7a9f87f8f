// Stand-in for the UGC tool kit's MonitorServiceName (com.ss.android.ugc.tools.monitor): the service a report belongs
// to; a value class over the service name.
package com.ss.android.ugc.tools.monitor

data class MonitorServiceName(val value: String)
