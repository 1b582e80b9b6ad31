/*
 * Builds image-cache objects lazily as a zero-argument function whose result depends on kind. Kind
 * 0 builds a new memory cache sized from the device's memory class. Any other kind returns one
 * disk cache kept in the static field t2.j_2.b, created at most once under the t2.j_2.a lock and
 * reused by later calls. Both branches cast the holder's c field to a Context, so that field must
 * hold one before invoke runs.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

// ---------- factory functions ----------
public final class CacheFactory extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final C.c_2 holder;
    public final int kind;

    public CacheFactory(C.c_2 holder, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a fresh memory cache on every call; every other value shares the single
        // disk cache.
        switch (this.kind) {
            case 0:
                // memory cache sized as a share of the app's memory class
                Context context = (Context) this.holder.c;
                Bitmap.Config defaultConfig = t2.e_2.a;
                // The default share is 0.2, cut to 0.15 on low-RAM devices; if the service lookup
                // throws, the exception is ignored and 0.2 stays.
                double percent = 0.2;
                try {
                    Object service = o1.d_2.b(context, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                C2.a_2 weakCache = new C2.a_2(7);
                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config config = t2.e_2.a;
                    // 256 is the fallback used when the ActivityManager lookup throws; otherwise
                    // the large or normal memory class replaces it.
                    int memoryClass = 256;
                    try {
                        Object service = o1.d_2.b(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double megabyte = 1024;
                    // The memory class is in megabytes, so it is scaled to bytes: 0.2 × 256 × 1024
                    // × 1024 = 53,687,091.2, truncated to 53,687,091; on a low-RAM device 0.15 ×
                    // 256 MB gives 40,265,318.
                    maxSize = (int) (percent * memoryClass * megabyte * megabyte);
                } else {
                    maxSize = 0;
                }
                // A positive size picks the bounded b1.h_2 over weakCache; otherwise W4.c_2 wraps
                // it. Both the strong cache and o2.d_2 get the same weakCache instance.
                o2.h_2 strongCache = maxSize > 0 ? new b1.h_2(maxSize, weakCache) : new W4.c_2(weakCache, 29);
                return new o2.d_2(strongCache, weakCache);
            default:
                // shared disk cache, created once under the holder's lock
                t2.j_2 lock = t2.j_2.a;
                Context context2 = (Context) this.holder.c;
                j2.i_2 diskCache;
                // Holding the lock across the check and the store stops two concurrent calls from
                // building two disk caches.
                synchronized (lock) {
                    diskCache = t2.j_2.b;
                    if (diskCache == null) {
                        j2.a_2 builder = new j2.a_2();
                        builder.b = e4.m_2.a;
                        builder.c = 0.02d;
                        // 10485760 is 10 × 1024 × 1024 and 262144000 is 250 × 1024 × 1024.
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = I3.G_2.b;
                        Bitmap.Config bitmapConfig = t2.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // Throwing here leaves t2.j_2.b null, so a later call tries to build the
                        // cache again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The cache directory is created before the subdirectory is derived from
                        // it.
                        cacheDir.mkdirs();
                        File directory = v3.d_2.V(cacheDir);
                        String separator = e4.v_2.b;
                        builder.a_3 = Z2.O2_2.s(directory);
                        diskCache = builder.a();
                        // Stored before the lock is released, so every later call skips the
                        // builder and returns this instance.
                        t2.j_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
