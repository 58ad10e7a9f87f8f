/*
 * Builds protobuf requests for the help and feedback screens and sends each one through the host
 * API service inside the base repository's callService. The issue list needs no parameters. Drama
 * search, feedback submission and history paging each fill in a Request builder before making the
 * call.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.FeedDramaSearchSelect
import com.ixnorix.film.proto.user.UserFeedbackIssueList
import com.ixnorix.film.proto.user.UserFeedbackRecordAdd
import com.ixnorix.film.proto.user.UserFeedbackRecordList

class HelpRepository : BaseRepository() {

    /**
     * Resolved on first access, so constructing the repository does not touch HostApiHolder.
     */
    private val service by lazy {
        HostApiHolder.getHostApiService()
    }

    suspend fun getIssueList() = callService {
        service.getIssueList()
    }

    suspend fun getSelectDramaList(keywords: String) = FeedDramaSearchSelect.Request
        .newBuilder()
        .setKeywords(keywords)
        .build()
        .let {
            callService {
                service.getSelectDramaList(it)
            }
        }

    /**
     * The issue contributes only its id. assemblePlaceCount is widened to Long for the request,
     * and images are added as screenshot entries in list order.
     */
    suspend fun submitFeedback(
        issue: UserFeedbackIssueList.FeedbackIssue,
        dramaId: Long,
        assembleId: Long,
        assemblePlaceCount: Int,
        problem: String,
        images: List<String>,
        email: String,
    ) = UserFeedbackRecordAdd.Request.newBuilder()
        .setIssueId(issue.id)
        .setDramaId(dramaId)
        .setAssembleId(assembleId)
        .setAssemblePlaceCount(assemblePlaceCount.toLong()).setProblemDesc(problem)
        .addAllScreenShots(images)
        .setEmail(email)
        .build()
        .let {
            callService {
                service.submitFeedback(it)
            }
        }

    /**
     * Page size is fixed at 10; only the page number varies between calls.
     */
    suspend fun getFeedbackHistory(page: Int) = UserFeedbackRecordList.Request
        .newBuilder()
        .setPageNum(page)
        .setPageSize(10)
        .build()
        .let {
            callService {
                service.getFeedbackHistory(it)
            }
        }
}
