// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under an obfuscated name: holds the real COROUTINE_SUSPENDED marker.
package p3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
