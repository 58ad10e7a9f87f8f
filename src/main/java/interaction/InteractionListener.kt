package interaction

import com.evroren.app.data.videoInfo.AppAssembleInfo

/** The player's side buttons (effect, like, save, comment, publish, share, subtitle, episodes) on one episode. */
interface InteractionListener {
    fun onClickEffect(currentEpisode: AppAssembleInfo)
    fun onClickLike(currentEpisode: AppAssembleInfo, isLike: Boolean)
    fun onClickSave(currentEpisode: AppAssembleInfo, isSaved: Boolean)
    fun onClickComment(currentEpisode: AppAssembleInfo)
    fun onClickPublish(currentEpisode: AppAssembleInfo)
    fun onClickShare(currentEpisode: AppAssembleInfo)
    fun onChooseSubtitle(currentEpisode: AppAssembleInfo)
    fun onClickChooseEp(currentEpisode: AppAssembleInfo)
}
