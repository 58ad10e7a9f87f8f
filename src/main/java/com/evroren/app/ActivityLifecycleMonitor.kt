/*
 * Tracks every Activity of the process through Android lifecycle callbacks. It keeps one instance
 * per Activity class, a weak reference to the most recently resumed Activity, and a counter of
 * started Activities that shows when the whole app enters the foreground or background. When the
 * counter goes from 0 to 1, it decides between a cold and a warm start, fills the session fields
 * in AppConfig, sends launch and foreground analytics, and on a warm start refreshes balance and
 * server time. When the counter returns to 0, it sends background analytics and resets the
 * push-source fields. All of this state lives in the companion object, so it is shared by every
 * instance.
 */
package com.evroren.app

import android.app.Activity
import android.app.Application
import android.content.pm.ActivityInfo
import android.os.Bundle
import animation.BalanceUpdater
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.repository.BalanceRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import crush.app.AppConfig
import crush.app.liveEventBusGet
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ActivityLifecycleMonitor : Application.ActivityLifecycleCallbacks {

    /**
     * Constructing the monitor arms cold-start detection, so the first foreground transition it
     * sees is reported as cold.
     */
    init {
        appStart = true
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        logger.d("onActivityCreated $activity, Taskid:${activity.taskId}")

        // Keyed by class, so a second instance of the same Activity class replaces the first. The
        // older one is then unreachable through finishAll and isActivityExist.
        activities[activity.javaClass] = activity
        /** 竖屏 */
        try {
            // Forces portrait on every created Activity. The catch covers the
            // IllegalStateException that some Android releases throw when a translucent Activity
            // requests a fixed orientation.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: IllegalStateException) {
            logger.e("setRequestedOrientation error $e")
        }

    }

    override fun onActivityDestroyed(activity: Activity) {
        logger.d("onActivityDestroyed $activity")
        // Removes the entry for the class only when it still holds this instance.
        activities.remove(activity.javaClass, activity)
    }

    override fun onActivityPaused(activity: Activity) {
        logger.d("onActivityPaused $activity")
    }

    override fun onActivityResumed(activity: Activity) {
        logger.d("onActivityResumed $activity")
        // Set only on resume and never cleared on pause or destroy, so currentAct can still return
        // a finished Activity until another one resumes or the old one is collected.
        currentActivityWeakRef = WeakReference(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        logger.d("onActivitySaveInstanceState $activity")
    }

    /**
     * Server-time stamps of the last foreground and background transitions, used for the duration
     * properties. startTime is zeroed on background, and stopTime is zeroed once a foreground
     * event is sent.
     */
    private var startTime = 0L
    private var stopTime = 0L

    override fun onActivityStarted(activity: Activity) {
        logger.d("onActivityStarted $activity, count:$activityCount, Taskid:${activity.taskId}")
        // Counts Activities that are started but not yet stopped. Moving between two Activities
        // keeps it above 0 because the next one starts before the previous one stops, so only a
        // real app switch crosses between 0 and 1.
        activityCount++
        if (activityCount == 1) { // app切到前台
            startTime = TimeUtils.currentServerTimeMillis()
            liveEventBusGet("APP_START").post(true)
            TrackReporter.onAppForeground()
            if (appStart){
                logger.d("ActivityLifecycleCallbacks onActivityStarted() 冷启")
                // 冷启
                mColdLauncher = true
                appStart = false
                // Only one of session1 and session2 is filled per start, as device id plus start
                // time: device id abc with start 5000 gives "abc_5000".
                AppConfig.session1 = DeviceInfoUtils.getDeviceId()+ "_" + startTime
                AppConfig.session2 = ""
            }else{
                logger.d("ActivityLifecycleCallbacks onActivityStarted() 热启")
                // 热启
                mColdLauncher = false
                AppConfig.session1 = ""
                AppConfig.session2 = DeviceInfoUtils.getDeviceId()+ "_" + startTime
                // Only warm starts trigger the background balance refresh.
                getSysConfig()
            }

            // Example: a warm start opened from a push gives launch_type 2 and app_source 2, plus
            // message_id and task_id below.
            val analyticsParams = mutableMapOf<String, Any>(
                "launch_type" to if (mColdLauncher) 1 else 2,  // 1: cold, 2: warm
                "app_source" to when (AppConfig.appSource) {
                    "push" -> 2
                    "url" -> 3
                    else -> 1  // launcher
                }
            )

            if (AppConfig.appSource == "push") {
                analyticsParams["message_id"] = AppConfig.pushMessageId
                analyticsParams["task_id"] = AppConfig.pushTaskId
            }

            // 检测是否首次启动或升级
            val lastVersion = UserManager.instance.getString("LAST_LAUNCH_VERSION", "")
            if (lastVersion.isNullOrEmpty()) {
                // 首次启动
                analyticsParams["is_first_launch"] = 1

            } else {
                analyticsParams["is_first_launch"] = 2
                analyticsParams["upgrade_from"] = lastVersion
            }

            // Stores the installed versionName, or an empty string when it is null, so the next
            // launch compares against it.
            UserManager.instance.putString("LAST_LAUNCH_VERSION", activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: "")
            AnalyticsEvents.trackEvent("app_launch", analyticsParams)
            // stopTime is set only by an earlier background transition, so the first foreground of
            // a process sends no app_foreground. For example, stop at 10000 and start at 25000
            // report background_duration 15000.
            if (stopTime > 0) {
                val properties = mutableMapOf<String, Any>(
                    "background_duration" to (startTime - stopTime),
                    "resume_source" to when (AppConfig.appSource) {
                        "push" -> 2
                        "url" -> 3
                        else -> 1  // launcher
                    }
                )
                AnalyticsEvents.trackEvent("app_foreground", properties)
                stopTime = 0
            }

        }

    }

    override fun onActivityStopped(activity: Activity) {
        logger.d("onActivityStopped $activity, count:$activityCount")
        activityCount--
        if (activityCount == 0) { // app切到后台
            // foreground_duration is this stop time minus the start recorded at the last 0-to-1
            // transition.
            stopTime = TimeUtils.currentServerTimeMillis()

            val properties = mutableMapOf<String, Any>(
                "foreground_duration" to (stopTime - startTime)
            )
            AnalyticsEvents.trackEvent("app_background", properties)

            startTime = 0
            TrackReporter.onAppBackground()
            // After the app leaves the foreground, the next start counts as coming from the
            // launcher unless appSource is set again before it.
            AppConfig.appSource = "launcher"
            AppConfig.pushTaskId = ""
            AppConfig.pushMessageId = ""
        }
    }

    companion object {
        private val logger = Timber.tag(ActivityLifecycleMonitor::class.java.name)

        @Volatile
        private var activityCount = 0

        @Volatile
        private var currentActivityWeakRef: WeakReference<Activity>? = null

        /**
         * Not volatile and replaceable through setActivities; callers of getActivities get
         * whichever map was assigned last.
         */
        private var activities = ConcurrentHashMap<Class<*>, Activity>()

        private var sessionId: String? = null

        /**
         * True only when an instance of exactly this class is recorded and is neither finishing
         * nor destroyed.
         */
        fun isActivityExist(cla: Class<*>): Boolean {
            val activity = activities[cla];
            return (activity != null && !activity.isFinishing && !activity.isDestroyed);
        }

        private var appStart = false

        private var mColdLauncher : Boolean = true
        /**
         * 结束所有的Activity
         */
        fun finishAll() {
            // ConcurrentHashMap iteration tolerates changes to the map. clear() empties it at
            // once, so later onActivityDestroyed calls find nothing to remove.
            for ((_, activity) in activities) {
                if( activity != null && !activity.isFinishing){
                    activity.finish()
                }
            }
            activities.clear()
        }

        fun getActivities() = activities

        fun setActivities(map: ConcurrentHashMap<Class<*>, Activity>) {
            activities = map
        }

        fun getActivityCount() = activityCount

        fun setActivityCount(count: Int) {
            activityCount = count
        }

        fun getCurrentActivityWeakRef() = currentActivityWeakRef

        fun setCurrentActivityWeakRef(reference: WeakReference<Activity>?) {
            currentActivityWeakRef = reference
        }

        /**
         * Null when no Activity has resumed yet or the referenced Activity has been collected.
         */
        val currentAct: Activity?
            get() = if (null != currentActivityWeakRef) currentActivityWeakRef!!.get() else null

        val isAppStart
            get() = appStart

        fun setAppStart(appStart: Boolean) {
            this.appStart = appStart
        }
        fun setMColdLauncher(coldLauncher: Boolean) {
            mColdLauncher = coldLauncher
        }
        fun getMColdLauncher() : Boolean {
            return mColdLauncher
        }

        fun getSessionId(): String? {
            return sessionId
        }

        fun setSessionId(value: String?) {
            sessionId = value
        }
    }

        /**
         * Created on first use, which happens only inside getSysConfig.
         */
        private val service by lazy {
            BalanceRepository()
        }

        /**
         * Runs on the IO dispatcher so the lifecycle callback does not block. It stops when no
         * user info is stored. Otherwise it applies bonus and coins and sets the system time, but
         * only when the balance request succeeds and the parsed response prints as non-empty text.
         */
        private fun getSysConfig(){

        var GlobalScope = CoroutineScope(Dispatchers.IO)
        GlobalScope.launch {
            if((UserManager.instance).getUserInfo() == null){
                return@launch
            }

            val result = service.getUserBalance()
            if (ResponseUtils.isSuccess(result)) {
                val response = MallBalanceInfo.Response.parser().parseFrom(result.data.value)
                if (response.toString().isNotEmpty()) {
                    BalanceUpdater.applyBalance(response.bonus, response.coins)
                    TimeUtils.setSystemTime(response.systemTime)
                }
            }

        }
    }
}
