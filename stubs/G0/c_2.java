// Stand-in for an R8-merged class under an obfuscated name; here only its animation-core member: b is androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) with the default visibility threshold 0.01, as the Animatable stand-in Q.c_2.
package G0;

public final class c_2 {
    private c_2() {
    }

    public static Q.c_2 b(float initialValue) {
        return Q.c_2.of(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
