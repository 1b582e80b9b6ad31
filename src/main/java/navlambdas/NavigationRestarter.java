/*
 * Stores the seven values a call to AppNavUtils.navigateToTool needs, so the same call can be
 * repeated later with whatever composer is handed to invoke. The fields are set once in the
 * constructor and are only read by invoke, which passes them on in their stored order.
 */
package navlambdas;

import android.net.Uri;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import navhost.FileLoader;
import ui.UiModifier;

/**
 * Holds every argument of AppNavUtils.navigateToTool so that its restart scope can run it again
 * with the composer it is given.
 */
public final class NavigationRestarter extends LambdaBase implements Function2<Object, Object, Object> {
    public final FileLoader navController;
    public final UiModifier modifier;
    public final Uri initialPdfUri;
    public final String initialFileName;
    public final Uri directDocumentUri;
    public final String initialToolId;
    /**
     * The changed flags of the stored call. invoke sets their lowest bit before handing them to
     * j0.v_2.W, so a stored 4 goes out as 5.
     */
    public final int changed;

    public NavigationRestarter(FileLoader navController, UiModifier modifier, Uri initialPdfUri, String initialFileName, Uri directDocumentUri, String initialToolId, int changed) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.initialPdfUri = initialPdfUri;
        this.initialFileName = initialFileName;
        this.directDocumentUri = directDocumentUri;
        this.initialToolId = initialToolId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.navigateToTool(this.navController, this.modifier, this.initialPdfUri, this.initialFileName, this.directDocumentUri,
                this.initialToolId, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
