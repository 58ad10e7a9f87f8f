/*
 * Fixed home-page containers, each with the id and name that tracking reports for it.
 */
package com.evroren.baselib.track

/** Fixed containers of the home page. */
enum class TrackPage(override val containerId: String, override val containerName: String) : FeedFrom {
    HOME_BANNER("home_banner", "Home Banner"),
    HOME_HISTORY("home_history", "Home History"),
    HOME_LIST("home_list", "Home List"),
    NONE("", ""),
}
