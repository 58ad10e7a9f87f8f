// Stand-in for the UGC tool kit's MonitorLogType (com.ss.android.ugc.tools.monitor): the kind of a common log; a
// value class over the log type name the monitoring service files it under.
package com.ss.android.ugc.tools.monitor

data class MonitorLogType(val value: String)
