/*
 * Mutable holder of an icon URL, web URL and title, each defaulting to null.
 */
package app.game

data class HomeGameItem(
    var iconUrl: String? = null,
    var webUrl: String? = null,
    var title: String? = null,
)
