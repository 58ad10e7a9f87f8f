package app.auth

/**
 * The header map is a var, so it can be swapped after construction.
 */
data class AuthServerConfig (
    val onlineAuthUrl: String,
    val onlineAuthPath: String,
    var onlineAuthHeader: Map<String, String>
){
    override fun toString(): String {
        return "AuthServerConfig(onlineAuthUrl=$onlineAuthUrl, " + "onlineAuthPath=$onlineAuthPath, " + "onlineAuthHeader=$onlineAuthHeader)"
    }
}
