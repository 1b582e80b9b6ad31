// Stand-in for androidx.compose.material3.CardColors (Jetpack Compose material3) under an invented name: one of the card-colours names, all one object (a g0.G_2; see material.ContentColors).
package material;

public class CardColors extends ContentColors {
    protected CardColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
