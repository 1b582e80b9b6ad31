// Stand-ins' own helper (no library class of this name): the one object behind the Modifier.Companion names (u0.j_2, u0.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion, app.ui.ModifierCompanion): a u0.ModifierBox holding the real androidx.compose.ui.Modifier.Companion.
package u0;

public final class ModifierCompanionBox extends ModifierBox implements j_2, u0.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion, app.ui.ModifierCompanion {
    public static final ModifierCompanionBox INSTANCE = new ModifierCompanionBox();

    private ModifierCompanionBox() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
