package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo

/** The locked-episode cover: watch an ad for it, load that ad, or unlock with coins. */
interface VideoLockListener {
    fun clickWatchAd(videoInfo: AppAssembleInfo)
    fun loadAd(videoInfo: AppAssembleInfo)
    fun onClickLock(info: AppAssembleInfo?)
}
