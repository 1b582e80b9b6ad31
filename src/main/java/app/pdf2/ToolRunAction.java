/*
 * Runs a named PDF tool when invoked. It clears the busy flag, then passes a tool name together
 * with the stored Uri and path to the receiver's y. Kind 0 names compress and every other kind
 * names watermark.
 */
package app.pdf2;

import android.net.Uri;

import j0.X_2;

public final class ToolRunAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final z3.k_2 receiver;

    public final Uri uri;

    public final String path;

    public final X_2 busyState;

    public ToolRunAction(y3.f_2 function3, Uri uri, String str, X_2 mutableState, int i) {
        super(0);
        this.kind = i;
        // Both branches store the same values, so kind matters only in invoke. The function3
        // argument must also be a z3.k_2, or the cast throws.
        switch (i) {
            case 1:
                this.receiver = (z3.k_2) function3;
                this.uri = uri;
                this.path = str;
                this.busyState = mutableState;
                break;
            default:
                this.receiver = (z3.k_2) function3;
                this.uri = uri;
                this.path = str;
                this.busyState = mutableState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the tool call, so it is already false even if y
                // throws.
                this.busyState.setValue(Boolean.FALSE);
                ((y3.f_2) this.receiver).y("compress", this.uri, this.path);
                break;
            default:
                this.busyState.setValue(Boolean.FALSE);
                ((y3.f_2) this.receiver).y("watermark", this.uri, this.path);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
