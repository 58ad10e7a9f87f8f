/*
 * Keeps the current and previous page, plus optional feed containers, as app-wide state for
 * analytics. enterPage or resumePage starts a timer and reports page_show. exitPage and leavePage
 * report page_leave with the stay time and make that page the previous one. A leave counts only
 * for the page currently shown.
 */
package com.evroren.baselib.track

object PageTracker {
    private var currentPage: PageInfo? = null
    private var currentContainer: FeedFrom? = null
    private var previousPage: PageInfo? = null
    private var previousContainer: FeedFrom? = null
    private var pageStartTime: Long = 0

    /**
     * Each value joins page and container with an arrow: page id home and container id feed give
     * home->feed. Missing parts become empty strings.
     */
    fun getPageParams() = mapOf(
        "page_id" to "${currentPage?.pageId ?: ""}${currentContainer?.let { "->${it.containerId}" } ?: ""}",
        "page_name" to "${currentPage?.pageName ?: ""}${currentContainer?.let { "->${it.containerName}" } ?: ""}",
        "previous_page_id" to "${previousPage?.pageId ?: ""}${previousContainer?.let { "->${it.containerId}" } ?: ""}",
        "previous_page_name" to "${previousPage?.pageName ?: ""}${previousContainer?.let { "->${it.containerName}" } ?: ""}"
    )

    fun enterPage(page: PageInfo) {
        if (page.pageId == "") return
        val enterTime = System.currentTimeMillis()
        // Entering a new page drops the previous container, because only a leave sets one.
        previousContainer = null
        previousPage = currentPage
        currentPage = page
        pageStartTime = enterTime

        // 上报页面进入事件
        TrackReporter.trackEvent("page_show", mutableMapOf())
    }

    fun exitPage(page: PageInfo, container: FeedFrom?) {
        // A second leave for the same show is skipped, because the timer has already been reset to
        // zero.
        if (page.pageId == "" || currentPage?.pageId != page.pageId || pageStartTime == 0L) return
        val stayDuration = System.currentTimeMillis() - pageStartTime

        // 上报页面停留事件
        val params = mutableMapOf<String, Any>()
        params["stay_duration"] = stayDuration
        TrackReporter.trackEvent("page_leave", params)

        previousPage = page
        previousContainer = container
        pageStartTime = 0
    }

    fun leavePage(page: PageInfo, container: FeedFrom?) {
        if (page.pageId == "" || currentPage?.pageId != page.pageId || pageStartTime == 0L) return
        val stayDuration = System.currentTimeMillis() - pageStartTime

        // 上报页面停留事件
        val params = mutableMapOf<String, Any>()
        params["stay_duration"] = stayDuration
        TrackReporter.trackEvent("page_leave", params)

        previousPage = page
        previousContainer = container
        pageStartTime = 0
    }

    fun resumePage(page: PageInfo) {
        if (page.pageId == "") return
        val resumeTime = System.currentTimeMillis()
        currentPage = page
        pageStartTime = resumeTime

        // 上报页面恢复事件
        TrackReporter.trackEvent("page_show", mutableMapOf())
    }
}
