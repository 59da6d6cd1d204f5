/*
 * Declares the Room database that holds Event rows, converts their JsonObject columns with
 * EventTypeConverter, and builds a separate database file for each app name.
 */
package vn.synoren.android.tracker.core.data.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.synoren.android.tracker.core.data.local.converters.EventTypeConverter
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.db.Event

@Database(entities = [Event::class], version = 2, exportSchema = false)
@TypeConverters(EventTypeConverter::class)
abstract class EventDatabase : RoomDatabase() {

    abstract fun eventDao(): EventDao

    companion object {

        /**
         * A name of "demo" opens "Event_database_demo". If the version changes and no migration
         * exists, the tables are dropped and rebuilt, and stored events are lost.
         */
        fun create(context: Context, appName: String): EventDatabase =
            Room.databaseBuilder(context, EventDatabase::class.java, "Event_database_$appName")
                .fallbackToDestructiveMigration()
                .build()
    }
}
