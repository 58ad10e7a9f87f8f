/*
 * Holds one shared set of view and video settings that a launch handler fills in once. The handler
 * is registered through setStyleLaunchHandler. Without delay, the handler applies its
 * configuration right away; with delay, the first read of instance applies it. An atomic flag
 * makes sure the configuration is applied at most once either way.
 */
package com.ss.android.ugc.tools

import com.ss.android.ugc.tools.launcher.IStyleLaunchHandler
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 视图的配置管理类
 */

class AVViewConfig {

    companion object {
        @JvmStatic
        private var styleLaunchHandler: IStyleLaunchHandler? = null

        @JvmStatic
        val instance: AVViewConfig = AVViewConfig()
            get() {
                // 首次获取时应用启动处理器提供的配置
                if (initialized.compareAndSet(false, true)) {
                    // If no handler is set at the first read, the flag is still consumed, so a
                    // handler registered later is never applied.
                    styleLaunchHandler?.viewConfig?.invoke(field)
                }
                return field
            }

        @JvmStatic
        private val initialized = AtomicBoolean(false)

        @JvmStatic
        internal fun setStyleLaunchHandler(handler: IStyleLaunchHandler, delay: Boolean) {
            Companion.styleLaunchHandler = handler
            if (!delay && initialized.compareAndSet(false, true)) {
                // Reading instance here enters the getter, but the flag is already set, so the
                // getter does not apply the handler a second time.
                handler.viewConfig?.invoke(instance)
            }
        }
    }

    /**
     * 是否设置为自适应屏幕大小
     */
    var tabItemViewAdaptiveScreen: Boolean = false

    /**
     * Tab item布局中的文字是否需要设置粗体
     */
    var tabItemViewTextFontIsBold: Boolean = false

    /**
     * 图文左右滑标签文字的粗体
     */
    var textViewBoldText: Boolean = false

    /**
     * Tab布局icon和text成组时整个布局的margin
     */

    var tabLayoutMargin = 0

    /**
     * 是否支持状态变化icon转换颜色
     */
    var imageTextViewCanSwitchColor: Boolean = false

    /**
     * 是否显示图文标题文字
     */
    var horizontalImageTextLayoutShowText: Boolean = true

    /**
     * Tab item布局中的文字是否可以变为粗体
     */
    var tabItemViewTextCanTurnBold: Boolean = true

    /**
     * 视频时长限制，单位为ms
     */
    var videoDurationLimit: Long = 1000L

    /**
     * 长视频开关
     */
    var longVideoFun: () -> Boolean = { false }

    /**
     * 允许用户拍摄的最长时长
     */
    var longVideoMaxShootingDurationFun: () -> Long = { 0L }

    /**
     * 是否聚焦视频时长
     */
    var focusOnVideoTimeFun: () -> Boolean = { false }

    /**
     * 视频预览封面大图圆角开关
     */
    var enableRoundCorner: () -> Boolean = { false }
}
