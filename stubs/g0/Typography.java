// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name: one of the typography names, all one object (a g0.F3_2; see material.Typography).
package g0;

public class Typography extends app.material.Typography {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
