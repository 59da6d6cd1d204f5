package vn.synoren.android.tracker.core.data.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row for one queued event; id is null before insert so autoGenerate assigns it, and the
 * insert fills in the generated value.
 */
@Entity(tableName = "Events")
data class Event(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("event_id")
    val id: Long?,

    var eventId: String,

    @ColumnInfo("event_name")
    var eventName: String,

    @ColumnInfo("event_body")
    var eventBody: String,

    @ColumnInfo("inner_event_count")
    var innerEventCount: Int,

    @ColumnInfo("occurredAt")
    var timestamp: Long
)
