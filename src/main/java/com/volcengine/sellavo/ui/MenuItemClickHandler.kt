/*
 * Hands a menu item click to the first handler that consumes it, asking the activity first and
 * then its fragments.
 */
package com.volcengine.sellavo.ui

import androidx.fragment.app.FragmentActivity
import sellavo.menu.tool.MenuItem

interface MenuItemClickHandler {

    companion object {
         fun clickMenuItem(activity: FragmentActivity?, item: MenuItem) {
            if (activity == null) return
            if (activity is MenuItemClickHandler && activity.handleMenuItem(item)) {
                return
            }

            // Only the fragments directly in the activity's manager are asked, in list order, and
            // child fragments are skipped. The return inside the lambda leaves clickMenuItem at
            // the first handler that returns true.
            val fragments = activity.supportFragmentManager.fragments
            fragments?.map {
                if (it is MenuItemClickHandler && it.handleMenuItem(item)) {
                    return
                }
            }
        }
    }

    /**
     * 处理菜单项点击, true 表示消费点击事件，反之false
     * */
    fun handleMenuItem(item: MenuItem): Boolean
}
