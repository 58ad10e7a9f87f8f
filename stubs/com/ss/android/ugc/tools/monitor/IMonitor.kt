// Stand-in for the UGC tool kit's monitor interface (com.ss.android.ugc.tools.monitor.IMonitor): the performance and
// event reports that a host app's monitoring service receives.
package com.ss.android.ugc.tools.monitor

import org.json.JSONObject

interface IMonitor {
    fun monitorCommonLog(logType: MonitorLogType, serviceName: MonitorServiceName, logExtra: JSONObject?)
    fun monitorCommonLog(logType: MonitorLogType, logExtra: JSONObject?)
    fun monitorDuration(serviceName: MonitorServiceName, duration: JSONObject, logExtra: JSONObject?)
    fun monitorEvent(serviceName: MonitorServiceName, category: JSONObject?, metric: JSONObject?, extraLog: JSONObject?)
    fun monitorOnTimer(type: String?, key: String?, value: Float)
    fun monitorStatusAndDuration(serviceName: MonitorServiceName, status: Int, duration: JSONObject?, logExtra: JSONObject?)
    fun monitorStatusRate(serviceName: MonitorServiceName, status: Int, logExtra: JSONObject?)
}
