/*
 * Holds shared editor UI state as LiveData flags and payloads, reached per activity through
 * SellaVoViewModelFactory so every fragment that posts or observes uses one instance. observeAll
 * folds six of these sources into a single Boolean observer.
 */
package com.volcengine.sellavo.editorui.root

import com.volcengine.effectone.editorui.root.ConfirmAction
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.effectone.editorui.helper.FullScreenEvent
import com.volcengine.effectone.editorui.helper.FullScreenPanelEvent
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

class EditorUIEventViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    companion object {
        operator fun get(activity: FragmentActivity): EditorUIEventViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[EditorUIEventViewModel::class.java]
        }
    }

    /**
     * observeAll reads only the Boolean from getSecondary(), not the render model.
     */
    val textStickerRenderState =
        MutableLiveData<DataWrapper<TextStickerRenderModel?, Boolean>>()

    val textEditingFlag = MutableLiveData<Boolean>()
    val stickerVisibleFlag = MutableLiveData<Boolean>()
    val faceStickerFlag = MutableLiveData<Boolean>()
    val selectedSticker = MutableLiveData<StickerMaterial>()

    val effectPressFlag = MutableLiveData<Boolean>()

    val loadingFlag = MutableLiveData<Boolean>()
    val stickerAnimatingFlag = MutableLiveData<Boolean>()

    val textSelectionPair = MutableLiveData<Pair<Boolean, Boolean>>()
    val stickerStateData = MutableLiveData<ConfirmAction>()

    val effectStateData = MutableLiveData<FullScreenEvent>()

    val filterStateData = MutableLiveData<FullScreenPanelEvent>()

    val previewFlag = MutableLiveData<Boolean>()

    /** Set true to open the info sticker panel (EditorFragmentMain shows it). */
    val showStickerPanel = MutableLiveData<Boolean>()

    /**
     * Whichever source emits last decides the value the observer sees, so it gets no combined
     * state; each call adds another set of observers, and LiveData delivers current values when
     * the owner becomes active.
     */
    fun observeAll(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>) {
        textStickerRenderState.observe(lifecycleOwner) {
            // Both null and false secondary values map to false.
            observer.onChanged(it.getSecondary() == true)
        }
        selectedSticker.observe(lifecycleOwner) {
            observer.onChanged(it != null)
        }
        // Passed through directly, so a posted null reaches the observer as null instead of false.
        faceStickerFlag.observe(lifecycleOwner, observer)
        stickerVisibleFlag.observe(lifecycleOwner, observer)
        textEditingFlag.observe(lifecycleOwner, observer)
        effectPressFlag.observe(lifecycleOwner, observer)
    }
}
