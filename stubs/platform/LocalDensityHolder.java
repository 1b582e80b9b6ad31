// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity (Jetpack Compose UI) under an invented name: local is the real LocalDensity as a j0.O0_2 (the same object as O0.h0_2.e).
package platform;

public final class LocalDensityHolder {
    public static final j0.O0_2 local = O0.h0_2.e;

    private LocalDensityHolder() {
    }
}
