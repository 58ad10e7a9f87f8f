/*
 * Java-callable static entry points that forward to the PageRecorder instance and log any
 * Exception instead of letting it reach callers. The query methods fall back to false or 0 when
 * the call throws.
 */
package com.evroren.baselib.utils

import android.app.Application
import timber.log.Timber

/**
 * 页面记录器辅助类 - 提供静态调用方法
 */
object PageRecorderHelper {

    private const val TAG = "PageRecorderHelper"

    /**
     * 初始化页面记录器
     */
    @JvmStatic
    fun initialize(application: Application) {
        try {
            PageRecorder.getInstance().register(application)
            // register logs only on its first effective call, but this line is logged on every
            // call, even when nothing was registered.
            Timber.tag(TAG).i("页面记录器初始化成功")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "页面记录器初始化失败")
        }
    }

    /**
     * 检查是否开启了页面记录
     * @return true: 已开启记录; false: 未开启
     */
    @JvmStatic
    fun isRecording(): Boolean {
        return try {
            PageRecorder.getInstance().isRecording()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "获取记录状态失败")
            false
        }
    }

    /**
     * 开启页面记录功能
     */
    @JvmStatic
    fun enableRecording() {
        try {
            PageRecorder.getInstance().enableRecording()
            Timber.tag(TAG).i("页面记录功能已开启")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "开启页面记录功能失败")
        }
    }

    /**
     * 关闭页面记录功能
     */
    @JvmStatic
    fun disableRecording() {
        try {
            PageRecorder.getInstance().disableRecording()
            Timber.tag(TAG).i("页面记录功能已关闭")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "关闭页面记录功能失败")
        }
    }

    /**
     * 关闭所有当前记录的页面
     */
    @JvmStatic
    fun closeAllPages() {
        try {
            // Counting first means finishAllActivities runs only if at least one live activity is
            // recorded. When the count is 0, stale map entries stay until the next prune.
            val count = PageRecorder.getInstance().getActivityCount()
            if (count > 0) {
                PageRecorder.getInstance().finishAllActivities()
                Timber.tag(TAG).i("已关闭所有记录的页面")
            } else {
                Timber.tag(TAG).i("没有需要关闭的页面")
            }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "关闭所有记录页面失败")
        }
    }

    /**
     * 获取当前记录的页面数量
     * @return 记录的页面数量
     */
    @JvmStatic
    fun getActivePageCount(): Int {
        return try {
            PageRecorder.getInstance().getActivityCount()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "获取活跃页面数量失败")
            0
        }
    }

    /**
     * 清理已销毁的页面引用
     */
    @JvmStatic
    fun clearDestroyedPages() {
        try {
            PageRecorder.getInstance().clearDestroyedActivities()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "清理已销毁页面引用失败")
        }
    }
}
