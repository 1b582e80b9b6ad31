// Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3) under an invented name: text is Text over a String (the members are in material.TextKt).
package app.material;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
