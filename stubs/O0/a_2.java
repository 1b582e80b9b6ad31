// Stand-in for androidx.compose.ui.platform.AbstractComposeView (Compose ui) under an obfuscated name.
package O0;

public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context, null, 0);
    }
}
