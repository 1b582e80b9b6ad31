// Stand-in for coil.memory.RealWeakMemoryCache (Coil) under an obfuscated R8-merged name (the int is R8's class id): a WeakMemoryCache handing every call on to the real one it makes.
package C2;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.WeakMemoryCache;
import java.util.Map;
import java.util.Set;

public final class a_2 implements WeakMemoryCache {
    public final RealWeakMemoryCache real;

    public a_2(int classId) {
        this.real = new RealWeakMemoryCache();
    }

    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
        real.set(key, bitmap, extras, size);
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
