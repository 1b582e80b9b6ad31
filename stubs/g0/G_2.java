// Stand-in for androidx.compose.material3.CardColors (Jetpack Compose material3) under an obfuscated name: the bottom of the card-colours names (see material.ContentColors), the object that U0_2.q (cardColors) makes.
package g0;

public final class G_2 extends app.material.CardColors {
    public G_2(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
