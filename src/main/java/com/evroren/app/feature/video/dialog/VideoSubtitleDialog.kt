/*
 * Bottom-sheet list of subtitle languages for one video, built from a language list and the video
 * info passed as arguments. If either is missing, the dialog dismisses. initView preselects the
 * language saved under CHOOSE_SUBTITLE_LANGUAGE when the video offers it, and otherwise the
 * video's current language. Picking a language saves its code under that key before notifying the
 * SubtitleListener, so it is preselected next time.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.databinding.DialogVideoSubtitleBinding
import com.evroren.app.feature.video.adapter.SubtitleLanguageAdapter
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment

class VideoSubtitleDialog : BaseBottomSheetDialogFragment<DialogVideoSubtitleBinding>(DialogVideoSubtitleBinding::inflate) {

    private val adapter by lazy { SubtitleLanguageAdapter { language -> dispatchChoose(language) } }
    var textCrtList: ArrayList<AppTextCrt>? = null
    var videoInfo: AppAssembleInfo? = null

    override val trackInfo: PageName
        get() = PageName.SUBTITLE_DIALOG

    private var listener: SubtitleListener? = null

    fun setSubtitleListener(listener: SubtitleListener) {
        this.listener = listener
    }

    private fun dispatchChoose(textCrt: AppTextCrt) {
        // The code is saved before the listener call, so it persists even when no listener is set.
        // The dialog is not dismissed here.
        UserManager.getInstance().putString("CHOOSE_SUBTITLE_LANGUAGE", textCrt.langCode)
        listener?.onChoose(textCrt)
    }

    /**
     * 如果存在已保存的值，则根据该值赋不同值
     */
    fun findSelectedCrt(info: AppAssembleInfo): AppTextCrt {
        val languageCode = UserManager.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
        // The match is searched in info.textCrtArr, not in textCrtList.
        val selectedItem = info.textCrtArr.firstOrNull { it.langCode == languageCode }

        return when {
            // If the saved code is "en" and the video lists an "en" entry, that entry is returned.
            // If the saved code is empty or matches no entry, a new AppTextCrt is built from
            // nowLangCode, nowLangName, textCrt and nowExtName.
            languageCode.isNotEmpty() && selectedItem != null -> selectedItem
            else -> AppTextCrt(info.nowLangCode, info.nowLangName, info.textCrt, info.nowExtName)
        }
    }

    override fun initView() {
        // 将adapter实例赋值给recyclerview；
        binding.recyclerView.adapter = adapter
        // 载入当前已选中值（初始值是针对nowLangCode的）；
        adapter.selectedLanguage = findSelectedCrt(videoInfo!!)
        // Shows the argument list textCrtList, while the selection above was matched against
        // videoInfo.textCrtArr.
        adapter.submitList(textCrtList)
    }

    override fun handleArguments(bundle: Bundle?) {
        bundle?.getParcelableArrayList<AppTextCrt>(TEXT_CRT_LIST_KEY)?.let { it ->
            textCrtList = it
        } ?: run {
            // Each argument is checked separately, so the info lookup below still runs after this
            // dismiss.
            this.dismissNow()
        }
        bundle?.getParcelable<AppAssembleInfo>(VIDEO_INFO_KEY)?.let {
            videoInfo = it
        } ?: run {
            // Reached when the bundle is null or holds no info under VIDEO_INFO_KEY.
            this.dismissNow()
        }
    }

    override fun initEvents() {

    }

    override fun initData() {

    }

    interface SubtitleListener {

        fun onChoose(textCrt: AppTextCrt)
    }

    companion object {
        const val VIDEO_INFO_KEY = "VIDEO_INFO"
        const val TEXT_CRT_LIST_KEY = "TEXT_CRT_ARR_LIST"
    }
}
