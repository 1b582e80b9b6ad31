/*
 * Zero-argument action that passes a ValueUpdater holding the chosen PaperSize to
 * PdfViewModel.updateSettings. Kinds 0, 1 and 2 are forwarded unchanged, and any other kind
 * becomes 3.
 */
package app.pdf3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import galbetra.PaperSize;

public final class UpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final PdfViewModel viewModel;
    public final PaperSize value;

    public UpdateAction(PdfViewModel viewModel, PaperSize value, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // ValueUpdater builds the same copy for every kind, so kind here only picks the number
        // handed on.
        switch (this.kind) {
            case 0:
                this.viewModel.updateSettings(new ValueUpdater(this.value, 0));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateSettings(new ValueUpdater(this.value, 1));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.updateSettings(new ValueUpdater(this.value, 2));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(new ValueUpdater(this.value, 3));
                return Unit.INSTANCE;
        }
    }
}
