package com.yourname.pdftoolkit.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/**
 * Room access to the recent-files table, newest first. app.saf calls it from its suspend functions.
 */
@Dao
public interface RecentFilesDao {
    // Adding a URI that is already listed replaces its row.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RecentFileEntity entity);

    @Query("SELECT * FROM recent_files ORDER BY lastAccessed DESC")
    List<RecentFileEntity> getAll();

    // Keeps the newest `limit` rows and deletes the rest.
    @Query("DELETE FROM recent_files WHERE uriString NOT IN (SELECT uriString FROM recent_files ORDER BY lastAccessed DESC LIMIT :limit)")
    void prune(int limit);

    @Query("DELETE FROM recent_files")
    void clearAll();

    @Query("UPDATE recent_files SET size = :size WHERE uriString = :uriString")
    void updateSize(String uriString, long size);

    @Query("DELETE FROM recent_files WHERE uriString = :uriString")
    void deleteByUri(String uriString);

    @Query("UPDATE recent_files SET lastAccessed = :lastAccessed WHERE uriString = :uriString")
    void updateLastAccessed(String uriString, long lastAccessed);
}
