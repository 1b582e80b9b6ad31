// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose ui-text) under an obfuscated name: holds the real FinishComposingTextCommand (see b1.g_2).
package b1;

public final class j_2 extends g_2 {
    public j_2() {
        super(new androidx.compose.ui.text.input.FinishComposingTextCommand());
    }
}
