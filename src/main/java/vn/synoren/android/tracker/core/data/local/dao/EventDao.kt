/*
 * Room queries over the Events table: insert events, count them, fetch the oldest ones by
 * occurredAt, and delete one row, every row, or all rows up to an id.
 */
package vn.synoren.android.tracker.core.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import vn.synoren.android.tracker.core.data.model.db.Event

@Dao
interface EventDao {

    @Insert
    fun insertEvent(event: Event): Long

    @Insert
    fun insertEvents(listEvent: List<Event>)

    @Query("SELECT * FROM Events ORDER BY occurredAt LIMIT :limit")
    fun getEvents(limit: Int): List<Event>

    @Query("SELECT COUNT(event_id) FROM Events")
    fun getTotalEvent(): Int

    @Query("DELETE FROM Events WHERE event_id = :id")
    fun removeEventAt(id: Long)

    @Query("DELETE FROM Events WHERE event_id <= :id")
    fun deleteNthFirstEvents(id: Long)

    /**
     * The offset n counts from zero, so n = 0 gives the oldest event's id and n = 9 gives the
     * tenth.
     */
    @Query("SELECT event_id FROM Events ORDER BY occurredAt LIMIT 1 OFFSET :n")
    fun getNthEventId(n: Int): Long

    @Query("DELETE FROM Events")
    fun deleteAll()
}
