// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name: one of the typography names, all one object (a g0.F3_2; see material.Typography).
package app.material;

public class Typography extends material.TextStyle {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
