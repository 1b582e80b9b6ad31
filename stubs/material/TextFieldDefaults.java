// Stand-in for androidx.compose.material3.TextFieldDefaults (Jetpack Compose material3) under an invented name: INSTANCE is the object itself (a wrapper of the real one).
package material;

public final class TextFieldDefaults implements runtime.Bridge.Wrapper {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    @Override
    public Object real() {
        return androidx.compose.material3.TextFieldDefaults.INSTANCE;
    }
}
