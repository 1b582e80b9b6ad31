// Stand-in for an R8-merged class of Jetpack Compose material3 under an invented name: button, outlinedButton, card, cardColors and cardElevation (the members are in material.SurfaceKt).
package app.material;

public final class SurfaceKt extends material.SurfaceKt {
    private SurfaceKt() {
    }
}
