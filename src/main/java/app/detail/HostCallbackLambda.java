package app.detail;

import android.net.Uri;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import internal.LambdaBase;
import Q1.FileLoader;

/**
 * Opens a tool ("compress" or "watermark") with the PDF the viewer shows, given the tool, the
 * PDF's Uri and its name (AppNavUtils.navigateToToolWithUri). kind 1 is the only one.
 */
public final class HostCallbackLambda extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FileLoader navController;
    public final int kind;

    public HostCallbackLambda(FileLoader navController, int kind) {
        super(3);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tool, Object uri, Object fileName) {
        AppNavUtils.navigateToToolWithUri(this.navController, (String) tool, (Uri) uri, (String) fileName);
        return Unit.INSTANCE;
    }
}
