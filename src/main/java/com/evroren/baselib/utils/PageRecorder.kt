/*
 * Keeps weak references to activities created while recording is on, so that they can later be
 * counted or finished together. One process-wide instance is registered as lifecycle callbacks.
 * enableRecording clears the map and starts capture, and onActivityCreated adds entries. Every
 * activity destroy prunes entries whose activity was collected or is destroyed. The enable,
 * disable, finish and cleanup methods lock on the instance. onActivityCreated and getActivityCount
 * use the concurrent map without that lock.
 */
package com.evroren.baselib.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import timber.log.Timber
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * 页面记录器 - 统一管理页面记录功能
 */
class PageRecorder: Application.ActivityLifecycleCallbacks {

    companion object {
        private const val TAG = "PageRecorder"

        @Volatile
        private var instance: PageRecorder? = null

        /**
         * Double-checked locking on the volatile field creates the instance at most once.
         */
        fun getInstance(): PageRecorder {
            return instance ?: synchronized(this) {
                instance ?: PageRecorder().also { instance = it }
            }
        }
    }

    // 页面记录标志位
    @Volatile
    private var recordingEnabled = false

    // 标记是否已注册
    @Volatile
    private var initialized = false

    // 以 WeakReference 持有记录的 Activity
    private val activityRefs = ConcurrentHashMap<String, WeakReference<Activity>>()

    /**
     * 初始化 - 注册生命周期回调
     */
    fun register(application: Application) {
        // The initialized flag stops repeated calls from registering the callbacks again, which
        // would run each callback twice.
        if (!initialized) {
            application.registerActivityLifecycleCallbacks(this)
            initialized = true
            Timber.tag(TAG).i("页面记录器已初始化")
        }
    }

    /**
     * 获取记录状态
     */
    fun isRecording(): Boolean = recordingEnabled

    /**
     * 开启页面记录
     */
    fun enableRecording() {
        synchronized(this) {
            recordingEnabled = true
            // Clearing here means only activities created after this call are tracked.
            activityRefs.clear()
            Timber.tag(TAG).i("页面记录功能已开启")
        }
    }

    /**
     * 关闭页面记录
     */
    fun disableRecording() {
        synchronized(this) {
            recordingEnabled = false
            Timber.tag(TAG).i("页面记录功能已关闭")
        }
    }

    /**
     * 关闭所有记录的 Activity
     */
    fun finishAllActivities() {
        synchronized(this) {
            val list = mutableListOf<Activity>()

            // Live activities are collected first and finished afterwards. Activities that are
            // already finishing or destroyed are skipped.
            activityRefs.values.forEach { ref ->
                ref.get()?.let { activity ->
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        list.add(activity)
                    }
                }
            }

            // A failure to finish one activity is logged and does not stop the rest. The map is
            // then emptied, including skipped entries.
            list.forEach { activity ->
                try {
                    activity.finish()
                    Timber.tag(TAG).d("关闭页面: ${activity.javaClass.simpleName}")
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "关闭页面失败: ${activity.javaClass.simpleName}")
                }
            }

            // 清空记录
            activityRefs.clear()

            Timber.tag(TAG).i("已关闭 ${list.size} 个记录的页面")
        }
    }

    /**
     * 清理已销毁的 Activity
     */
    fun clearDestroyedActivities() {
        synchronized(this) {
            val toRemove = mutableListOf<String>()
            activityRefs.forEach { (key, ref) ->
                val activity = ref.get()
                // A null reference means the activity was garbage-collected. isDestroyed catches
                // activities that are still reachable.
                if (activity == null || activity.isDestroyed) {
                    toRemove.add(key)
                }
            }

            toRemove.forEach { activityRefs.remove(it) }

            if (toRemove.isNotEmpty()) {
                Timber.tag(TAG).d("清理了 ${toRemove.size} 个已销毁的页面引用")
            }
        }
    }

    /**
     * 获取当前记录的 Activity 数量
     */
    fun getActivityCount(): Int {
        // Counts only entries whose activity is alive and not finishing, so the result can be
        // smaller than the map size.
        var count = 0
        activityRefs.values.forEach { ref ->
            ref.get()?.let { activity ->
                if (!activity.isFinishing && !activity.isDestroyed) {
                    count++
                }
            }
        }
        return count
    }

    // ==================== Activity Lifecycle Callbacks ====================

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (recordingEnabled) {
            // Class name plus hashCode, such as "MainActivity_1234", keeps two instances of the
            // same class apart.
            val key = "${activity.javaClass.simpleName}_${activity.hashCode()}"
            activityRefs[key] = WeakReference(activity)
            Timber.tag(TAG).d("记录页面: ${activity.javaClass.simpleName}")
        }
    }

    /**
     * Pruning runs on every destroy, whether or not recording is enabled.
     */
    override fun onActivityDestroyed(activity: Activity) {
        // 清理已销毁的 Activity
        clearDestroyedActivities()
    }

    // 其他生命周期方法（空实现）
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
