package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One tracking event kept until it is uploaded (table event_log_table, read and written by EventLogDao).
 */
@Entity(tableName = "event_log_table")
data class EventLog(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val eventName: String,
    val metadata: String,
    val uploadSuccess: Boolean,
)
