/*
 * Runs on each composition. It reads the current value of state, casts it to the class its kind
 * selects and derives a display name from it. That name, or a hint when there is none, goes into
 * StartBodiesKt.CardLines together with the open button, whose click launches the picker for
 * application/pdf.
 */
package app.pdf2;

import android.content.Context;

import java.util.Collections;

import androidx.compose.runtime.MutableState;

import app.R;
import app.saf.PdfSource;
import app.ui2.StartBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;
import result.ImagePickerLauncher;

/**
 * Content of a tool screen's first card: the picked PDF (kind 0 reads a ListState, kind 4 a
 * DetailState, kind 1 a FillFormsUiState, kind 2 a ToolScreenState) or the hint to pick one, and
 * the button that opens the PDF picker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImagePickerLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final ImagePickerLauncher launcher;
    public final Context context;
    public final int kind;

    public ImagePickerLambda(MutableState state, ImagePickerLauncher launcher, Context context, int kind) {
        super(3);
        this.state = state;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        String name;
        if (this.kind == 1) {
            FillFormsUiState forms = (FillFormsUiState) this.state.getValue();
            // Kind 1 prefers a non-empty sourceName and falls back to the uri's last path segment;
            // with no sourceUri the name is null even when sourceName is set.
            name = forms.sourceUri == null ? null : forms.sourceName != null && !forms.sourceName.isEmpty() ? forms.sourceName : forms.sourceUri.getLastPathSegment();
        } else if (this.kind == 2) {
            android.net.Uri uri = ((ToolScreenState) this.state.getValue()).uri;
            name = uri != null ? uri.getLastPathSegment() : null;
        } else {
            // Any kind other than 0, 1 and 2 reads a DetailState. A name is shown only when the
            // source is a PdfSource; any other source leaves name null.
            Object source = this.kind == 0 ? ((ListState) this.state.getValue()).source : ((DetailState) this.state.getValue()).source;
            name = source instanceof PdfSource ? ((PdfSource) source).name : null;
        }
        // CardLines gets exactly one line: the name, or the no-PDF hint when name is null.
        StartBodiesKt.CardLines(ResourceHelpers.stringResource(R.string.choose_pdf, composer),
                Collections.singletonList(name != null ? name : ResourceHelpers.stringResource(R.string.no_pdf_chosen, composer)),
                ResourceHelpers.stringResource(R.string.open_pdf, composer), () -> {
                    this.launcher.launch(new String[]{"application/pdf"});
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        return Unit.INSTANCE;
    }
}
