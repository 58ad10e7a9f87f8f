package listener

import com.evroren.app.data.videoInfo.AppAssembleInfo

/** The player's top menu: more actions for the episode shown, and the speed choice. */
interface TopMenuClickListener {
    fun onClickMore(videoInfo: AppAssembleInfo)
    fun onClickSpeed()
}
