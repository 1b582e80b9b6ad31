/*
 * Starts URI-based background work, or handles the result of a PDF pick, depending on which
 * constructor built the instance. The four-argument form sets arity 0 and keeps a context, scope
 * and uri; its invoke() picks one of twenty task classes by variant and starts it in scope. The
 * seven-argument form sets arity 1 and keeps the states and the ResultExporter; its invoke(Object)
 * is the pick callback. Each constructor leaves the other form's fields null, so on any instance
 * the other invoke works with null fields.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class ImportLauncher extends z3.k_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only invoke() reads this, so it has no effect on the callback path.
     */
    public final int variant;
    public final N3.e_2 scope;
    public final Context context;
    public final Uri uri;
    public final j0.X_2 selectedState;
    public final j0.X_2 pagesState;
    /**
     * Passed to PageCountLoader2 together with the context, the picked Uri and pageCountState.
     */
    public final app.pdf.ResultExporter processor;
    public final j0.X_2 pageCountState;

    /**
     * invoke() does not check uri; it hands the value to the chosen task as given.
     */
    public ImportLauncher(N3.e_2 scope, Context context, Uri uri, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.uri = uri;
        this.selectedState = null;
        this.pagesState = null;
        this.processor = null;
        this.pageCountState = null;
    }

    /**
     * The page extraction screen's open-PDF result (invoke(Object)): the picked PDF becomes the
     * selected PdfSource, the selection is cleared and the page count is read in scope. A cancelled
     * pick (null) changes nothing.
     */
    public ImportLauncher(Context context, N3.e_2 scope, j0.X_2 selectedState, j0.X_2 pagesState, app.pdf.ResultExporter processor, j0.X_2 pageCountState, int variant) {
        // Arity 1 here, against 0 in the other constructor, matches the Function interface through
        // which this instance is called.
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.uri = null;
        this.selectedState = selectedState;
        this.pagesState = pagesState;
        this.processor = processor;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts only a Uri or null; any other argument throws ClassCastException.
        Uri picked = (Uri) obj;
        if (picked != null) {
            // The new source and the reset selection are written on the calling thread, before the
            // page count task is launched.
            this.selectedState.setValue(app.saf.FileNames.fromUri(this.context, picked));
            this.pagesState.setValue(l3.v_2.a);
            // Unlike invoke(), this launch passes null instead of I3.G_2.b, and 3 instead of 2 as
            // the last argument.
            I3.z_2.q(this.scope, null, new PageCountLoader2(this.processor, this.context, picked, (androidx.compose.runtime.MutableState) this.pageCountState), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch builds its task from context, uri and null, then passes it to I3.z_2.q with the
     * same scope, dispatcher I3.G_2.b and 2. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0 to 18 each have their own case. Any other value, such as 19, 25 or -1,
        // reaches default and runs UriTask19. For example, variant 14 runs UriSearchQuery.
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = I3.G_2.b;
                // Each call builds a new task object, so repeated invocations never share task
                // state.
                UriTask0 uriTask0 = new UriTask0(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher, uriTask0, 2);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = I3.G_2.b;
                CatchUri catchUri = new CatchUri(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher2, catchUri, 2);
                return unit;
            case 2:
                kotlinx.coroutines.CoroutineDispatcher dispatcher3 = I3.G_2.b;
                CatchUri12 catchUri12 = new CatchUri12(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher3, catchUri12, 2);
                return unit;
            case 3:
                kotlinx.coroutines.CoroutineDispatcher dispatcher4 = I3.G_2.b;
                CatchUri13 catchUri13 = new CatchUri13(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher4, catchUri13, 2);
                return unit;
            case 4:
                kotlinx.coroutines.CoroutineDispatcher dispatcher5 = I3.G_2.b;
                UriTask4 uriTask4 = new UriTask4(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher5, uriTask4, 2);
                return unit;
            case 5:
                kotlinx.coroutines.CoroutineDispatcher dispatcher6 = I3.G_2.b;
                CatchUri5 catchUri5 = new CatchUri5(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher6, catchUri5, 2);
                return unit;
            case 6:
                kotlinx.coroutines.CoroutineDispatcher dispatcher7 = I3.G_2.b;
                UriTask6 uriTask6 = new UriTask6(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher7, uriTask6, 2);
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineDispatcher dispatcher8 = I3.G_2.b;
                UriTask7 uriTask7 = new UriTask7(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher8, uriTask7, 2);
                return unit;
            case 8:
                kotlinx.coroutines.CoroutineDispatcher dispatcher9 = I3.G_2.b;
                UriTask8 uriTask8 = new UriTask8(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher9, uriTask8, 2);
                return unit;
            case 9:
                kotlinx.coroutines.CoroutineDispatcher dispatcher10 = I3.G_2.b;
                UriTask9 uriTask9 = new UriTask9(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher10, uriTask9, 2);
                return unit;
            case 10:
                kotlinx.coroutines.CoroutineDispatcher dispatcher11 = I3.G_2.b;
                UriTask10 uriTask10 = new UriTask10(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher11, uriTask10, 2);
                return unit;
            case 11:
                kotlinx.coroutines.CoroutineDispatcher dispatcher12 = I3.G_2.b;
                UriTask11 uriTask11 = new UriTask11(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher12, uriTask11, 2);
                return unit;
            case 12:
                kotlinx.coroutines.CoroutineDispatcher dispatcher13 = I3.G_2.b;
                UriTask12 uriTask12 = new UriTask12(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher13, uriTask12, 2);
                return unit;
            case 13:
                kotlinx.coroutines.CoroutineDispatcher dispatcher14 = I3.G_2.b;
                UriTask13 uriTask13 = new UriTask13(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher14, uriTask13, 2);
                return unit;
            case 14:
                kotlinx.coroutines.CoroutineDispatcher dispatcher15 = I3.G_2.b;
                UriSearchQuery uriSearchQuery = new UriSearchQuery(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher15, uriSearchQuery, 2);
                return unit;
            case 15:
                kotlinx.coroutines.CoroutineDispatcher dispatcher16 = I3.G_2.b;
                UriTask15 uriTask15 = new UriTask15(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher16, uriTask15, 2);
                return unit;
            case 16:
                kotlinx.coroutines.CoroutineDispatcher dispatcher17 = I3.G_2.b;
                UriContentResolver uriContentResolver = new UriContentResolver(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher17, uriContentResolver, 2);
                return unit;
            case 17:
                kotlinx.coroutines.CoroutineDispatcher dispatcher18 = I3.G_2.b;
                UriPersistHandler uriPersistHandler = new UriPersistHandler(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher18, uriPersistHandler, 2);
                return unit;
            case 18:
                kotlinx.coroutines.CoroutineDispatcher dispatcher19 = I3.G_2.b;
                UriTask18 uriTask18 = new UriTask18(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher19, uriTask18, 2);
                return unit;
            // There is no guard here: an unexpected variant still starts work with UriTask19
            // rather than failing.
            default:
                kotlinx.coroutines.CoroutineDispatcher dispatcher20 = I3.G_2.b;
                UriTask19 uriTask19 = new UriTask19(this.context, this.uri, null);
                I3.z_2.q(this.scope, dispatcher20, uriTask19, 2);
                return unit;
        }
    }
}
