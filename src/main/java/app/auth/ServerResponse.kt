/*
 * Models a JSON server reply that Gson fills through the snake_case serialized names. An absent
 * key keeps its default, so a -1 code or null string may come from the JSON or from a missing key.
 */
package app.auth

import com.google.gson.annotations.SerializedName

data class ServerResponse(
    @SerializedName("status_code") val statusCode: Int = -1,
    @SerializedName("error_code") val errorCode: Int = -1,
    @SerializedName("data") val data: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("log_id") val logId: String? = null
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
