/*
 * Loads in-app mail from AppMailRepository and hands results to the UI through LiveData.
 * loadPageInfo requests with an empty id and posts the parsed Response, while loadPageMailList
 * pages through messages using lastMsgId as a cursor and keeps hasMore up to date. Both loaders
 * share retryCount: each failure raises it, and once it has reached three the next failure shows
 * the server message and resets it. reset clears the paging state and reloads from the first page.
 */
package com.evroren.app.feature.appmail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.AppMailRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import com.ixnorix.film.proto.push.InAppMessagesList.Response
import kotlinx.coroutines.GlobalScope

class AppMailModel : ViewModel() {

    private val repository by lazy {
        AppMailRepository()
    }

    /**
     * Counts consecutive failures across both loaders, and any success sets it back to 0. Example:
     * three failures raise it to 3, and the fourth failure shows the toast and resets it to 0.
     */
    private var retryCount = 0

    val responseLiveData = MutableLiveData<Response?>()

    val messageListLiveData = MutableLiveData<List<InAppMessage?>>()

    val moreMessageLiveData = MutableLiveData<List<InAppMessage?>>()

    val loadFailedLiveData = MutableLiveData<Boolean>()

    /**
     * Reuses the saved cursor, so the result goes to moreMessageLiveData unless lastMsgId is still
     * empty.
     */
    fun reloadCurrentPage() {
        loadPageMailList(lastMsgId)
    }

    fun loadPageInfo() {
        launchSync {
            val result = repository.loadAppMailMsgList("")
            if (result.isSuccess) {
                // 成功 为了防止网络问题,这里默认尝试3次
                retryCount = 0
                val parseFrom = Response.parser().parseFrom(result.data.value)
                parseFrom?.let { responseLiveData.postValue(it) }
            } else {
                if (retryCount >= 3) {
                    retryCount = 0
                    // 请求失败,重试已结束,但是失败了,吐一下失败原因
                    // 如果result.msg是空字符串,不要吐
                    if (result.msg.isNotEmpty())
                        ToastUtils.showShort(result.msg)
                } else {
                    retryCount++
                }
            }
        }
    }

    fun loadPageMailList(msgId: String) {
        launchSync {
            val result = repository.loadAppMailMsgList(msgId)
            if (result.isSuccess) {
                // 成功 为了防止网络问题,这里默认尝试3次
                retryCount = 0
                val parseFrom = Response.parser().parseFrom(result.data.value)
                val s = parseFrom.toString()
                // A response whose text form is empty ends paging instead of posting a list.
                if (s.isNotEmpty()) {

                    // An empty msgId means the first page, which replaces the list; any other id
                    // adds a further page.
                    if (msgId.isEmpty()) {
                        messageListLiveData.postValue(parseFrom.inAppMessagesList)
                    } else {
                        moreMessageLiveData.postValue(parseFrom.inAppMessagesList)
                    }
                    val messages = parseFrom.inAppMessagesList
                    if (messages.isNotEmpty()) {
                        // The id of the last message becomes the cursor for the next page; an
                        // empty page keeps the old cursor.
                        lastMsgId = messages[messages.lastIndex].id
                    }
                    hasMore = parseFrom.hasMore
                } else {
                    // 返回为空时不再加载更多
                    hasMore = false
                }
            } else {
                if (retryCount >= 3) {
                    retryCount = 0
                    // 请求失败,重试已结束,但是失败了,吐一下失败原因
                    // 如果result.msg是空字符串,不要吐
                    if (result.msg.isNotEmpty())
                        ToastUtils.showShort(result.msg)
                    if (msgId.isEmpty()) {
                        messageListLiveData.postValue(emptyList())
                    } else {
                        moreMessageLiveData.postValue(emptyList())
                    }
                } else {
                    retryCount++
                    // 请求失败,重试
                    loadFailedLiveData.postValue(true)
                    if (msgId.isEmpty()) {
                        messageListLiveData.postValue(emptyList())
                    } else {
                        moreMessageLiveData.postValue(emptyList())
                    }
                }
            }
        }
    }

    /**
     * Paging cursor; an empty string asks for the first page.
     */
    private var lastMsgId = ""

    /**
     * Taken from the server response, set to false after an empty response, and set back to true
     * by reset.
     */
    var hasMore = true


    fun markMsgHaveRead(msgId: List<String>) {
        GlobalScope.launchSync {
            val result = repository.markAppMailMsgRead(msgId)
            if (result.isSuccess) {
                val msg = result.msg
            }
        }
    }

    fun reset() {
        // The cursor must be cleared first so the reload uses an empty id and replaces the list.
        lastMsgId = ""
        hasMore = true
        loadPageMailList("")
    }

}
