/*
 * Application entry point that sets up process-wide services in onCreate and exposes the instance
 * statically. The order matters: cold-start detection is armed and the static instance is set
 * first, AppConfig is filled before AppInitHelper runs, and the lifecycle monitor is registered
 * only in the main process. Queries about the current Activity and the foreground are delegated to
 * ActivityLifecycleMonitor. A Timber tree forwards non-debug logs to CrashReporter.
 */
package com.evroren.app

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.Gravity
import androidx.multidex.MultiDexApplication
import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.InitConfig
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.ColorUtils
import com.evroren.app.core.utils.AppInitHelper
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.evroren.baselib.base.CrashReporter
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.download.core.QuietDownloader
import com.downloader.PRDownloader
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.veltatix.nveffectkit.NveEffectKit
import com.veltatix.nveffectkit.constants.NveDetectionModelType
import com.opensource.svgaplayer.SVGAParser
import crush.app.AppConfig
import downloader.DownloaderConfig
import timber.log.Timber

class App : MultiDexApplication() {
    
    companion object {
        /**
         * Set in onCreate; getInstance and getContext throw NullPointerException if called before
         * that.
         */
        private var instance: App? = null
        
        @JvmStatic
        fun getInstance(): App {
            return instance!!
        }
        
        fun getContext(): Context {
            return instance!!
        }
    }

    val currentActivity: Activity?
        get() {
            return ActivityLifecycleMonitor.currentAct
    }

    /**
     * True while at least one Activity is started and not stopped, meaning the app is in the
     * foreground.
     */
    fun hasActivities(): Boolean {
        return ActivityLifecycleMonitor.getActivityCount() > 0
    }

    override fun onCreate() {
        super.onCreate()
        // Arms cold-start detection, so the first foreground transition counts as a cold start.
        ActivityLifecycleMonitor.setAppStart(true)
        instance = this

        initHttpDns()
        initVersionInfo()
        initFaceModels()
        AppInitHelper.init(this)
        
        // Other processes register no monitor, so there currentActivity stays null and
        // hasActivities stays false.
        if (ProcessUtils.isMainProcess()) registerActivityLifecycleCallbacks(ActivityLifecycleMonitor())
        ToastUtils.getDefaultMaker().setNotUseSystemToast().setBgColor(ColorUtils.getColor(R.color.black))
            .setTextColor(ColorUtils.getColor(R.color.white))
            .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0).setTextSize(14)
        SVGAParser.shareParser().init(this)
        // Planted after the earlier init steps, so Timber calls those steps make, such as the
        // model-load logs, reach no tree.
        Timber.plant(CrashReportTree())

        DeviceInfoUtils.loadGoogleAdIdAsync()
        initRemoteConfig()
        initLicense()
        initDownloader()
    }


    private fun initDownloader() {
        val config = DownloaderConfig(this)
        // Limits QuietDownloader to one download at a time; PRDownloader is initialized separately
        // with its own defaults.
        config.setMaxConcurrentCount(1)

        QuietDownloader.initializeDownloader(config)
        PRDownloader.initialize(this)
    }

    private fun initRemoteConfig() {
        val instance = FirebaseRemoteConfig.getInstance()

        // 配置
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600) // 请求间隔 1小时
            .build()
        instance.setConfigSettingsAsync(settings)

        // 绑定 XML 默认值
        instance.setDefaultsAsync(R.xml.remote_config_defaults)

        // Both outcomes log at error level, so CrashReportTree forwards each one to CrashReporter.
        // On failure the defaults or previously activated values stay in effect.
        instance.fetchAndActivate()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    Timber.tag("FirebaseConfigHelper").e("fetchAndActivate success")
                } else {
                    Timber.tag("FirebaseConfigHelper").e("fetchAndActivate fail")
                }
            }

    }



    fun initLicense(){
        EOQuickInitHelper.licenseFileName = (
            "sampleapp_20260326_20270326_com.sampleapp.example_1.8.0_528.licbag"
        )
        // The license file name is assigned first, ahead of initApplication.
        EOQuickInitHelper.initApplication(this@App)
    }


    fun initFaceModels() {
        // The kit is initialized with the license file before any model loads. If getInstance
        // returns null, kit!! below throws before the first model.
        val kit  = NveEffectKit.getInstance()
         kit?.init(this,"assets:/YOUR_EFFECT_LICENSE.lic")

        loadModel(this,kit!!,NveDetectionModelType.FACE,
            "assets:/facemodel/facemodel_ms/240/ms_face240_v3.0.1.model")
        loadModel(this,kit,NveDetectionModelType.SEGMENTATION,
            "assets:/facemodel/facemodel_ms/ms_humanseg_medium_v2.0.0.model")
        loadModel(this,kit,NveDetectionModelType.HAND,
            "assets:/facemodel/ms_hand_v2.0.0.model")
        loadModel(this,kit,NveDetectionModelType.EYEBALL,
            "assets:/facemodel/facemodel_ms/ms_eyecontour_v2.0.0.model")
        loadModel(this,kit,NveDetectionModelType.FAKE_FACE,
            "assets:/facemodel/fakeface_v1.0.1.dat")

        loadModel(this,kit,NveDetectionModelType.AVATAR,
            "assets:/facemodel/ms_avatar_v2.0.0.model")
        loadModel(this,kit,NveDetectionModelType.FACE_COMMON,
            "assets:/facemodel/facecommon_v1.0.1.dat")
        loadModel(this,kit,NveDetectionModelType.ADVANCED_BEAUTY,
            "assets:/facemodel/advancedbeauty_v1.0.1.dat")

    }

     fun loadModel(context: Context,kit: NveEffectKit, type: NveDetectionModelType, modelPath: String) {

        // The result is only logged, so a failed model does not stop the remaining loads or app
        // startup.
        val result = kit.initModel(context,type, modelPath)

            Timber.tag("meicam").e("Model load $type : $result")

    }

    private fun initHttpDns() {
        val accountId = "YOUR_HTTPDNS_ACCOUNT_ID" // 例如："0123456"
        // Lookups time out after 2000 ms, and resolved IPs are cached for 24*60*60*1000 =
        // 86,400,000 ms, one day.
        val config = InitConfig.Builder()
            .setContext(this)
            .setTimeoutMillis(2000) // 解析超时
            .setEnableCacheIp(true, 24 * 60 * 60 * 1000L) // 开启 IP 缓存
            .build()
        HttpDns.init(accountId, config)

        // 预加载域名
        val preHosts =  arrayListOf<String>(
            "api.sampleapp.example",
            "cdn-image.sampleapp.example",
        )
        // Uses the same account id as init; the listed hosts are resolved ahead of their first
        // use.
        val httpDnsService = HttpDns.getService(accountId)
        httpDnsService.setPreResolveHosts(preHosts)
    }



    private fun initVersionInfo() {
        AppConfig.init(this@App)
        // Fixed in code here, while ActivityLifecycleMonitor stores LAST_LAUNCH_VERSION from the
        // installed package's versionName.
        AppConfig.VERSION_NAME = "1.1.1"
        AppConfig.VERSION_CODE = 2026043001
        AppConfig.APP_KEY = this@App.packageName
    }

    /**
     * 只上报 VERBOSE/DEBUG 以外的日志，WARN/ERROR 附带的异常单独上报
     */
    class CrashReportTree : Timber.Tree() {
        /**
         * Example: an INFO entry with a throwable is logged but its throwable is not reported,
         * while a WARN with a throwable is logged and also reported as a warning.
         */
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            when (priority) {
                Log.VERBOSE, Log.DEBUG -> {}
                else -> {
                    CrashReporter.log(priority, tag, message)
                    t?.let {
                        when (priority) {
                            Log.ERROR -> CrashReporter.reportError(it)
                            Log.WARN -> CrashReporter.reportWarning(it)
                        }
                    }
                }
            }
        }
    }


}
