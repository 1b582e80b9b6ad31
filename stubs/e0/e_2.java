// Stand-in for an R8-merged class (obfuscated name): its Jetpack Compose runtime members (A composableLambdaInstance, z composableLambda, whose blocks are the code's lambdas) and Kotlin stdlib members (y closeFinally, T listOf).
package e0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.Closeable;
import java.util.List;
import runtime.Bridge;

public final class e_2 {
    private e_2() {
    }

    public static q0.a_2 A(int key, Object block, boolean tracked) {
        return new q0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge.Block(block)));
    }

    public static q0.a_2 z(runtime.Composer composer, int key, Object block) {
        return new q0.a_2(ComposableLambdaKt.composableLambda(composer.real, key, true, new Bridge.Block(block)));
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List<Object> T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
