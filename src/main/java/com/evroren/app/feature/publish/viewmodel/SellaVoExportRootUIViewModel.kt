package com.evroren.app.feature.publish.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import app.fileutils.DisplayUtils
import scene.ExportScene
import app.videosettings.VideoSize2

class SellaVoExportRootUIViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    val scenesLiveData = MutableLiveData<ExportScene>()
    /**
     * Sized once from the activity's screen width and height at construction.
     */
    var exportHelper = VideoSize2(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))

    /**
     * 是否显示加载条
     */
    val loadingLiveData = MutableLiveData<Boolean>()

    /**
     * 是否允许返回
     */
    val readyLiveData = MutableLiveData<Boolean>()

    // 被动页面切换事件
    val pageLiveData = MutableLiveData<ItemClickListener>()
    // 内部页面切换事件
    val stateLiveData = MutableLiveData<SubjectState>()

    // 进度条可见
    val progressVisibleLiveData = MutableLiveData<Boolean>()

    // 导出按钮可用
    val exportEnabledLiveData = MutableLiveData<Boolean>()

    // 可撤销
    val cancelableLiveData = MutableLiveData<Boolean>()

    fun updateScenes(scenes: ExportScene) {
        // This is an identity check, so setting the same instance again does not notify observers;
        // an equal but different instance still does.
        if (scenesLiveData.value !== scenes) {
            scenesLiveData.value = scenes
        }
    }

    companion object factory {
        /**
         * Resolves through the SellaVo factory provider, so callers given the same activity
         * share one instance.
         */
        fun get(activity: FragmentActivity): SellaVoExportRootUIViewModel {
            val provider = SellaVoViewModelFactory.viewModelProvider(activity)
            return provider[SellaVoExportRootUIViewModel::class.java]
        }
    }
}
