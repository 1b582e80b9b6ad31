package app.pdf2;

/**
 * Writes a flag into a Boolean state holder.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(j0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
