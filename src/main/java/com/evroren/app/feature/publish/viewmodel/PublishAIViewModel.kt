/*
 * Sends an AI-video feed update through PublishRepository, either as a publish or as a draft save,
 * and reports the outcome through LiveData. publish starts a coroutine, raises loading, awaits
 * repository.aiPublish, then checks that the response body decodes as a FeedAIVideoCreationUpdate
 * response. The publish flag decides whether the publish or the draft LiveData pair gets the
 * success flag or the error message. saveDraft and publishVideo only fix that flag.
 */
package com.evroren.app.feature.publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evroren.app.data.repository.PublishRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.feed.FeedAIVideoCreationUpdate
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * AI视频投稿ViewModel
 */
class PublishAIViewModel : ViewModel() {
    
    companion object {
        const val TAG = "AIPublishViewModel"
    }
    
    /**
     * Built on the first publish call through createRepository, not when the ViewModel is
     * constructed.
     */
    private val repository by lazy { createRepository() }
    
    // 发布相关
    private val _publishSuccess = MutableLiveData<Boolean>()
    val publishSuccess: LiveData<Boolean> = _publishSuccess
    
    private val _publishMsg = MutableLiveData<String>()
    val publishMsg: LiveData<String> = _publishMsg
    
    // 草稿相关
    private val _draftSuccess = MutableLiveData<Boolean>()
    val draftSuccess: LiveData<Boolean> = _draftSuccess
    
    private val _draftMsg = MutableLiveData<String>()
    val draftMsg: LiveData<String> = _draftMsg
    
    // 加载状态
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading
    
    /**
     * 发布或保存草稿
     * @param id Feed ID
     * @param desc 标题
     * @param publish 是否发布（true: 发布, false: 草稿）
     */
    fun publish(id: String, desc: String, publish: Boolean) {
        // viewModelScope cancels the request when the ViewModel is cleared, and it runs on the
        // main dispatcher, so the LiveData can be set directly through value.
        viewModelScope.launch {
            _loading.value = true
            val result = repository.aiPublish(id, desc, publish)
            val parser = FeedAIVideoCreationUpdate.Response.parser()
            
            // 解析响应结果，失败时返回错误信息
            val errorMsg: String? = if (isSuccess(result) && result.data != null) {
                try {
                    // The parsed message is thrown away, so success means only that the body
                    // decoded without an exception.
                    parser.parseFrom(result.data.value)
                    _loading.value = false
                    if (publish) {
                        _publishSuccess.value = true
                    } else {
                        _draftSuccess.value = true
                    }
                    null
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                    // A decode failure is treated like a failed call and reports the server's msg.
                    result.msg
                }
            } else {
                result.msg
            }
            
            if (errorMsg != null) {
                // Loading is cleared here for errors because the success branch clears it
                // separately inside the try.
                _loading.value = false
                // 处理发布或草稿的错误
                if (publish) {
                    _publishSuccess.value = false
                    _publishMsg.value = errorMsg
                } else {
                    _draftSuccess.value = false
                    _draftMsg.value = errorMsg
                }
            }
        }
    }
    
    /**
     * 保存草稿（publish = false）
     */
    fun saveDraft(id: String, desc: String) {
        publish(id, desc, false)
    }
    
    /**
     * 发布视频（publish = true）
     */
    fun publishVideo(id: String, desc: String) {
        publish(id, desc, true)
    }
    
    // ========== 私有创建方法 ==========
    
    /**
     * 创建 Repository 实例
     */
    private fun createRepository(): PublishRepository = PublishRepository()
}
