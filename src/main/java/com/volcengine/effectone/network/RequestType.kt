package com.volcengine.effectone.network

/**
 * GET fetches a body to read; FILE downloads a body that the caller writes to a file.
 */
enum class RequestType {
    GET,
    FILE
}
