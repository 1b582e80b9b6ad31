/*
 * Zero-argument action that, when invoked, wraps the held Margins value in a ContentUpdater and
 * passes it to PdfViewModel.updateSettings. The view model therefore receives a config
 * transformer, not a finished config.
 */
package app.pdf3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import galbetra.Margins;

public final class ContentUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final PdfViewModel viewModel;
    public final Margins value;

    public ContentUpdateAction(PdfViewModel viewModel, Margins value, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // kind 0 is forwarded as updater kind 0, and every other kind is forwarded as 1.
        switch (this.kind) {
            case 0:
                this.viewModel.updateSettings(new ContentUpdater(this.value, 0));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(new ContentUpdater(this.value, 1));
                return Unit.INSTANCE;
        }
    }
}
