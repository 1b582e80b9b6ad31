package app.pdf2;

import android.content.Context;

import app.pdf.CompressionLevel;
import app.pdf.PdfCompressor;
import app.saf.FileNames;

/**
 * The compress button: asks where to save the compressed copy (the save launcher, with a name
 * built from "compressed"); the save result then runs the compression. It holds the screen's
 * states for that result.
 */
public final class CompressAction extends z3.k_2 implements y3.a_2 {
    public final c.h_2 saveLauncher;
    public final Context context;
    public final j0.X_2 optionState;
    public final N3.e_2 scope;
    public final Long fileSize;
    public final j0.X_2 loadingState;
    public final j0.X_2 progressState;
    public final j0.X_2 selected;
    public final j0.X_2 resultState;
    public final PdfCompressor compressor;
    public final CompressionLevel level;
    public final j0.X_2 messageState;
    public final j0.X_2 inputSizeState;
    public final j0.X_2 outputSizeState;
    public final j0.X_2 outputState;
    public final j0.X_2 doneState;

    public CompressAction(c.h_2 saveLauncher, Context context, j0.X_2 optionState, N3.e_2 scope, Long fileSize, j0.X_2 loadingState, j0.X_2 progressState, j0.X_2 selected, j0.X_2 resultState, PdfCompressor compressor, CompressionLevel level, j0.X_2 messageState, j0.X_2 inputSizeState, j0.X_2 outputSizeState, j0.X_2 outputState, j0.X_2 doneState) {
        super(0);
        this.saveLauncher = saveLauncher;
        this.context = context;
        this.optionState = optionState;
        this.scope = scope;
        this.fileSize = fileSize;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.selected = selected;
        this.resultState = resultState;
        this.compressor = compressor;
        this.level = level;
        this.messageState = messageState;
        this.inputSizeState = inputSizeState;
        this.outputSizeState = outputSizeState;
        this.outputState = outputState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        this.saveLauncher.launch(FileNames.outputFileName("compressed"));
        return k3.k_2.a;
    }
}
