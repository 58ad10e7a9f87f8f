package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo

/** What one episode's page in the player asks of the list around it (play, seek, unlock, rank, download, danmaku, ads). */
interface DramaActionListener {
    fun onSimilarClick(currentEpisode: AppAssembleInfo)
    fun changeHideRankStatus()
    fun clickWatchAd(currentEpisode: AppAssembleInfo)
    fun onFreeWatchShowUnlock(episode: AppAssembleInfo)
    fun onPlayStateChange()
    fun doSeekTo(progress: Long)
    fun enterThisDrama(currentEpisode: AppAssembleInfo, from: Int)
    fun goDownload(currentEpisode: AppAssembleInfo)
    fun goSendDanMu(current: AppAssembleInfo)
    fun loadAd(episode: AppAssembleInfo)
    fun showDetail()
    fun onClickRank(currentEpisode: AppAssembleInfo)
    fun showShopifyDialog(currentEpisode: List<AppShopifyInfo>)
    fun onClickLock(current: AppAssembleInfo?)
    fun retryPlay()
}
