package app.auth

data class LoadLicenseResponse (
    val resData: EOAuthResData,
    val licenseBuf: ByteArray?
) {
    /**
     * Prints the byte values, because a ByteArray's own toString shows only its identity.
     */
    override fun toString(): String {
        return "LoadLicenseResponse(resData=$resData, licenseBuf=${licenseBuf?.contentToString()})"
    }
}
