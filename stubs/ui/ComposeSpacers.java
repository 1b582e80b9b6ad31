// Stand-in for androidx.compose.foundation.layout.SpacerKt (Jetpack Compose foundation-layout) under an invented name: spacer is Spacer(modifier).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposeSpacers {
    private ComposeSpacers() {
    }

    public static void spacer(runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) runtime.Bridge.toReal(modifier), composer.real, 0);
    }
}
