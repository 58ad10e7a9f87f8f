/*
 * Defines what a screen-adaptation presenter provides: it derives an adapt plan from the
 * navigation bar height, stores that plan and height, and reports bottom margins, tab and top
 * offsets and display heights, and sizes a video surface view.
 */
package com.ss.android.ugc.tools.view

import android.view.View
import android.widget.FrameLayout

interface IScreenAdapterPresenter {
    /**
     * 根据导航栏高度重新计算适配方案
     */
    fun calculateAdaptPlan(naviHeight: Int)

    /**
     * 底部按钮相对底部的高度
     */
    fun getBottomMargin(): Int

    /**
     * 不包含导航栏高度的底部按钮相对底部的高度
     */
    fun getBottomMarginWithoutNav(): Int

    /**
     * 获取视频显示高度
     */
    fun getDisplayHeight(bottomToolHeight: Int): Int

    /**
     * 顶部 tab 相对于顶部的高度
     */
    fun getTabHeight(): Int

    /**
     * 顶部 tab 相对于顶部的距离
     */
    fun getTopMargin(): Int

    fun getNavibarHeight(): Int

    /**
     * 全面屏适配方案
     */
    fun getPlan(): Int

    fun getDisplayHeight() : Int

    /**
     * 保存全面屏适配方案
     */
    fun storeAdaptPlan(plan: Int)

    fun storeNaviHeight(value: Int)

    /**
     * Unless overridden, this returns zero-by-zero layout params whatever the video size.
     */
    fun getSurfaceViewLayoutParams(videoWidth: Int, videoHeight: Int) = FrameLayout.LayoutParams(0, 0)

    fun resetSurfaceSize(surfaceView: View?, videoWidth: Int, videoHeight: Int)

    fun resetSurfaceSizeKeepAspectRatio(surfaceView: View?, videoWidth: Int, videoHeight: Int, bottomMargin: Int)

    fun hasStatusHeightOffset(): Boolean
}
