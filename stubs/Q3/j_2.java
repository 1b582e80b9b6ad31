// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (kotlinx-coroutines) under an obfuscated name: a is MAX_SPIN_CYCLES, read from the same system property.
package Q3;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class j_2 {
    public static final int a = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
}
