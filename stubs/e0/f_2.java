// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an obfuscated name (R8-merged class): its Kotlin members Q = throwOnFailure, q = createFailure. Its material-icons members A = Icons.Default.Save (the Save Reordered PDF button) (material-icons-extended) as its image-vector stand-in; its Compose member h reads a Boolean state's value (the runtime's getValue outline); g is not here. Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): C = Icons.Default.Transform.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class f_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static D0.e_2 A() {
        return D0.e_2.of(SaveKt.getSave(Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Transform (inferred from its call sites: the Convert to PDF button and the image tool's third mode). */
    public static D0.e_2 C() {
        return D0.e_2.of(androidx.compose.material.icons.filled.TransformKt.getTransform(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // State<Boolean>.getValue (Compose runtime outline)
    public static boolean h(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
