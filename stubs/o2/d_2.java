// Stand-in for coil.memory.RealMemoryCache (Coil) under an obfuscated name: a MemoryCache handing every call on to the real one it makes from the strong and weak caches.
package o2;

import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import java.util.Set;

public final class d_2 implements MemoryCache {
    public final RealMemoryCache real;

    public d_2(h_2 strongMemoryCache, C2.a_2 weakMemoryCache) {
        this.real = new RealMemoryCache(strongMemoryCache, weakMemoryCache);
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

    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        real.set(key, value);
    }

    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    public void clear() {
        real.clear();
    }

    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
