package com.evroren.baselib.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evroren.baselib.db.dao.ChannelInfoDao
import com.evroren.baselib.db.dao.ChannelInfoDaoImpl
import com.evroren.baselib.db.dao.EventLogDao
import com.evroren.baselib.db.dao.EventLogDaoImpl
import entity.ChannelInfo
import entity.EventLog

/**
 * The app's Room database: tracking events waiting for upload and install-channel metadata.
 */
@Database(entities = [EventLog::class, ChannelInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    // The DAO implementations are the ones in db/dao: room-compiler 2.6.1 cannot read the Kotlin 2.2 stdlib
    // metadata that those Java DAOs refer to, so the getters are not abstract and Room does not process the DAOs.
    private val eventLogDao: EventLogDao by lazy { EventLogDaoImpl(this) }
    private val channelInfoDao: ChannelInfoDao by lazy { ChannelInfoDaoImpl(this) }

    fun eventLogDao(): EventLogDao = eventLogDao

    fun channelInfoDao(): ChannelInfoDao = channelInfoDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                    .build().also { instance = it }
            }
    }
}
