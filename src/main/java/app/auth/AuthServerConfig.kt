/*
 * Holds the online auth server's URL, path and request headers. Only the header map can be
 * replaced after construction.
 */
package app.auth

data class AuthServerConfig (
    val onlineAuthUrl: String,
    val onlineAuthPath: String,
    var onlineAuthHeader: Map<String, String>
){
    fun getAuthUrl() = onlineAuthUrl
    fun getAuthPath() = onlineAuthPath
    fun getHeaders() = onlineAuthHeader
    /**
     * Replaces the whole header map instead of merging into it.
     */
    fun setHeader(headers: Map<String, String>) { onlineAuthHeader = headers }

    override fun toString(): String {
        return "AuthServerConfig(onlineAuthUrl=$onlineAuthUrl, " + "onlineAuthPath=$onlineAuthPath, " + "onlineAuthHeader=$onlineAuthHeader)"
    }
}
