/*
 * Holds the audio filter panel's state as LiveData per activity, plus the plugin config read from
 * ConfigRegistry. The record list is pulled from an AudioRecordEditor, and reload decisions
 * compare the stored commit id with the caller's, while pendingRefresh forces a reload until
 * setCommitId runs.
 */
package com.volcengine.effectone.editorui.audiofilter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.editor.AudioRecordEditor
import app.editor.AudioRecordItem
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry

class AudioFilterViewModel(activity: FragmentActivity) :
    BasePanelViewModel<AudioFilterPlugin>(activity) {

    enum class RecordingState {
        NONE,
        RECORDING,
        DISABLE
    }

    /**
     * This is null when no AudioFilterPlugin is registered, or when the registered value has
     * another type.
     */
    val config: AudioFilterPlugin? =
        ConfigRegistry.configMap[AudioFilterPlugin::class.java]
                as? AudioFilterPlugin

    override fun getCurrentModel(): AudioFilterPlugin? = config

    val selectedItemLiveData = NextLiveData<Pair<Int, UIAudioFilterItem?>>()

    /**
     * Empty string when no selection has been posted or the posted item is null.
     */
    val selectedPath: String get() = selectedItemLiveData.value?.second?.itemPath ?: ""

    val positionEvents = NextLiveData<Int>()

    val progressLiveData = MutableLiveData<Int>()
    val itemLiveData = MutableLiveData<PanelVisibilityEvent>()
    val busyLiveData = MutableLiveData<Boolean>()

    val enabledEvents = NextLiveData<Pair<Int, Boolean>>()

    val listLiveData: MutableLiveData<List<AudioRecordItem>> by lazy {
        MutableLiveData<List<AudioRecordItem>>(emptyList())
    }
    val emptyLiveData = MutableLiveData<Boolean>();


    private val commitIdData = MutableLiveData<String>();
    val commitId: LiveData<String> = commitIdData;

    /**
     * 选中下标
     */
    private val selectedIndexData = MutableLiveData<Int>(-1)
    val selectedIndex: LiveData<Int> = selectedIndexData

    val visibleLiveData = MutableLiveData<Boolean>()

    var pendingRefresh: Boolean = false


    fun toFilterList(audioRecordApi: AudioRecordEditor?): List<AudioRecordItem> {
        return audioRecordApi?.getAudioRecords() ?: emptyList()
    }

    /**
     * A stored null counts as different from any non-null id, so the first check returns true.
     */
    fun needsRefresh(currentCommitId: String): Boolean {
        return !TextUtils.equals(commitId.value, currentCommitId) || pendingRefresh
    }

    /**
     * 修改commitId
     */
    fun setCommitId(commitId: String) {
        // Posts only on a real change so commitId observers are not fired for the same id;
        // pendingRefresh is cleared either way.
        if (!TextUtils.equals(commitId, commitIdData.value)) {
            commitIdData.value = commitId
        }
        pendingRefresh = false
    }

    companion object {
        /**
         * Obtains the instance through the provider SellaVoViewModelFactory builds for the
         * activity.
         */
        fun get(activity: FragmentActivity): AudioFilterViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(AudioFilterViewModel::class.java)
        }
    }

    /**
     * 刷新列表
     */
    fun refreshList(audioRecordApi: AudioRecordEditor?) {
        // A filled list is never replaced here. The lazy initial value is empty, so the first call
        // loads, and a load that returns nothing lets the next call try again.
        if (listLiveData.value?.isEmpty() == true) {
            listLiveData.value = toFilterList(audioRecordApi)
        }
    }


    var listener: ((Int) -> Unit)? = null


}
