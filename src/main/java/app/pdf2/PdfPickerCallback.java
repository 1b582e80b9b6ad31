/*
 * Handles picked Uris for a FillFormsViewModel. Kind 0 comes from the constructor that takes the
 * Context first; it stores the new source and its display name in uiState and then launches
 * SettingsMapTask for that source. Kind 1 comes from the constructor that takes the view model
 * first; it launches SettingsBuildTask from the current source to the picked target. A null Uri
 * does nothing in both kinds.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PdfPickerCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final Context context;
    public final FillFormsViewModel viewModel;

    public PdfPickerCallback(Context context, FillFormsViewModel viewModel) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PdfPickerCallback(FillFormsViewModel viewModel, Context context) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = this.context;
                    // The first row's "_display_name" is read. On a failure the cursor and the
                    // error go to e0.e_2.y and the error is rethrown, so close() runs only after a
                    // successful read. A null cursor or a null value gives the fixed fallback
                    // name.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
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
                    if (displayName == null) {
                        displayName = "Selected PDF";
                    }
                    String sourceName = displayName;
                    FillFormsViewModel viewModel = this.viewModel;
                    L3.L_2 stateFlow = viewModel.uiState;
                    // 65528 is 0xFFF8, so the three lowest bits are clear, matching uri,
                    // sourceName and true; every other field is kept.
                    stateFlow.i(null, FillFormsUiState.copy$default((FillFormsUiState) stateFlow.getValue(), uri, sourceName, true, false, null, null, 0, 0, false, false, 0, false, null, null, 0, null, 65528));
                    // The state is read again after the update, and the task is launched only when
                    // no job is marked as processing. The new source is stored either way.
                    if (!((FillFormsUiState) stateFlow.getValue()).isProcessing) {
                        I3.z_2.q(androidx.lifecycle.Q_2.h(viewModel), null, new SettingsMapTask(viewModel, context, uri, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Uri targetUri = (Uri) obj;
                if (targetUri != null) {
                    FillFormsViewModel model = this.viewModel;
                    Context appContext = this.context;
                    L3.L_2 stateFlow2 = model.uiState;
                    Uri sourceUri = ((FillFormsUiState) stateFlow2.getValue()).sourceUri;
                    // Needs a loaded source and no running job. The source Uri is read from state
                    // at this point rather than taken from the kind 0 callback.
                    if (sourceUri != null && !((FillFormsUiState) stateFlow2.getValue()).isProcessing) {
                        I3.z_2.q(androidx.lifecycle.Q_2.h(model), null, new SettingsBuildTask(model, appContext, sourceUri, targetUri, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
