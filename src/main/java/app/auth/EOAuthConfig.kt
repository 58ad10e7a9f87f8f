/*
 * Groups an optional offline license path, online server settings and a list of function ids.
 * Every field is mutable and may be null.
 */
package app.auth

data class EOAuthConfig (
    var offlineLicensePath: String? = null,
    var serverConfig: AuthServerConfig? = null,
    var functionIds: List<Long>? = null
){
    fun getLicensePath() = offlineLicensePath
    fun getConfig() = serverConfig
    fun getFunctionIdList() = functionIds

    override fun toString(): String {
        return ("EOAuthConfig(" + "offlineLicensePath=" + offlineLicensePath + ", " + "serverConfig=" + serverConfig
                + ", " + "functionIds=" + functionIds + ")")
    }
}
