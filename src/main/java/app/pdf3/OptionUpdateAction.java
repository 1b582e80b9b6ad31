/*
 * Zero-argument action that sends an OptionUpdater holding the chosen Orientation to
 * PdfViewModel.updateSettings, for the view model to apply to its config.
 */
package app.pdf3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import galbetra.Orientation;

public final class OptionUpdateAction extends Lambda implements Function0 {
    public final int kind;
    public final PdfViewModel viewModel;
    public final Orientation value;

    public OptionUpdateAction(PdfViewModel viewModel, Orientation value, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // kind 0 is forwarded as 0 and every other kind as 1; OptionUpdater handles both
        // identically.
        switch (this.kind) {
            case 0:
                this.viewModel.updateSettings(new OptionUpdater(this.value, 0));
                return Unit.INSTANCE;
            default:
                this.viewModel.updateSettings(new OptionUpdater(this.value, 1));
                return Unit.INSTANCE;
        }
    }
}
