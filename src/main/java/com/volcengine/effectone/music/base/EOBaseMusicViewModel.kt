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

/**
 * currentModel is read with a safe cast, so it is null when ConfigRegistry has no MusicPanelState
 * entry or holds another type under that key.
 */
class EOBaseMusicViewModel(activity:FragmentActivity):BasePanelViewModel<MusicPanelState>(activity) {

    //数据模型
    override fun getCurrentModel(): MusicPanelState? = ConfigRegistry.configMap[MusicPanelState::class.java] as? MusicPanelState

    /**
     * Entries are nullable, so code walking services or selectServices must handle null items.
     */
    val services: MutableList<MusicResultItem?> = mutableListOf()

    //选中的
    val selectServices: MutableList<MusicResultItem?> = mutableListOf()

    //选中音乐
    val selectedMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //试听音乐
    val tryMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //刷新列表
    val refreshMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //喜欢
    val likeMusic: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    //加载更多
    val loadMoreMusic: MutableLiveData<Boolean> = MutableLiveData()

    //刷新状态
    val refreshing: MutableLiveData<Boolean> = MutableLiveData()

    //等待被删除
    val wantDelete: MutableLiveData<EOBaseMusicItem> = MutableLiveData()

    val expandState: MutableLiveData<Boolean> = MutableLiveData()

    val loadingState: MutableLiveData<Boolean> = MutableLiveData()

    /** The record screen's music entry may be used (false once a clip exists or a mode hides it). */
    val onStop2: MutableLiveData<Boolean> = MutableLiveData()

    val closePanelEvent: NextLiveData<Boolean> = NextLiveData()

    val playEvent: NextLiveData<Boolean> = NextLiveData()

    val pauseEvent: NextLiveData<Boolean> = NextLiveData()

    val stopEvent: NextLiveData<Boolean> = NextLiveData()

    val resumeEvent: NextLiveData<Boolean> = NextLiveData()

    val clearSelectionEvent: NextLiveData<Boolean> = NextLiveData()

    val confirmEvent: NextLiveData<Boolean> = NextLiveData()

    val cancelEvent: NextLiveData<Boolean> = NextLiveData()

    val scrollToTopEvent: NextLiveData<Boolean> = NextLiveData()

    val importEvent: NextLiveData<Boolean> = NextLiveData()

    val reloadEvent: NextLiveData<Boolean> = NextLiveData()

    val resetEvent: NextLiveData<Boolean> = NextLiveData()

    companion object {
        // Fetches the model through the factory's provider for this activity instead of
        // constructing it, so callers passing the same activity can reach shared panel state.
        fun get(activity: FragmentActivity): EOBaseMusicViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(EOBaseMusicViewModel::class.java)
        }
    }

}
