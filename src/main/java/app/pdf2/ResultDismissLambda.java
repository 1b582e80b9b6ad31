/*
 * A no-argument callback that writes fixed values into the three state boxes it was built with.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

import java.util.Collections;

/**
 * Closes the PDF-to-images files dialog and starts over: no output files, no picked PDF. kind 2 is
 * the only one.
 */
public final class ResultDismissLambda extends LambdaBase implements Function0<Object> {
    public final runtime.StateBox showFilesDialog;
    public final runtime.StateBox outputFiles;
    public final runtime.StateBox pickedPdf;
    public final int kind;

    public ResultDismissLambda(runtime.StateBox showFilesDialog, runtime.StateBox outputFiles, runtime.StateBox pickedPdf, int kind) {
        super(0);
        this.showFilesDialog = showFilesDialog;
        this.outputFiles = outputFiles;
        this.pickedPdf = pickedPdf;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first, then the files list and the picked PDF are cleared.
        this.showFilesDialog.setValue(Boolean.FALSE);
        // The files box gets an empty list, not null, while the picked PDF box gets null.
        this.outputFiles.setValue(Collections.emptyList());
        this.pickedPdf.setValue(null);
        return Unit.INSTANCE;
    }
}
