/*
 * Groups the license buffer and path, audio token and key, and online flag.
 */
package app.editor.api

data class AuthConfig(
    val licenseBuffer: ByteArray,
    val licensePath: String,
    val audioToken: String,
    val audioKey: String,
    val online: Boolean
)
