package com.yourname.pdftoolkit.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the recent-files list: the document's URI (the key), its name, type, size in bytes
 * (zero or less when unknown) and the time it was last opened.
 */
@Entity(tableName = "recent_files")
data class RecentFileEntity(
    @PrimaryKey val uriString: String,
    val name: String,
    val mimeType: String,
    val size: Long,
    val lastAccessed: Long
) {
    // RecentFilesCleaner matches cache file names against the stored location, which is the URI.
    val filePath: String get() = uriString
}
