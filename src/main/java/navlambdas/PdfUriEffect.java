/*
 * Coroutine body, run as an effect, that sends an incoming PDF Uri to the PDF viewer. create
 * copies the Uri and controller into a fresh instance bound to the given continuation. invoke runs
 * that copy's invokeSuspend at once, and invokeSuspend navigates without suspending.
 */
package navlambdas;

import android.net.Uri;

import app.navigation.AppNavUtils;
import app.navigation.ResultScreens;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navhost.FileLoader;
import suspending.SuspendLambda;

/**
 * Effect of the root composable, keyed on the PDF that came from outside: opens it in the PDF
 * viewer. Nothing happens without a Uri, or when the start route "pdf_viewer_direct" already
 * shows it.
 */
public final class PdfUriEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri pdfUri;
    public final FileLoader navController;

    public PdfUriEffect(Uri pdfUri, FileLoader navController, Continuation continuation) {
        super(2, continuation);
        this.pdfUri = pdfUri;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfUriEffect(this.pdfUri, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PdfUriEffect lambda = (PdfUriEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultScreens.throwOnFailure(obj);
        if (this.pdfUri != null) {
            androidx.navigation.NavDestination current = this.navController.real.getCurrentDestination();
            // A null current destination still leads to navigation. Only an exact route match on
            // "pdf_viewer_direct" skips it, so a viewer already on that route is not pushed again.
            if (current == null || !"pdf_viewer_direct".equals(current.getRoute())) {
                // The file name goes in as null here, while DirectDocumentEffect forwards
                // documentName.
                AppNavUtils.navigateToPdfViewer(this.navController, this.pdfUri, null);
            }
        }
        return Unit.INSTANCE;
    }
}
