package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo

/** The side buttons of the episode shown, as the hosting screen handles them. */
interface InteractiveListener {
    fun onChooseSubtitle(videoInfo: AppAssembleInfo)
    fun onClickChooseEp(videoList: List<AppAssembleInfo>, videoInfo: AppAssembleInfo)
    fun onClickComment(videoInfo: AppAssembleInfo)
    fun onClickEffect(videoInfo: AppAssembleInfo)
    fun onClickLike(videoInfo: AppAssembleInfo, isLike: Boolean)
    fun onClickPublish(episodeVideoInfo: AppAssembleInfo)
    fun onClickSave(videoInfo: AppAssembleInfo, isSave: Boolean)
    fun onClickShare(videoInfo: AppAssembleInfo)
}
