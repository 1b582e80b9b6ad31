package app.pdf2;

import app.saf.PdfSource;

/**
 * The unlock screen's list (LazyColumn content, kind 11): one item, the SelectedFileCard of the picked file with
 * a Change button (drops the file), then the password field (PdfScreenContent2's default case:
 * password holds a String, shown in clear while visible holds true). encrypted (a Boolean, set by
 * the picker's check) is kept with them. The instance built by the caller is the list builder
 * (invoke); its copy of arity 3 is the file item's body (y).
 */
public final class UnlockListContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object>, y3.f_2 {
    public final j0.X_2 source;
    public final j0.X_2 password;
    public final j0.X_2 encrypted;
    public final j0.X_2 visible;
    public final int kind;

    public UnlockListContent(j0.X_2 source, j0.X_2 password, j0.X_2 encrypted, j0.X_2 visible, int kind) {
        super(1);
        this.source = source;
        this.password = password;
        this.encrypted = encrypted;
        this.visible = visible;
        this.kind = kind;
    }

    /** The same content as from, as the item body (arity 3). */
    private UnlockListContent(UnlockListContent from) {
        super(3);
        this.source = from.source;
        this.password = from.password;
        this.encrypted = from.encrypted;
        this.visible = from.visible;
        this.kind = from.kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        V.g_2 scope = (V.g_2) scopeArg;
        V.g_2.Y(scope, null, e0.e_2.A(-1587303570, new UnlockListContent(this), true), 3);
        V.g_2.Y(scope, null, e0.e_2.A(-1587303569, new PdfScreenContent2(this.password, this.visible, 14), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        PdfSource pdf = (PdfSource) this.source.getValue();
        j0.X_2 sourceState = this.source;
        j0.X_2 passwordState = this.password;
        app.ui2.SelectedFileCardKt.SelectedFileCard(pdf != null ? pdf.name : "", pdf != null ? pdf.size : "", () -> {
            sourceState.setValue(null);
            passwordState.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
