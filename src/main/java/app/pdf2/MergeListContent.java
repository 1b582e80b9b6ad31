package app.pdf2;

import android.content.Context;

import app.navigation.ToolUiHelpers;
import app.pdf.MergeItem;
import app.pdf.MergePageItem;

import java.util.List;

/**
 * The merge screen's lazy content. Kind 7 (list view, LazyColumn): one card per MergeItem held by
 * items, with remove / move up / move down acting on viewModel, then a footer with the Add Files
 * button (launcher, PDFs and images) and the save-location switch bound to chooseLocation. Kind 17
 * (page view, LazyVerticalGrid): one preview per MergePageItem held by items, rendered with context.
 * The instance built by the callers is the list builder (invoke); it hands copies of itself of
 * arity 4 (per-item body, U) and 3 (footer body, y) to the list.
 */
public final class MergeListContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object>, y3.g_2, y3.f_2 {
    public final j0.X_2 items;
    public final PdfViewModel viewModel;
    public final c.h_2 launcher;
    public final Context context;
    public final j0.X_2 chooseLocation;
    public final int kind;

    public MergeListContent(j0.X_2 items, PdfViewModel viewModel, c.h_2 launcher, Context context, j0.X_2 chooseLocation, int kind) {
        super(1);
        this.items = items;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.chooseLocation = chooseLocation;
        this.kind = kind;
    }

    /** The same content as from, as a body of the given arity (4: an item, 3: the footer). */
    private MergeListContent(MergeListContent from, int arity) {
        super(arity);
        this.items = from.items;
        this.viewModel = from.viewModel;
        this.launcher = from.launcher;
        this.context = from.context;
        this.chooseLocation = from.chooseLocation;
        this.kind = from.kind;
    }

    /** Kind 17: the grid of pages. */
    public MergeListContent(j0.X_2 items, PdfViewModel viewModel, Context context, int kind) {
        this(items, viewModel, null, context, null, kind);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List list = (List) this.items.getValue();
        if (this.kind == 17) {
            W.j_2 scope = (W.j_2) scopeArg;
            scope.Z(list.size(), null, null, e0.e_2.A(-1905234213, new MergeListContent(this, 4), true));
        } else {
            V.g_2 scope = (V.g_2) scopeArg;
            scope.Z(list.size(), null, null, e0.e_2.A(1319618954, new MergeListContent(this, 4), true));
            V.g_2.Y(scope, null, e0.e_2.A(-70437515, new MergeListContent(this, 3), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One item: (item scope, index, composer, changed). */
    @Override
    public final Object U(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.u_2 composer = j0.u_2.of(composerArg);
        List list = (List) this.items.getValue();
        if (index >= list.size()) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 17) {
            MergePageItem item = (MergePageItem) list.get(index);
            ToolUiHelpers.PreviewPane(item, new SaveDocumentTask(item, this.context, this.viewModel, null), composer, 72);
        } else {
            MergeItem item = (MergeItem) list.get(index);
            // Move up only after the first item, move down only before the last one.
            ToolUiHelpers.ResultCard(index + 1, item, new PageAction(this.viewModel, index, 0),
                    index > 0 ? new PageAction(this.viewModel, index, 1) : null,
                    index < list.size() - 1 ? new PageAction(this.viewModel, index, 2) : null,
                    composer, 64);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list's footer: (item scope, composer, changed). */
    @Override
    public final Object y(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        LaunchPickerAction add = new LaunchPickerAction(this.launcher, this.context, 16);
        PageToolBodiesKt.MergeListFooter(() -> {
            add.invoke();
            return kotlin.Unit.INSTANCE;
        }, this.chooseLocation, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
