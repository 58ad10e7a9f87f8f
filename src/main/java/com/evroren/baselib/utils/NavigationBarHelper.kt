/*
 * Colors the system navigation bar and sets its icon contrast. Below Android 15 this uses the
 * window's navigationBarColor. From Android 15 it paints a tagged view pinned to the bottom of the
 * decor view, whose height follows the navigation bar inset.
 */
package com.evroren.baselib.utils

import android.app.Activity
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * 通用导航栏颜色设置工具类
 */
object NavigationBarHelper {

    /**
     * 设置 Activity 导航栏颜色（支持 Android 15）
     *
     * @param activity 当前 Activity
     * @param color 背景颜色
     * @param lightIcon 是否浅色图标（false 表示黑色图标）
     */
    fun setNavigationBarColor(activity: Activity, @ColorInt color: Int, lightIcon: Boolean = false) {
        val window: Window = activity.window

        // Android 15 以下可直接使用旧方式
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.navigationBarColor = color
            // isAppearanceLightNavigationBars set to true gives dark icons, so lightIcon is
            // inverted here and in the Android 15 branch.
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = !lightIcon
        } else {
            // Android 15+ 必须手动绘制导航栏背景
            // 可以通过添加一个导航栏高度的 View 来模拟背景色
            val decorView = window.decorView as ViewGroup
            // Finding the view by its tag lets later calls only recolor it, so one view is added
            // per window.
            val navBarView = decorView.findViewWithTag<View>("customNavBarView") ?: View(activity).apply {
                tag = "customNavBarView"
                // The view starts at height 0 and is sized only when insets are dispatched to it.
                decorView.addView(this, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    Gravity.BOTTOM
                ))
                ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
                    val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
                    // The height equals the bottom navigation bar inset, so a 48px inset gives a
                    // 48px view. The insets are returned unconsumed.
                    v.layoutParams.height = navBarInsets.bottom
                    v.requestLayout()
                    insets
                }
            }
            navBarView.setBackgroundColor(color)

            // 控制图标颜色
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = !lightIcon
        }
    }
}
