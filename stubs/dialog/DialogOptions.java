// Stand-in for androidx.compose.ui.window.DialogProperties (Jetpack Compose, the properties of a material3 dialog) under an invented name: a wrapper of the real properties; new DialogOptions(0) (the int is what R8 left of the default-argument constructor, no flag set) gives the real defaults.
package dialog;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions implements runtime.Bridge.Wrapper {
    public final DialogProperties real;

    public DialogOptions(int unused) {
        this.real = new DialogProperties();
    }

    @Override
    public Object real() {
        return real;
    }
}
