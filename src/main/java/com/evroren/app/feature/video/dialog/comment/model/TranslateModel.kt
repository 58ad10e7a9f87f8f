/*
 * Sends comment text to the translation repository from a ViewModel and reports results through
 * LiveData. translateText returns a new LiveData on each call, which receives the translated
 * string or null. goTranslate instead writes the result into the given panel state and posts it,
 * with its list position, on the shared translateResult. Both show a localized toast on failure.
 */
package com.evroren.app.feature.video.dialog.comment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.feature.video.dialog.comment.CommentPanelState
import com.evroren.app.feature.video.dialog.comment.TranslationState
import com.evroren.app.feature.video.dialog.comment.repository.TranslateRepository
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedCommonTranslate

/**
 * 评论翻译ViewModel
 */
class TranslateModel : ViewModel() {

    /**
     * The repository is created on the first translation call and then reused for the model's
     * lifetime.
     */
    private val repository by lazy {
        TranslateRepository()
    }

    // Result for item-specific translations
    val translateResult = MutableLiveData<Pair<Int, CommentPanelState>>()

    /**
     * Translates a single text; posts null on failure
     */
    fun translateText(text: String): MutableLiveData<String> {
        val liveData = MutableLiveData<String>()
        
        launchSync {
            val response = repository.goTranslate(arrayOf(text))
            if (response.isSuccess()){
                // Only the first target text is read, which matches the single-element array sent.
                val parsed = FeedCommonTranslate.Response.parser().parseFrom(response.data.value)
                liveData.postValue(parsed.targetTextsList[0].targetText)
            }else{
                ToastUtils.showShort(LanguageManager.getString("toast_translation_failed"))
                liveData.postValue(null)
            }
        }
        
        return liveData
    }

    /**
     * 翻译指定项目
     */
    fun goTranslate(position: Int, item: CommentPanelState, comment: Boolean) {
        // The comment flag picks the text: true translates pageData and false translates
        // selectedComment. The chosen object must be non-null, or this throws.
        val text = if (comment) item.pageData!!.content else item.selectedComment!!.content
        
        launchSync {
            val response = repository.goTranslate(arrayOf(text))
            
            if (response.isSuccess()) {
                val parsed = FeedCommonTranslate.Response.parser().parseFrom(response.data.value)
                if (comment) {
                    // The translated text is stored in ipLocation and the outcome in medal, so
                    // observers of translateResult read those fields.
                    item.pageData!!.ipLocation = parsed.targetTextsList[0].targetText
                    item.pageData!!.medal = TranslationState.SUCCESS
                } else {
                    item.selectedComment!!.ipLocation = parsed.targetTextsList[0].targetText
                    item.selectedComment!!.medal = TranslationState.SUCCESS
                }
                translateResult.postValue(Pair(position, item))
            } else {
                if (comment) {
                    item.pageData!!.medal = TranslationState.ERROR
                } else {
                    item.selectedComment!!.medal = TranslationState.ERROR
                }
                // Failure still posts the pair, so observers can show the ERROR state for that
                // position.
                translateResult.postValue(Pair(position, item))
                ToastUtils.showShort(LanguageManager.getString("toast_translation_failed"))
            }
        }
    }
}
