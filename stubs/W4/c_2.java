// Stand-in for coil.memory.EmptyStrongMemoryCache (Coil) under an obfuscated R8-merged name (the int is R8's class id): a StrongMemoryCache handing every call on to the real one it makes.
package W4;

import android.graphics.Bitmap;
import coil.memory.EmptyStrongMemoryCache;
import coil.memory.MemoryCache;
import java.util.Map;
import java.util.Set;

public final class c_2 implements o2.h_2 {
    public final EmptyStrongMemoryCache real;

    public c_2(C2.a_2 weakMemoryCache, int classId) {
        this.real = new EmptyStrongMemoryCache(weakMemoryCache);
    }

    public int getSize() {
        return real.getSize();
    }

    public int getMaxSize() {
        return real.getMaxSize();
    }

    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        real.set(key, bitmap, extras);
    }

    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    public void clearMemory() {
        real.clearMemory();
    }

    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
