package com.evroren.baselib.track

/** The container on a page (a home module, a list) that a piece of content was shown or tapped in. */
interface FeedFrom {
    val containerId: String
    val containerName: String
}
