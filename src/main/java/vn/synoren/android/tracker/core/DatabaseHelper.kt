/*
 * Thin wrapper over EventDao. Every method forwards to the DAO method of the same name and returns
 * its result unchanged, adding no threading or checks of its own.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.db.Event

class DatabaseHelper(private val eventDao: EventDao) {

    fun deleteNthFirstEvents(id: Long) {
        eventDao.deleteNthFirstEvents(id)
    }

    fun removeEventAt(id: Long) {
        eventDao.removeEventAt(id)
    }

    /**
     * How pos and id are counted is decided by the DAO query, not here.
     */
    fun getNthEventId(pos: Int): Long {
        return eventDao.getNthEventId(pos)
    }

    fun insertEvent(event: Event): Long {
        return eventDao.insertEvent(event)
    }

    fun insertEvents(events: MutableList<Event>) {
        eventDao.insertEvents(events)
    }

    fun deleteAll() {
        eventDao.deleteAll()
    }

    fun getTotalEvent(): Int {
        return eventDao.getTotalEvent()
    }

    fun getEvents(limit: Int): List<Event> {
        return eventDao.getEvents(limit)
    }
}
