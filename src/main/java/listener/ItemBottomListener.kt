package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo

/** The player's bottom strip of one episode: seek bar, drama name and intro, danmaku, download, goods and ranking. */
interface ItemBottomListener {
    fun changeDanMu(visible: Boolean)
    fun changeHideRankStatus()
    fun enterThisDrama(videoInfo: AppAssembleInfo, position: Int)
    fun goDownload(videoInfo: AppAssembleInfo)
    fun goSendDanMu(videoInfo: AppAssembleInfo)
    fun onClickRank(videoInfo: AppAssembleInfo)
    fun onSeek(position: Long)
    fun showDetail()
    fun showShopifyDialog(shopifyProductList: List<AppShopifyInfo>)
    fun sliderStart()
    fun sliderStop()
}
