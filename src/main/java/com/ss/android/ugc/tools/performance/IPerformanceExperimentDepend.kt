/*
 * Lists performance experiment switches with default getters, so an implementation overrides only
 * the flags it changes. An implementation that overrides nothing keeps every switch at its default
 * of false, -1 or 0.
 */
package com.ss.android.ugc.tools.performance

import com.ss.android.ugc.tools.performance.bean.LazyLoadPanelContentAB

interface IPerformanceExperimentDepend {

    val enableEffectPanelTabV2: Boolean get() = false
    val enableOptTextAnim: Boolean get() = false
    val enableEffectCallbackOpt: Boolean get() = false
    val preloadBeautyCount: Int get() = -1
    val disableGetBeautyStateWhenInit: Boolean get() = false
    val enableOptEffectShowMob: Boolean get() = false
    val enableOptEffectPanelScroll: Boolean get() = false
    val enableEffectUseSimpleDownloadCheck: Boolean get() = false
    val reduceRecordProgressCallbackFreq: Int get() = 0
    val enableEventReportOpt: Boolean get() = false
    val enableLazyLoadStickerPanelView: Boolean get() = false
    val allowStickerPanelUseHardwareLayer: Boolean get() = false
    val disableRecordStickerPanelFirstShowAnimation: Boolean get() = false
    /**
     * The default builds a new LazyLoadPanelContentAB on each read, and all of its methods return
     * false.
     */
    val lazyLoadPanelDataAB: LazyLoadPanelContentAB
        get() = object : LazyLoadPanelContentAB {}
}
