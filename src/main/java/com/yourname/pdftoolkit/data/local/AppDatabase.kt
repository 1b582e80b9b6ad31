package com.yourname.pdftoolkit.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The app's Room database "pdf_toolkit_database", holding the recent-files table.
 */
@Database(entities = [RecentFileEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recentFilesDao(): RecentFilesDao

    companion object {
        // Read and set by util.AppHelper.getDatabase as well.
        @Volatile
        @JvmField
        var INSTANCE: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "pdf_toolkit_database")
                    .build().also { INSTANCE = it }
            }
    }
}
