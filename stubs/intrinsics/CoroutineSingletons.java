// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under an invented name: holds the real COROUTINE_SUSPENDED marker.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
