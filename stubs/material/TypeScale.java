// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name: one of the typography names, all one object (a g0.F3_2; see material.Typography); sectionTitle is the real titleMedium style.
package material;

public class TypeScale extends Typography {
    public final androidx.compose.ui.text.TextStyle sectionTitle;

    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        this.sectionTitle = real.getTitleMedium();
    }
}
