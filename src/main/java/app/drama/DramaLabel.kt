/*
 * Holds a drama label's numeric id and name, defaulting to zero and empty.
 */
package app.drama

data class DramaLabel(
    val labelId: Int = 0,
    val name: String = ""
)
