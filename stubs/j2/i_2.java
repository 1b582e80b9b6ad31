// Stand-in for coil.disk.DiskCache (Coil) under an obfuscated name: a DiskCache that hands every call on to the real one it wraps.
package j2;

import coil.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

/**
 * Forwards its DiskCache calls unchanged to the wrapped real cache, such as the one j2.a_2 builds.
 */
public final class i_2 implements DiskCache {
    public final DiskCache real;

    public i_2(DiskCache real) {
        this.real = real;
    }

    public long getSize() {
        return real.getSize();
    }

    public long getMaxSize() {
        return real.getMaxSize();
    }

    public Path getDirectory() {
        return real.getDirectory();
    }

    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @SuppressWarnings("deprecation")
    public DiskCache.Snapshot get(String key) {
        return real.get(key);
    }

    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @SuppressWarnings("deprecation")
    public DiskCache.Editor edit(String key) {
        return real.edit(key);
    }

    public boolean remove(String key) {
        return real.remove(key);
    }

    public void clear() {
        real.clear();
    }
}
