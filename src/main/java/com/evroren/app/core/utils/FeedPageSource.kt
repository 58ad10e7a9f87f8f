package com.evroren.app.core.utils

import com.evroren.baselib.track.PageTracker
import com.ixnorix.film.proto.feed.FeedPageOuterClass

/**
 * The feed page that likes, collects, follows and comments report: the tracker's current and previous
 * page. A constant adds its own container (the layer the request is sent from).
 */
enum class FeedPageSource(private val containerId: String, private val containerName: String) {
    DRAMA_HALF_LAYER("drama_half_layer", "drama_half_layer");

    fun value(): FeedPageOuterClass.FeedPage =
        pageBuilder().setContainerId(containerId).setContainerName(containerName).build()

    companion object {
        /** The page current at the call, with no container of its own. */
        fun feedPage(): FeedPageOuterClass.FeedPage = pageBuilder().build()

        private fun pageBuilder(): FeedPageOuterClass.FeedPage.Builder {
            val params = PageTracker.getPageParams()
            return FeedPageOuterClass.FeedPage.newBuilder()
                .setPageId(params.getValue("page_id"))
                .setPageName(params.getValue("page_name"))
                .setPreviousPageId(params.getValue("previous_page_id"))
                .setPreviousPageName(params.getValue("previous_page_name"))
        }
    }
}
