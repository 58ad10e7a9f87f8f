package com.volcengine.effectone.network

/**
 * One request for a NetWorker: host, path on that host, how to fetch it, and the headers to send.
 */
data class RequestInfo(
    val url: String,
    val path: String,
    val type: RequestType,
    val headers: Map<String, String>?
)
