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
 * Effect of the root composable, keyed on a document handed over for one tool: opens that tool
 * with it (initialToolId names the tool), or the document viewer when no tool is named, under the
 * document's name. Nothing happens without a Uri.
 */
public final class DirectDocumentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri documentUri;
    public final FileLoader navController;
    public final String toolId;
    public final String documentName;

    public DirectDocumentEffect(Uri documentUri, FileLoader navController, String toolId, String documentName, Continuation continuation) {
        super(2, continuation);
        this.documentUri = documentUri;
        this.navController = navController;
        this.toolId = toolId;
        this.documentName = documentName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DirectDocumentEffect(this.documentUri, this.navController, this.toolId, this.documentName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DirectDocumentEffect lambda = (DirectDocumentEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultScreens.throwOnFailure(obj);
        if (this.documentUri != null) {
            if (this.toolId != null) {
                AppNavUtils.navigateToToolWithUri(this.navController, this.toolId, this.documentUri, this.documentName);
            } else {
                AppNavUtils.navigateToDocViewer(this.navController, this.documentUri, this.documentName);
            }
        }
        return Unit.INSTANCE;
    }
}
