package com.yourname.pdftoolkit.data.local;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the recent-files list: the document's URI (the key), its name, type, size in bytes
 * (zero or less when unknown) and the time it was last opened.
 */
@Entity(tableName = "recent_files")
public class RecentFileEntity {
    @PrimaryKey
    @NonNull
    public final String uriString;
    @NonNull
    public final String name;
    @NonNull
    public final String mimeType;
    public final long size;
    public final long lastAccessed;

    public RecentFileEntity(@NonNull String uriString, @NonNull String name, @NonNull String mimeType, long size, long lastAccessed) {
        this.uriString = uriString;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.lastAccessed = lastAccessed;
    }
}
