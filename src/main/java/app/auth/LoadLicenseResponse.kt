/*
 * Carries an auth result together with license bytes, which may be null.
 */
package app.auth

data class LoadLicenseResponse (
    val data: EOAuthResData,
    val licenseBytes: ByteArray?
) {
    override fun toString(): String {
        return "LoadLicenseResponse(data=$data, licenseBytes=${licenseBytes?.contentToString()})"
    }
}
