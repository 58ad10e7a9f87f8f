/*
 * Turns editor UI changes (filter selection, face sticker resource state, text editing, sticker
 * changes, pro panel visibility) and player and NLE model callbacks into event reports. Each
 * report method checks isEnabled, merges report params from the root, filter and sticker view
 * models with any caller data in buildReportParams, then hands the map to the matching send
 * method. Sibling view models come from activity-scoped get lookups, so they are the instances
 * other screens of the same activity share. Callers attach observers with observeViewModels and
 * engine callbacks with registerListeners. Since isEnabled returns false, every guarded entry
 * point returns at once.
 */
package com.volcengine.sellavo.editorui.root

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import listener.EditorDataCallback as NleDataListener

class EditorEventTrackViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    companion object {
        const val TAG = "EditorEventTrackViewModel"

        /**
         * Returns the instance held by SellaVoViewModelFactory's provider for this activity
         * instead of constructing one.
         */
        operator fun get(activity: FragmentActivity): EditorEventTrackViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[EditorEventTrackViewModel::class.java]
        }
    }

    /**
     * Each sibling is looked up on first access rather than at construction, through the same
     * activity passed to every get call.
     */
    private val editorRootViewModel: EditorRootViewModel by lazy { EditorRootViewModel.get(activity) }
    private val filterViewModel: FilterViewModel by lazy { FilterViewModel.get(activity) }
    val stickerViewModel: EOBaseStickerViewModel by lazy { EOBaseStickerViewModel.get(activity) }
    val editorUIEventViewModel: EditorUIEventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    /**
     * Nullable, so the safe-call chain in observeViewModels skips observing sticker changes when
     * get returns null.
     */
    val stickerPreviewViewModel: StickerPreviewViewModel? by lazy { StickerPreviewViewModel.get(activity) }
    val editorProViewModel: EditorProViewModel by lazy { EditorProViewModel.get(activity) }

    fun observeViewModels(viewLifecycleOwner: LifecycleOwner) {
        // The guard comes first, so no observer is attached while reporting is disabled.
        if (!isEnabled()) return

        // Only non-null selections report with action "filter"; a posted null is dropped by the
        // let.
        filterViewModel.selectedItemLiveData.observe(viewLifecycleOwner) {
            it?.let {
                beginReport()
                reportEvent(
                    mapOf(
                        "action" to "filter",
                    )
                )
            }
        }
        stickerViewModel.resourceState.observe(viewLifecycleOwner) {
            it?.let {
                beginReport()
                reportEvent(
                    mapOf(
                        "action" to "face_sticker",
                    )
                )
            }
        }
        // Text editing sends a tertiary event with no extra data, so it carries only the merged
        // params from buildReportParams.
        editorUIEventViewModel.textEditingFlag.observe(viewLifecycleOwner) {
            it?.let {
                refreshTextState()
                reportTertiaryEvent()
            }
        }
        // There is no let guard here, so every emission reports, including a null one.
        stickerPreviewViewModel?.getStickerChanged()?.observe(viewLifecycleOwner) {
            beginReport()
            reportEvent(mapOf("action" to "Stickers"))
        }

        // Only an explicit true runs the refresh hooks; false and null are ignored.
        editorProViewModel.getVisibleLiveData().observe(viewLifecycleOwner) {
            if (it == true) {
                refreshStickerState()
                onTextStickerCleared()
            }
        }
    }

    private fun onTextStickerCleared() {}

    fun refreshTextState() {

    }

    fun refreshStickerState() {

    }

    fun onPlayerReset() {

    }

    fun onPlaybackChanged() {

    }

    private fun onNleModelUpdated() {

    }

    /**
     * A new callback is added on every call, so calling this twice makes each data change run the
     * hooks twice.
     */
    fun registerNleListener() {
        if (!isEnabled()) return
        editorRootViewModel.getEditorContext().addCallback(object : NleDataListener {
            override fun onDataChanged(nleModel: NLEModel) {
                onNleModelUpdated()
                onNleDataRefreshed()
            }
        })
    }

    /**
     * The player callback is registered before the NLE listener, and each also checks isEnabled on
     * its own.
     */
    fun registerListeners() {
        if (!isEnabled()) return
        registerPlayerCallback()
        registerNleListener()
    }

    private fun onNleDataRefreshed() {

    }

    fun registerPlayerCallback() {
        if (!isEnabled()) return
        // Nothing is registered when getPlayer() returns null; only message id 4097 runs the
        // hooks, and time, progress and msg are not read.
        editorRootViewModel.getEditorContext().getPlayer()?.setVideoConfig { id, time, progress, msg ->
            if (4097 == id) {
                onPlayerReset()
                onPlaybackChanged()
            }
        }
    }

    fun beginEffectReport() {

    }

    fun beginReport() {

    }

    /**
     * With null data, only the merged params from the three view models are sent.
     */
    fun reportSecondaryEvent(data: Map<String, String>? = null) {
        if (!isEnabled()) return
        sendSecondaryEvent(buildReportParams(data))
    }

    fun sendSecondaryEvent(data: Map<String, String>) {

    }

    fun reportEvent(data: Map<String, String>? = null) {
        if (!isEnabled()) return
        sendEvent(buildReportParams(data))
    }

    fun sendEvent(data: Map<String, String>) {

    }

    /**
     * Later putAll calls overwrite earlier keys, so caller data beats sticker params, which beat
     * filter, which beat root: root "action" to "x" plus data "action" to "filter" yields
     * "filter".
     */
    fun buildReportParams(data: Map<String, String>?): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params.putAll(editorRootViewModel.getReportParam())
        params.putAll(filterViewModel.getReportParam())
        params.putAll(stickerViewModel.getReportParam())
        data?.let { params.putAll(it) }
        return params
    }

    fun reportTertiaryEvent(data: Map<String, String>? = null) {
        if (!isEnabled()) return
        sendTertiaryEvent(buildReportParams(data))
    }

    fun sendTertiaryEvent(data: Map<String, String>) {

    }

    fun reportQuaternaryEvent(data: Map<String, String>? = null) {
        if (!isEnabled()) return
        sendQuaternaryEvent(buildReportParams(data))
    }

    fun sendQuaternaryEvent(data: Map<String, String>) {

    }

    /**
     * The secondary event is sent before endEffectReport runs.
     */
    fun reportEffectEnd() {
        if (!isEnabled()) return
        reportSecondaryEvent()
        endEffectReport()
    }

    fun endEffectReport() {

    }

    fun reportEffectAdd() {
        if (!isEnabled()) return
        beginReport()
        reportEvent(
            mapOf(
                "action" to "effect-add",
            )
        )
    }

    fun reportEffectStopPress() {
        if (!isEnabled()) return

        beginReport()
        reportEvent(
            mapOf(
                "action" to "effect-stopPress"
            )
        )
    }

    /**
     * Unlike the other effect reports, this uses beginEffectReport and the quaternary channel
     * instead of beginReport and reportEvent.
     */
    fun reportEffectPress() {
        if (!isEnabled()) return
        beginEffectReport()
        reportQuaternaryEvent()
    }

    fun reportApplyToAll() {
        if (!isEnabled()) return
        beginReport()
        reportEvent(
            mapOf(
                "action" to "effect-applyToAll"
            )
        )
    }

    /**
     * One switch read by every guarded method in this class.
     */
    fun isEnabled(): Boolean {
        return false
    }
}
