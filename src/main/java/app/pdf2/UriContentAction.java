package app.pdf2;

import android.net.Uri;

/**
 * The file menu's last two items: closes the menu and hands the file (uri, display name) to the
 * menu's content callback with the item's kind (0 or 1).
 */
public final class UriContentAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final y3.f_2 content;
    public final Uri uri;
    public final String displayName;
    public final j0.X_2 menuState;
    public final int kind;

    public UriContentAction(y3.f_2 content, Uri uri, String displayName, j0.X_2 menuState, int kind) {
        super(0);
        this.content = content;
        this.uri = uri;
        this.displayName = displayName;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.content.y(this.uri, this.displayName, Integer.valueOf(this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
