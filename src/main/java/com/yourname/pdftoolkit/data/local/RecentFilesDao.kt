package com.yourname.pdftoolkit.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Room access to the recent-files table, newest first.
 */
@Dao
interface RecentFilesDao {
    // Adding a URI that is already listed replaces its row.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: RecentFileEntity)

    @Query("SELECT * FROM recent_files ORDER BY lastAccessed DESC")
    suspend fun getAll(): List<RecentFileEntity>

    // Keeps the newest `limit` rows and deletes the rest.
    @Query("DELETE FROM recent_files WHERE uriString NOT IN (SELECT uriString FROM recent_files ORDER BY lastAccessed DESC LIMIT :limit)")
    suspend fun prune(limit: Int)

    @Query("DELETE FROM recent_files")
    suspend fun clearAll()

    @Query("UPDATE recent_files SET size = :size WHERE uriString = :uriString")
    suspend fun updateSize(uriString: String, size: Long)

    @Query("DELETE FROM recent_files WHERE uriString = :uriString")
    suspend fun deleteByUri(uriString: String)

    @Query("UPDATE recent_files SET lastAccessed = :lastAccessed WHERE uriString = :uriString")
    suspend fun updateLastAccessed(uriString: String, lastAccessed: Long)
}
