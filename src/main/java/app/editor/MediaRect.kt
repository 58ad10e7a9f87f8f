/*
 * Optional position, rotation, scale and size values; any field left unset stays null.
 */
package app.editor

data class MediaRect(
    val centerX: Float? = null,
    val centerY: Float? = null,
    val rotation: Float? = null,
    val scale: Float? = null,
    val width: Float? = null,
    val height: Float? = null,
)
