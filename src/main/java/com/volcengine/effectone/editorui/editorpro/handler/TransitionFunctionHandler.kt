/*
 * Handles the transition menu item by opening a TransitionPanel dialog. canHandleItem accepts only
 * the type "transition", while onItemClick does not check the type and shows the panel for any
 * item passed to it.
 */
package com.volcengine.effectone.editorui.editorpro.handler

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.editorui.transition.TransitionPanel
import editor.timeline.BasePanel
import editor.timeline.MenuItem

class TransitionFunctionHandler(
    activity: FragmentActivity,
    @IdRes container: Int) : BasePanel(activity, container) {

    private val rootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    private val editorProViewModel by lazy {
        EditorProViewModel.get(activity)
    }

    private val transitionTypes = ArrayList<String>().apply {
        add("transition")
    }

    override fun onItemClick(funcItem: MenuItem) {
        // Each call shows a new panel under the tag "transition_panel". Unlike the bgm and sound
        // handlers, it does not pause playback first.
        TransitionPanel().show(activity.supportFragmentManager,"transition_panel")
    }

    override fun canHandleItem(funcItem: MenuItem): Boolean {
        return transitionTypes.contains(funcItem.type)
    }
}
