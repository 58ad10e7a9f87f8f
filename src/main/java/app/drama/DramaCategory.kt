/*
 * Holds a drama category's numeric id and name, defaulting to zero and empty.
 */
package app.drama

data class DramaCategory(
    val categoryId: Int = 0,
    val name: String = ""
)
