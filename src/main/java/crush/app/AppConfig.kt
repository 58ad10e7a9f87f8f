/*
 * Process-wide holder for the Application, the database and mutable session, push, version and
 * feature values, all kept in one companion object and read or written directly by other code;
 * init fills the two lateinit fields.
 */
package crush.app

import android.app.Application

import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.db.AppDatabase
import com.evroren.baselib.utils.PageRecorderHelper

import app.network2.NetworkConfig
import image.initResExt

class AppConfig {

    companion object {
        /**
         * Reading instance or database before init has assigned them throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: Application
        lateinit var database: AppDatabase
        var session1: String = ""
        var session2: String = ""
        var channelJson: String? = null
        var appSource: String = "launcher"
        var pushMessageId: String = ""
        var pushTaskId: String = ""
        var VERSION_NAME: String = ""
        var VERSION_CODE: Int = 1
        var APP_KEY: String = ""
        var showRankDramaIds: List<Long>? = null
        var giftBoxConfigBean: GiftBoxConfigBean? = null
        var switchShopify: Boolean = false

        /**
         * Sets instance first, then passes the same application to resource, network, database and
         * page recorder setup in that order.
         */
        fun init(application: Application) {
            instance = application
            initResExt(application)
            NetworkConfig.init(application)
            database = AppDatabase.getInstance(application)
            PageRecorderHelper.initialize(application)
        }
    }
}
