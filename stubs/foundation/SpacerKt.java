// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation-layout) under an invented name: o(composer, modifier) is Spacer(modifier).
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void o(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(U.Foundation.modifier(modifier), composer.real, 0);
    }
}
