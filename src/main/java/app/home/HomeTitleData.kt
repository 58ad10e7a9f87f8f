/*
 * Mutable holder for a home section's title and its non-null description.
 */
package app.home

data class HomeTitleData(
    var title: String,
    var desc: String,
)
