package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Install-channel metadata, newest by createTime (table channel_info_table, read and written by ChannelInfoDao).
 */
@Entity(tableName = "channel_info_table")
data class ChannelInfo(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val metadata: String,
    val createTime: Long,
)
