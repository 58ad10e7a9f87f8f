/*
 * Holds the state for a makeup post screen: cover and intro image lists, the selected cover index,
 * a comment target, and the original and translated title and description. Post data comes in
 * through setMakeupInfo, either directly or from loadMakeupDetail's response, which also resets
 * the translated flag and publishes the whole response. translateTexts requests translations only
 * when none are cached. toggleTranslated only flips the flag, and getDisplayTexts uses that flag
 * to choose which text pair to return.
 */
package com.evroren.app.feature.remix.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.PostRepository
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.feature.video.dialog.comment.repository.TranslateRepository
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.feed.FeedCommonTranslate
import com.ixnorix.film.proto.feed.FeedMakeupDetail
import com.ixnorix.film.proto.feed.MakeupInfoOuterClass

class MakeupViewModel : ViewModel() {
    private var title: String = ""
    private var description: String = ""
    /**
     * An empty value means no translation has been received, and translateTexts treats either
     * field being non-empty as a cache hit.
     */
    private var translatedTitle: String = ""
    private var translatedDescription: String = ""
    private var makeupInfo: MakeupInfoOuterClass.MakeupInfo? = null
    private val dramaRepository by lazy { PostRepository() }
    private val translationRepository by lazy { TranslateRepository() }

    private val coverImages = MutableLiveData<List<String>>()
    private val introImages = MutableLiveData<List<String>>()
    private val currentIndex = MutableLiveData<Int>()
    private val hasCoverImages = MutableLiveData<Boolean>()
    private val comment = MutableLiveData<ShowReplyBean>()
    private val translated = MutableLiveData<Boolean>()
    private val makeupDetail = MutableLiveData<FeedMakeupDetail.Response>()

    fun getCoverImagesLiveData(): MutableLiveData<List<String>> = coverImages

    fun getIntroImagesLiveData(): MutableLiveData<List<String>> = introImages

    fun getCurrentIndexLiveData(): MutableLiveData<Int> = currentIndex

    fun getHasCoverImagesLiveData(): MutableLiveData<Boolean> = hasCoverImages

    fun getTranslatedLiveData(): MutableLiveData<Boolean> = translated

    fun getMakeupDetailLiveData(): MutableLiveData<FeedMakeupDetail.Response> = makeupDetail

    /**
     * For example, index 2 with 5 covers gives "3/5". An index that was never set counts as 0, and
     * the label is empty when there are no covers.
     */
    fun getPageIndicator(): String {
        val index = currentIndex.value ?: 0
        val total = getCoverCount()
        return if (total > 0) {
            "${index + 1}/$total"
        } else {
            ""
        }
    }

    fun getCommentLiveData(): MutableLiveData<ShowReplyBean> = comment

    fun getComment(): ShowReplyBean? = comment.value

    fun getMakeupInfo(): MakeupInfoOuterClass.MakeupInfo? = makeupInfo

    fun hasTranslatedText(): Boolean = translatedTitle.isNotEmpty() || translatedDescription.isNotEmpty()

    fun getCoverCount(): Int = coverImages.value?.size ?: 0

    /**
     * A null info clears makeupInfo but leaves the LiveData values and texts unchanged. An empty
     * cover list leaves the previous index in place.
     */
    fun setMakeupInfo(info: MakeupInfoOuterClass.MakeupInfo?) {
        makeupInfo = info
        info?.let {
            coverImages.value = it.coverImagesList
            introImages.value = it.introImagesList
            hasCoverImages.value = it.coverImagesList.isNotEmpty()
            if (it.coverImagesList.isNotEmpty()) {
                currentIndex.value = 0
            }
            title = it.title
            description = it.description
        }
    }

    /**
     * Restores the original texts and turns the translated flag off. It does nothing until some
     * info has been set.
     */
    fun applyMakeupTexts() {
        val info = makeupInfo ?: return
        title = info.title
        description = info.description
        translated.value = false
    }

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
    }

    fun setComment(commentBean: ShowReplyBean?) {
        comment.value = commentBean
    }

    /**
     * The first two fields both take userDramaId, falling back to 0 when no info is set.
     */
    fun createCommentInfo(): ShowReplyBean = ShowReplyBean(
        makeupInfo?.userDramaId ?: 0L,
        makeupInfo?.userDramaId ?: 0L,
        0L,
        0L,
        "",
        ""
    )

    /**
     * An unset flag counts as false. No translation is fetched here, so getDisplayTexts may return
     * empty cached strings.
     */
    fun toggleTranslated(): Boolean {
        val current = translated.value ?: false
        translated.value = !current
        return !current
    }

    fun getDisplayTexts(): Pair<String, String> =
        if (translated.value == true) {
            Pair(translatedTitle, translatedDescription)
        } else {
            Pair(title, description)
        }

    /**
     * isFromDetail passes "page_feed_double" to the request, and otherwise null.
     */
    fun loadMakeupDetail(userDramaId: Long, isFromDetail: Boolean = false) {
        netRequest({
            dramaRepository.makeupDetail(
                userDramaId,
                if (isFromDetail) "page_feed_double" else null
            )
        }, FeedMakeupDetail.Response.parser(), { response ->
            setMakeupInfo(response.makeupInfo)
            // This must follow setMakeupInfo so the texts come from the new info rather than
            // returning early or reusing older info.
            applyMakeupTexts()
            makeupDetail.postValue(response)
        })
    }

    fun translateTexts(onSuccess: (String, String) -> Unit) {
        // There is nothing to translate.
        if (title.isEmpty() && description.isEmpty()) return
        // Reuses the cached translations without a request.
        if (translatedTitle.isNotEmpty() || translatedDescription.isNotEmpty()) {
            translated.value = true
            onSuccess(translatedTitle, translatedDescription)
            return
        }
        netRequest({
            translationRepository.goTranslate(arrayOf(title, description))
        }, FeedCommonTranslate.Response.parser(), { response ->
            // Result id 1 is the title, id 2 the description
            val titleResult = response.targetTextsList.find { it.id == 1 }?.targetText
            // If the response has no entry for an id, the previously cached value is kept.
            translatedTitle = titleResult ?: translatedTitle
            val desResult = response.targetTextsList.find { it.id == 2 }?.targetText
            translatedDescription = desResult ?: translatedDescription
            translated.value = true
            onSuccess(translatedTitle, translatedDescription)
        })
    }
}
