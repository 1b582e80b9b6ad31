/*
 * Handles a Uri delivered by a picker and updates a DrawViewModel. Kind 0 comes from the
 * constructor that takes the Context first, and it records a newly chosen source and its display
 * name in _uiState. Kind 1 comes from the constructor that takes the view model first; it treats
 * the Uri as the output target and launches ImageImportTask in the scope from
 * androidx.lifecycle.Q_2.h. A null Uri does nothing in both kinds.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.pdf.SavedSignature;

public final class FilePickerCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final Context context;
    public final DrawViewModel viewModel;

    public FilePickerCallback(Context context, DrawViewModel drawViewModel) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.viewModel = drawViewModel;
    }

    public FilePickerCallback(DrawViewModel drawViewModel, Context context) {
        super(1);
        this.kind = 1;
        this.viewModel = drawViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The display name is read from the first row's "_display_name" column. If the
                    // read throws, the cursor and the error go to e0.e_2.y and the error is
                    // rethrown, so the close() below runs only after a successful read.
                    Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
                    String displayName = null;
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            cursor.moveToFirst();
                            displayName = cursor.getString(columnIndex);
                        } catch (Throwable error) {
                            e0.e_2.y(cursor, error);
                            throw error;
                        }
                        cursor.close();
                    }
                    // A null cursor or a null column value falls back to the fixed label.
                    if (displayName == null) {
                        displayName = "Selected PDF";
                    }
                    L3.L_2 stateFlow = this.viewModel._uiState;
                    // 524284 is 0x7FFFC, so only the two lowest mask bits are clear, matching the
                    // two real arguments, uri and displayName.
                    stateFlow.i(null, SignPdfUiState.copy((SignPdfUiState) stateFlow.getValue(), uri, displayName, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524284));
                }
                return kotlin.Unit.INSTANCE;
            default:
                Uri targetUri = (Uri) obj;
                if (targetUri != null) {
                    DrawViewModel drawViewModel = this.viewModel;
                    Context appContext = this.context;
                    L3.L_2 stateFlow2 = drawViewModel._uiState;
                    SignPdfUiState signPdfUiState = (SignPdfUiState) stateFlow2.getValue();
                    Uri sourceUri = signPdfUiState.sourceUri;
                    if (sourceUri != null) {
                        boolean noPaths = signPdfUiState.signaturePaths.isEmpty();
                        SavedSignature savedSignature = signPdfUiState.selectedSavedSignature;
                        // Starts the task only when there is something to apply (a saved signature
                        // or at least one drawn path) and no job is marked as processing. The
                        // processing flag is read from a fresh getValue(), while the task receives
                        // the earlier snapshot signPdfUiState.
                        if ((savedSignature != null || !noPaths) && !((SignPdfUiState) stateFlow2.getValue()).isProcessing) {
                            I3.z_2.q(androidx.lifecycle.Q_2.h(drawViewModel), null, new ImageImportTask(drawViewModel, appContext, signPdfUiState, savedSignature, sourceUri, targetUri, null), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
