/*
 * Declares a base view model that exposes the tool panel currently active for an activity, or
 * null.
 */
package com.volcengine.sellavo.menu

import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.viewmodel.BaseViewModel
import sellavo.menu.tool.ToolPanel

abstract class MenuToolsViewModel<T : ToolPanel>(activity: FragmentActivity) :
    BaseViewModel(activity) {
    abstract val currentTool: T?
}
