package app.pdf2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

/**
 * Two items of the file menu. Kind 11 closes the menu and resets the three view values it is
 * given to 0; kind 12 copies the file's uri (labelled with its display name) to the clipboard and
 * closes the menu.
 */
public final class FileMenuAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final j0.X_2 menuState;
    public final j0.a0_2 first;
    public final j0.a0_2 second;
    public final j0.a0_2 third;
    public final Context context;
    public final Uri uri;
    public final String displayName;

    public FileMenuAction(j0.X_2 menuState, j0.a0_2 first, j0.a0_2 second, j0.a0_2 third, int kind) {
        super(0);
        this.kind = kind;
        this.menuState = menuState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = null;
        this.uri = null;
        this.displayName = null;
    }

    public FileMenuAction(Context context, Uri uri, String displayName, j0.X_2 menuState, int kind) {
        super(0);
        this.kind = kind;
        this.menuState = menuState;
        this.first = null;
        this.second = null;
        this.third = null;
        this.context = context;
        this.uri = uri;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.first.e(0.0f);
            this.second.e(0.0f);
            this.third.e(0.0f);
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newUri(this.context.getContentResolver(), this.displayName, this.uri));
        }
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
