package app.auth

import b6.c_2

/**
 * Every parameter has a default, so a no-argument constructor exists. A code of -1 means the value
 * was never set.
 */
data class ServerResponse(
    @c_2("status_code") val statusCode: Int = -1,
    @c_2("error_code") val errorCode: Int = -1,
    @c_2("data") val data: String? = null,
    @c_2("message") val message: String? = null,
    @c_2("log_id") val logId: String? = null
) {
    override fun toString(): String {
        return  "ServerResponse(" +
                "statusCode=" + statusCode + ", " +
                "errorCode=" + errorCode + ", " +
                "data=" + data + ", " +
                "message=" + message + ", " +
                "logId=" + logId +
                ")"
    }
}
