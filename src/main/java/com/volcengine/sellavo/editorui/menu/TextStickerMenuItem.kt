/*
 * Builds the text sticker entry for the tool panel. The label is resolved from resources when the
 * item is constructed, while the icon resource ID is read on each access. On activate it publishes
 * a DataWrapper(null, true) to textStickerRenderState on the EditorUIEventViewModel obtained from
 * the activity.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import sellavo.menu.tool.PanelIconView

/**
 * 文字贴纸菜单项。
 * - 负责展示文字贴纸入口，并通过 `EditorUIEventViewModel` 通知其它模块。
 */
class TextStickerMenuItem(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner,
) : PanelIconView() {

    /**
     * Activity 级别的 ViewModel，使用 `by lazy` 延迟初始化。
     */
    private val viewModel by lazy { EditorUIEventViewModel.get(activity) }

    /**
     * Delegates to the owner passed in, not to the activity.
     */
    override val lifecycleOwner: LifecycleOwner
        get() = owner

    /**
     * 菜单项图标资源。
     */
    override val nameResId: Int
        get() = R.drawable.eo_previeweditor_text

    /**
     * 菜单项文案，通过 `resources.getString` 读取。
     */
    override val name: String =
        activity.resources.getString(R.string.eo_previeweditor_text)

    /**
     * 用户点击菜单项时发送 `DataWrapper(null, true)`。
     */
    override fun activate() {
        // A new wrapper is created on every click, so each activation sets a fresh value even when
        // an equal one was set before, with null as the first DataWrapper argument.
        viewModel.textStickerRenderState.value = DataWrapper(null, true)
    }
}
