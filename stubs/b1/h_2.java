// Stand-in for an R8-merged class under an obfuscated name holding classes of several origins; here: coil.memory.RealStrongMemoryCache (Coil), made by (int, C2.a_2), a StrongMemoryCache handing every call on to the real one in coilCache; and androidx.camera.core.ImageCapture.OutputFileOptions (CameraX core, not served by the registry), made by (File), a plain holder of the file the capture stand-in t.A_2 writes.
package b1;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import coil.memory.RealStrongMemoryCache;
import java.io.File;
import java.util.Map;
import java.util.Set;

public final class h_2 implements o2.h_2 {
    public final RealStrongMemoryCache coilCache;
    public File file;

    public h_2(int maxSize, C2.a_2 weakMemoryCache) {
        this.coilCache = new RealStrongMemoryCache(maxSize, weakMemoryCache);
    }

    public h_2(File file) {
        this.coilCache = null;
        this.file = file;
    }

    public int getSize() {
        return coilCache.getSize();
    }

    public int getMaxSize() {
        return coilCache.getMaxSize();
    }

    public Set<MemoryCache.Key> getKeys() {
        return coilCache.getKeys();
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        return coilCache.get(key);
    }

    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        coilCache.set(key, bitmap, extras);
    }

    public boolean remove(MemoryCache.Key key) {
        return coilCache.remove(key);
    }

    public void clearMemory() {
        coilCache.clearMemory();
    }

    public void trimMemory(int level) {
        coilCache.trimMemory(level);
    }
}
