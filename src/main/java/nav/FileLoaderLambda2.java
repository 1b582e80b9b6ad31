package nav;

import android.net.Uri;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;

/**
 * Opens a file that a screen lists, given its Uri and name: kind 2 in the PDF viewer, kind 3 (and
 * any other) in the document viewer.
 */
public final class FileLoaderLambda2 extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final FileLoader navController;

    public FileLoaderLambda2(FileLoader navController, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object uri, Object name) {
        switch (this.kind) {
            case 2:
                AppNavUtils.navigateToPdfViewer(this.navController, (Uri) uri, (String) name);
                return Unit.INSTANCE;
            default:
                AppNavUtils.navigateToDocViewer(this.navController, (Uri) uri, (String) name);
                return Unit.INSTANCE;
        }
    }
}
