/*
 * Builds the editor's edit entry for the tool panel. Its label is read from the activity's
 * resources when the item is constructed, and it reports the injected owner as its lifecycle
 * owner. On activate it sets textEditingFlag to true on the EditorUIEventViewModel obtained from
 * the activity, leaving any reaction to observers of that flag.
 */
package com.volcengine.sellavo.editorui.menu

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import sellavo.menu.tool.PanelIconView

/**
 * 编辑菜单项。
 * - 点击后通过 `EditorUIEventViewModel` 通知其它模块。
 */
class ProEditMenuItem(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner
) : PanelIconView() {

    /**
     * 获取 Activity 作用域中的 `EditorUIEventViewModel`，首次访问时初始化。
     */
    private val viewModel by lazy { EditorUIEventViewModel.get(activity) }

    /**
     * Returns the owner passed to the constructor, which need not be the activity itself.
     */
    override val lifecycleOwner: LifecycleOwner
        get() = owner

    /**
     * 菜单项的 drawable 资源 ID。
     */
    override val nameResId: Int
        get() = R.drawable.eo_previeweditor_edit

    /**
     * 菜单项文案，来自模块内部的 string 资源。
     */
    override val name: String =
        activity.resources.getString(R.string.eo_previeweditor_edit)

    /**
     * 用户点击菜单项时将 `textEditingFlag` 置为 true。
     */
    override fun activate() {
        // The first click triggers the lazy viewModel lookup, and every later click writes true
        // again.
        viewModel.textEditingFlag.value = true
    }

}
