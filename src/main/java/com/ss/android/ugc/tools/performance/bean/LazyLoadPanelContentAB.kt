package com.ss.android.ugc.tools.performance.bean

/**
 * All three default to false, so implementers override only what they enable.
 */
interface LazyLoadPanelContentAB {

    // 是否启用
    fun isEnable(): Boolean = false

    // 是否使用 loading
    fun loadingMode(): Boolean = false

    // 是否使用 shimmer
    fun shimmerMode(): Boolean = false

}
