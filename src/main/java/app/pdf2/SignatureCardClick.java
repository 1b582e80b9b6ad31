package app.pdf2;

import app.pdf.SavedSignature;

/**
 * Tap on a saved-signature card (kind 0) or on its radio button (kind 1): picks that signature for
 * placing on the PDF, or drops the choice when the card was already the selected one.
 */
public final class SignatureCardClick extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final DrawViewModel viewModel;
    public final boolean selected;
    public final SavedSignature signature;
    public final int kind;

    public SignatureCardClick(DrawViewModel viewModel, boolean selected, SavedSignature signature, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.selected = selected;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setTool(this.selected ? null : this.signature);
        return kotlin.Unit.INSTANCE;
    }
}
