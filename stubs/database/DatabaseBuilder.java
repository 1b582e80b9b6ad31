// Stand-in for androidx.room.RoomDatabase.Builder (Room) under an invented name: the inlined Room.databaseBuilder(context, AppDatabase.class, "pdf_toolkit_database"), holding the real builder; build hands on to it.
package database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    // The app's own database class (com.yourname.pdftoolkit.data.local), named here as the original call passed it.
    private static final String DATABASE_CLASS = "com.yourname.pdftoolkit.data.local.AppDatabase";
    private static final String DATABASE_NAME = "pdf_toolkit_database";

    private final RoomDatabase.Builder<? extends RoomDatabase> builder;

    public DatabaseBuilder(Context context) {
        Class<? extends RoomDatabase> databaseClass;
        try {
            databaseClass = Class.forName(DATABASE_CLASS, false, DatabaseBuilder.class.getClassLoader()).asSubclass(RoomDatabase.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        this.builder = Room.databaseBuilder(context, databaseClass, DATABASE_NAME);
    }

    @SuppressWarnings("unchecked")
    public <T extends RoomDatabase> T build() {
        return (T) builder.build();
    }
}
