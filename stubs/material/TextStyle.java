// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name (the code reads LocalTextStyle-named locals as this type; it is the typography): one of the typography names, all one object (a g0.F3_2; see material.Typography).
package material;

public class TextStyle extends TypeScale {
    protected TextStyle(androidx.compose.material3.Typography real) {
        super(real);
    }
}
