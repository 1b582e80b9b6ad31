package work;

import android.content.Context;
import app.pdf.SavedSignature;
import app.pdf.SignatureManager;
import app.pdf2.DrawViewModel;
import app.pdf2.SignPdfUiState;
import java.io.File;

/**
 * The delete button of a saved-signature card (kind 13): removes the signature's image file,
 * publishes the list as it now stands, and drops the choice when the deleted one was chosen.
 */
public final class ExportPagesWork extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final DrawViewModel viewModel;
    public final Context context;
    public final SavedSignature signature;
    public final int kind;

    public ExportPagesWork(DrawViewModel viewModel, Context context, SavedSignature signature, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new File(this.signature.bitmapPath).delete();
        SignPdfUiState state = (SignPdfUiState) this.viewModel._uiState.getValue();
        boolean wasSelected = this.signature.equals(state.selectedSavedSignature);
        SignPdfUiState newState = SignPdfUiState.copy(state, null, null, null, null, new SignatureManager(this.context).listSignatures(), null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, wasSelected ? 524239 : 524271);
        this.viewModel._uiState.i(null, newState);
        return kotlin.Unit.INSTANCE;
    }
}
