package app.pdf2;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the selected document (PdfImportJob selects one); state starts with none. */
public final class DocumentStore {
    public final MutableState<PageStateCopy> state = SnapshotStateKt.mutableStateOf(new PageStateCopy(null, null), SnapshotStateKt.structuralEqualityPolicy());

    public final void select(Uri uri, String name) {
        this.state.setValue(new PageStateCopy(uri, name));
    }
}
