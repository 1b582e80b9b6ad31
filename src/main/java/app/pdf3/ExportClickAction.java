/*
 * Click callback whose kind picks the action: kind 0 starts a PDF export from the view model's
 * current state, and every other kind calls reset on the view model.
 */
package app.pdf3;

import android.net.Uri;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportClickAction extends Lambda implements Function0 {
    public ExportClickAction(PdfViewModel pdfViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PdfViewModel viewModel = this.viewModel;
                // The state is read once, so both checks and the export task work from the same
                // snapshot.
                GalbetraUiState galbetraUiState = (GalbetraUiState) viewModel.mutableState.getValue();
                Uri uri = galbetraUiState.fileUri;
                // With no file URI or zero calculated sheets the click does nothing and still
                // returns Unit.
                if (uri != null) {
                    if (!galbetraUiState.calculatedSheets.isEmpty()) {
                        I3.z_2.q(Q_2.h(viewModel), null, new ExportPdfTask(viewModel, galbetraUiState, uri, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.reset();
                return Unit.INSTANCE;
            // Kinds 1, 2 and any other value share the reset path.
            case 2:
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }

    public final PdfViewModel viewModel;
    public final int kind;
}
