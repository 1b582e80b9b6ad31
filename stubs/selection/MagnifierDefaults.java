// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose foundation) under an invented name: defaultSpec is the real MagnifierSpringSpec that animates the magnifier's position.
package selection;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class MagnifierDefaults {
    public static final SpringSpec defaultSpec = SelectionMagnifierKt.getMagnifierSpringSpec();

    private MagnifierDefaults() {
    }
}
