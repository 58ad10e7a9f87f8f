/*
 * Implements IMonitor with every method left empty, so calls made through it report nothing and
 * have no effect. It fits wherever an IMonitor is required but no monitoring should happen.
 */
package com.ss.android.ugc.tools.monitor

import org.json.JSONObject

class DummyMonitor : IMonitor {
    /**
     * The two monitorCommonLog overloads differ only in whether a service name is passed, and both
     * ignore all their arguments.
     */
    override fun monitorCommonLog(
        logType: MonitorLogType,
        serviceName: MonitorServiceName,
        logExtra: JSONObject?
    ) {
    }

    override fun monitorCommonLog(logType: MonitorLogType, logExtra: JSONObject?) {
    }

    override fun monitorDuration(
        serviceName: MonitorServiceName,
        duration: JSONObject,
        logExtra: JSONObject?
    ) {
    }

    override fun monitorEvent(
        serviceName: MonitorServiceName,
        category: JSONObject?,
        metric: JSONObject?,
        extraLog: JSONObject?
    ) {
    }

    override fun monitorOnTimer(type: String?, key: String?, value: Float) {
    }

    override fun monitorStatusAndDuration(
        serviceName: MonitorServiceName,
        status: Int,
        duration: JSONObject?,
        logExtra: JSONObject?
    ) {
    }

    override fun monitorStatusRate(
        serviceName: MonitorServiceName,
        status: Int,
        logExtra: JSONObject?
    ) {
    }
}
