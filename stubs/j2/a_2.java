// Stand-in for coil.disk.DiskCache.Builder (Coil) under an obfuscated name: the code writes the builder's fields (a_3 directory, b file system, c max size percent, d minimum and e maximum max size bytes, f cleanup dispatcher); a() is build(), handing the written ones to the real Builder.
package j2;

import coil.disk.DiskCache;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.FileSystem;
import okio.Path;

public final class a_2 {
    public Path a_3;
    public FileSystem b;
    public Double c;
    public Long d;
    public Long e;
    public CoroutineDispatcher f;

    public i_2 a() {
        DiskCache.Builder builder = new DiskCache.Builder();
        if (a_3 != null) {
            builder.directory(a_3);
        }
        if (b != null) {
            builder.fileSystem(b);
        }
        if (c != null) {
            builder.maxSizePercent(c);
        }
        if (d != null) {
            builder.minimumMaxSizeBytes(d);
        }
        if (e != null) {
            builder.maximumMaxSizeBytes(e);
        }
        if (f != null) {
            builder.cleanupDispatcher(f);
        }
        return new i_2(builder.build());
    }
}
