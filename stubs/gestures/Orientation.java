// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under an invented name: the object class of the orientation names (gestures.ScrollOrientation too); Vertical and Horizontal each hold the real enum constant, handed on through runtime.Bridge.toReal; of(real) gives the object for a real one.
package gestures;

public final class Orientation implements ScrollOrientation {
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    public static Orientation of(androidx.compose.foundation.gestures.Orientation real) {
        return real == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
