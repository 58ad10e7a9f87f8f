/*
 * Holds the shared state of the music panel. It reads the panel config from ConfigRegistry and
 * keeps two plain lists of result items. LiveData fields carry the current music and panel flags,
 * NextLiveData fields act as event channels, and one StateFlow tracks draft restoration. Screens
 * get the instance through get, then observe or post to these fields. The view model has no logic
 * that links one field to another.
 */
package com.volcengine.effectone.music.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.download.EOBaseMusicResultItem as MusicResultItem
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import com.volcengine.sellavo.music.base.MusicPanelState
import core.ConfigRegistry
import kotlinx.coroutines.flow.MutableStateFlow

class EOBaseMusicViewModel(activity:FragmentActivity):BasePanelViewModel<MusicPanelState>(activity) {

    //数据模型
    override fun getCurrentModel(): MusicPanelState? = ConfigRegistry.configMap[MusicPanelState::class.java] as? MusicPanelState

    /**
     * These are plain lists with no change notification, so observers of the LiveData fields are
     * not told when items or selectedItems change.
     */
    val items: MutableList<MusicResultItem> = mutableListOf()

    //选中的
    val selectedItems: MutableList<MusicResultItem> = mutableListOf()

    //选中音乐
    val selectedMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //试听音乐
    val previewMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //刷新列表
    val downloadedMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //喜欢
    val favoriteMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //加载更多
    val loadMoreMusic: MutableLiveData<Boolean> = MutableLiveData()

    //刷新状态
    val refreshing: MutableLiveData<Boolean> = MutableLiveData()

    //等待被删除
    val pendingMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    /**
     * This starts with no value, as do the other MutableLiveData fields, so an observer gets
     * nothing until a value is set or posted.
     */
    val visible: MutableLiveData<Boolean> = MutableLiveData()

    val loading: MutableLiveData<Boolean> = MutableLiveData()

    /** The record screen's music entry may be used (false once a clip exists or a mode hides it). */
    val onStop2: MutableLiveData<Boolean> = MutableLiveData()

    val onClose: NextLiveData<Boolean> = NextLiveData()

    val onPlay: NextLiveData<Boolean> = NextLiveData()

    val onPause: NextLiveData<Boolean> = NextLiveData()

    val onStop: NextLiveData<Boolean> = NextLiveData()

    val resumeEvent: NextLiveData<Boolean> = NextLiveData()

    val clearMusicEvent: NextLiveData<Boolean> = NextLiveData()

    val onSave: NextLiveData<Boolean> = NextLiveData()

    val cancelEvent: NextLiveData<Boolean> = NextLiveData()

    val scrollToTopEvent: NextLiveData<Boolean> = NextLiveData()

    val importEvent: NextLiveData<Boolean> = NextLiveData()

    val reloadEvent: NextLiveData<Boolean> = NextLiveData()

    val onReset: NextLiveData<Boolean> = NextLiveData()

    // The editor's music channels: the music panel and the track panel's bgm and sound-effect entries
    val musicApplied: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    val enabled: MutableLiveData<Boolean> = MutableLiveData()

    val originalSoundEnabled: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Unlike the LiveData fields, this always holds a value, starting at false, so a collector
     * sees false at once before any draft is restored.
     */
    val draftRestored: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val onSeek: NextLiveData<Boolean> = NextLiveData()

    val onLoop: NextLiveData<Boolean> = NextLiveData()

    val onShuffle: NextLiveData<Boolean> = NextLiveData()

    val onMute: NextLiveData<Boolean> = NextLiveData()

    val onFade: NextLiveData<Boolean> = NextLiveData()

    val onSoundEffectPanelClose: NextLiveData<Boolean> = NextLiveData()

    /**
     * Returns null when the registry has no entry for MusicPanelState or the entry is of another
     * type, because getCurrentModel uses a safe cast.
     */
    fun musicConfig(): MusicPanelState? = getCurrentModel()

    companion object {
        // Resolves the instance by class through the provider built for the given activity, rather
        // than constructing it directly.
        fun get(activity: FragmentActivity): EOBaseMusicViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(EOBaseMusicViewModel::class.java)
        }
    }

}
