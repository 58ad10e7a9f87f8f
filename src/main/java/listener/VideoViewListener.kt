/*
 * Lists the calls the episode list makes into its host screen: navigation, unlocking and ads,
 * danmaku, goods, playback progress and reporting. The host supplies every implementation.
 */
package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo

/** What the episode list ([com.evroren.app.feature.video.view.DramaListVideoView]) asks of the screen that hosts it. */
interface VideoViewListener {
    fun checkShareGuideIfNeed()
    fun clickWatchAd(videoInfo: AppAssembleInfo)
    fun enterThisDrama(videoInfo: AppAssembleInfo, playPosition: Long, detailPageIndex: Int)
    fun enterThisNext(videoInfo: AppAssembleInfo)
    fun goDownload(videoInfo: AppAssembleInfo)
    fun goSendDanMu(videoPosition: Long)
    fun loadAd(videoInfo: AppAssembleInfo)
    fun onCheckUnlockNext(nextInfo: AppAssembleInfo)
    fun onClickRank(videoInfo: AppAssembleInfo)
    /**
     * totalDuration may be null, unlike the other times here, so a handler must cope with an
     * unknown length.
     */
    fun onEvery100MsCallback(totalDuration: Long?, currentPosition: Long, elapsedTime: Long)
    fun onSimilarClick(videoInfo: AppAssembleInfo)
    fun queryDanMu(videoInfo: AppAssembleInfo, videoPosition: Long)
    fun queryShopifyProduct(videoInfo: AppAssembleInfo)
    /**
     * Here totalDuration is non-null, unlike in onEvery100MsCallback.
     */
    fun report(playType: Int, totalDuration: Long, playDuration: Long, videoInfo: AppAssembleInfo)
    /**
     * info may be null while dataList is not.
     */
    fun showDetail(dataList: List<AppAssembleInfo>, info: AppAssembleInfo?)
    fun showShopifyDialog(shopifyProductList: List<AppShopifyInfo>)
    /**
     * As with showDetail, info may be null.
     */
    fun unlock(dataList: List<AppAssembleInfo>, info: AppAssembleInfo?)
}
