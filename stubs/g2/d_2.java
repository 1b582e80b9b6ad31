// Stand-in for the lazy cache factories of coil.ImageLoader.Builder.build() (Coil) under an obfuscated R8-merged name: kind 0 is the memory cache (the real MemoryCache.Builder(context).build()), any other kind the shared disk cache (the real SingletonDiskCache.get(context), kept in t2.j_2.b like the code's inlined copy).
package g2;

import android.content.Context;
import coil.memory.MemoryCache;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final C.c_2 builder;
    public final int kind;

    public d_2(C.c_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    public Object invoke() {
        Context context = builder.c;
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        synchronized (t2.j_2.a) {
            if (t2.j_2.b == null) {
                t2.j_2.b = new j2.i_2(t2.j_2.a.real.get(context));
            }
            return t2.j_2.b;
        }
    }
}
