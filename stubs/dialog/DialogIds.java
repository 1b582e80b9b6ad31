// Stand-in for Jetpack Compose's Dialog internals (androidx.compose.ui.window, a material3 dialog) under an invented name: uuidFactory is the dialog-id factory the Dialog composable remembers saveably (UUID.randomUUID).
package dialog;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class DialogIds {
    public static final Function0<UUID> uuidFactory = UUID::randomUUID;

    private DialogIds() {
    }
}
