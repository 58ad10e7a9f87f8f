/*
 * Filter settings with intensity defaulting to 80, a path and a range; toString prints a fixed
 * label, not the class name.
 */
package sellavo.resource

data class FilterParams(
    val intensity: Int = 80,
    val path: String = "",
    val range: List<Int> = emptyList()
) {
    override fun toString(): String = "EOResourceFilterParams(intensity=$intensity, path=$path, range=$range)"
}
