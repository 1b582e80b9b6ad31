/*
 * Runs as a coroutine body that records a picked document in DocumentStore once, first resolving a
 * display name when none was supplied. create copies every captured field into a new instance
 * bound to the given continuation, and invoke runs that fresh instance's invokeSuspend, so each
 * launch works on its own copy. The import is skipped when uri is null or when the page state
 * already holds a uri.
 */
package app.pdf2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class PdfImportJob extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final String displayName;
    public final Context context;
    public final DocumentStore store;
    public final j0.X_2 state;

    public PdfImportJob(Uri uri, String str, Context context,
                        DocumentStore documentStore, j0.X_2 mutableState,
                        o3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.displayName = str;
        this.context = context;
        this.store = documentStore;
        this.state = mutableState;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        Context context2 = this.context;
        Uri uri2 = this.uri;
        DocumentStore documentStore = this.store;
        String str = this.displayName;
        j0.X_2 mutableState = this.state;
        return new PdfImportJob(uri2, str, context2, documentStore, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfImportJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        Uri uri2 = this.uri;
        // Only import when nothing has been loaded yet
        if (uri2 != null && ((PageStateCopy) this.state.getValue()).uri == null) {
            String str = this.displayName;
            if (str == null) {
                Context context2 = this.context;
                String string = null;
                // The name comes from the _display_name column of the first row the content
                // resolver returns. A null cursor or a null column value both end in the fallback
                // label below.
                Cursor cursorQuery = context2.getContentResolver().query(this.uri, null, null, null, null);
                if (cursorQuery != null) {
                    try {
                        int columnIndex = cursorQuery.getColumnIndex("_display_name");
                        cursorQuery.moveToFirst();
                        string = cursorQuery.getString(columnIndex);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            e0.e_2.y(cursorQuery, th);
                        }
                    }
                    cursorQuery.close();
                }
                str = string;
                if (str == null) {
                    str = "Selected PDF";
                }
            }
            this.store.select(uri2, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
