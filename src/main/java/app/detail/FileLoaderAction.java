package app.detail;

import android.net.Uri;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import internal.LambdaBase;
import nav.FileLoader;

/**
 * Opens a PDF that a screen made or picked (its Uri) in the PDF viewer. kind tells the routes apart
 * (0 to 4) and changes nothing.
 */
public final class FileLoaderAction extends LambdaBase implements navlambdas.PickerActions {
    public final int kind;
    public final FileLoader navController;

    public FileLoaderAction(FileLoader navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object uri) {
        AppNavUtils.navigateToPdfViewer(this.navController, (Uri) uri, null);
        return Unit.INSTANCE;
    }
}
