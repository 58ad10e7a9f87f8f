/*
 * Holds the state behind a TV show diary screen. It loads a diary detail over the network, keeps
 * it both in a plain field and in LiveData, and offers follow and text-translation requests. A
 * successful getDetail goes through onDetailLoaded, which sets diaryInfo before posting it, so
 * getDiaryInfo and buildDiaryState read the latest load. Each repository is created lazily on
 * first use.
 */
package com.evroren.app.feature.remix.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.FavoriteStore
import com.evroren.app.data.repository.PostRepository
import com.evroren.app.data.repository.ProfileRepository
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.feature.video.dialog.comment.repository.TranslateRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass.DramaDiaryInfo
import com.ixnorix.film.proto.feed.FeedCommonTranslate
import com.ixnorix.film.proto.feed.FeedDramaDiaryDetail
import com.ixnorix.film.proto.feed.FeedUserRelationFollow
import logging.Logger2

class TVShowDiaryViewModel: ViewModel() {

    private val dramaRepository:PostRepository by lazy { createDramaRepository() }

    private  val translationRepository: TranslateRepository by lazy {
        createTranslationRepository()
    }
    private val diaryState=MutableLiveData<ShowReplyBean>()

    private val toggleFlag=MutableLiveData<Boolean>()

    private val diaryInfoData =MutableLiveData<DramaDiaryInfo>()

    fun getDiaryState():MutableLiveData<ShowReplyBean>{
        return diaryState
    }

    fun getDiaryStateValue():ShowReplyBean?{
        return diaryState.value
    }

    /**
     * Uses userDramaId for both id arguments and falls back to 0 when no detail has been loaded or
     * set yet.
     */
    fun buildDiaryState(): ShowReplyBean{
      return  ShowReplyBean(
            diaryInfo?.userDramaId?:0,diaryInfo?.userDramaId?:0,0,0,"",""
        )
    }

    /**
     * setDiaryInfo replaces this without posting to diaryInfoData, so observers of
     * getDiaryInfoData do not see that change.
     */
    private var diaryInfo: DramaDiaryInfo? = null

    val followRepository:ProfileRepository by lazy { createFollowRepository() }

    fun follow(
        from: String,
        userId: Long,
        isFollow: Boolean
    ): MutableLiveData<Boolean> {
        // Each call returns a new LiveData that receives one value: the server's success flag, or
        // false on a failed response, missing data or a parse exception.
        val followData = MutableLiveData<Boolean>()
        val parser = FeedUserRelationFollow.Response.parser()
        launchSync {
            val result = followRepository.follow(from, userId, isFollow)
            if (ResponseUtils.isSuccess(result) && result.data != null) {
                try {
                    val response = parser.parseFrom(result.data!!.value)
                    followData.postValue(response.success)
                    if(response.success){
                        // Local favorite state changes only when the server reports success, so a
                        // failed request leaves it as it was.
                        FavoriteStore.setFavorite(userId,isFollow)
                    }
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                    followData.postValue(false)
                }
            } else {
                followData.postValue(false)
            }
        }
        return followData
    }

    fun getDetail(userDramaId: Long, isFromDetail: Boolean = false) {
        val parser = FeedDramaDiaryDetail.Response.parser()
        // With isFromDetail the request carries "index_video_double", otherwise null. Only success
        // is handled, so a failure keeps the previous diaryInfo.
        netRequest(
            request = {
                dramaRepository.tvShowDiaryDetail(
                    userDramaId,
                    if (isFromDetail) "index_video_double" else null
                )
            },
            parser = parser,
            onSuccess = { data -> onDetailLoaded(data) })
    }

    private fun onDetailLoaded(info: FeedDramaDiaryDetail.Response) {
        // The field is set before posting, so synchronous readers see the new detail at once.
        diaryInfo = info.dramaDiaryInfo
        diaryInfoData.postValue(diaryInfo)
    }


    fun getDiaryInfo(): DramaDiaryInfo? {
        return diaryInfo
    }
    private fun createFollowRepository():ProfileRepository{
        return  ProfileRepository()
    }

    private fun createDramaRepository():PostRepository{
        return  PostRepository()
    }

    fun getToggleFlag(): MutableLiveData<Boolean> {
        return toggleFlag
    }

    private fun createTranslationRepository():TranslateRepository{
        return TranslateRepository()
    }

    fun getDiaryInfoData():MutableLiveData<DramaDiaryInfo>{
        return diaryInfoData
    }

    fun setDiaryInfo(info: DramaDiaryInfo?){
        diaryInfo=info
    }

    fun setDiaryState(state: ShowReplyBean?){
         // Uses setValue, so observers get the new state immediately instead of through a posted
         // update.
         diaryState.value=state
    }


    fun toggleFlag(): Boolean{
        // A null flag counts as false, so the first call sets it to true and returns true.
        val toggle=toggleFlag.value?:false
        toggleFlag.value=!toggle
        return !toggle
    }

    fun translateTexts(strs:Array<String>,onSuccess: (List<String>)->Unit){

        val parser=FeedCommonTranslate.Response.parser()

        netRequest(
            request = { translationRepository.goTranslate(strs) },
            parser =parser,
            onSuccess = {data->onTranslateResult(strs,onSuccess,data)}
        )
    }

    /**
     * For three inputs and a response with ids 1 and 3, the result is [text1, "", text3].
     */
    private fun onTranslateResult(strs:Array<String>,onSuccess: (List<String>) -> Unit,data:FeedCommonTranslate.Response){
        // Translated entries are matched by 1-based position in strs; missing ones become ""
        val list=List(strs.size){ index->
            val ret=data.targetTextsList.find { it.id==index+1 }
            ret?.targetText?:""
        }
        // The flag is set to true before onSuccess runs, so the callback already sees it set.
        toggleFlag.value=true
        onSuccess(list)
    }
}
