/*
 * Transition settings: an optional path and overlap, both null by default.
 */
package sellavo.resource

data class TransitionParams(
    val path: String? = null,
    val overlap: Int? = null
) {
    override fun toString(): String = "EOResourceTransitionParams(path=$path, overlap=$overlap)"
}
