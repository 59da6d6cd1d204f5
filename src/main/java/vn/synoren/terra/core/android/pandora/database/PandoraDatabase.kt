package vn.synoren.terra.core.android.pandora.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.synoren.terra.core.android.pandora.model.db.LocalPandora

/**
 * Keeps the last encrypted Pandora config fetched for each client id. One database per process;
 * queries may run on the main thread, where TerraApp.initializeApp reads the config.
 */
@Database(entities = [LocalPandora::class], version = 1, exportSchema = false)
@TypeConverters(PandoraConverters::class)
abstract class PandoraDatabase : RoomDatabase() {
    abstract val pandoraDao: PandoraDao

    companion object {
        /**
         * Changing this name opens a new, empty database file. Previously stored configs would not
         * be found.
         */
        private const val DATABASE_NAME = "terra_pandora.db"

        @Volatile
        private var instance: PandoraDatabase? = null

        /**
         * The volatile read skips the lock once the instance is built. The second check under the
         * lock stops two threads from each building a database. The application context is used so
         * no Activity is held.
         */
        fun getInstance(context: Context): PandoraDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext, PandoraDatabase::class.java, DATABASE_NAME
                ).allowMainThreadQueries().build().also { instance = it }
            }
    }
}
