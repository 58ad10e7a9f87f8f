/*
 * Music settings with a nullable path, duration and author, where duration is held as a string.
 */
package sellavo.resource

data class MusicParams(
    val path: String? = null,
    val duration: String? = null,
    val author: String? = null
) {
    override fun toString(): String = "EOResourceMusicParams(path=$path, duration=$duration, author=$author)"
}
