// Stand-in for androidx.compose.material3.CardElevation (Jetpack Compose material3) under an invented name: the bottom of the card-elevation names (see material.SurfaceBorder), the object that cardElevation makes.
package app.material;

public final class CardElevation extends material.SurfaceBorder {
    public CardElevation(androidx.compose.material3.CardElevation real) {
        super(real);
    }
}
