package com.yourname.pdftoolkit.data.local;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database "pdf_toolkit_database", holding the recent-files table. Java, so that
 * javac's Room processor writes AppDatabase_Impl.
 */
@Database(entities = {RecentFileEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Read and set by util.AppHelper.getDatabase as well.
    public static volatile AppDatabase INSTANCE;

    public abstract RecentFilesDao recentFilesDao();

    public static AppDatabase getInstance(Context context) {
        AppDatabase instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (AppDatabase.class) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "pdf_toolkit_database")
                        // The DAO is plain (not suspend) Java, called from app.saf's suspend functions on any dispatcher.
                        .allowMainThreadQueries().build();
            }
            return INSTANCE;
        }
    }
}
