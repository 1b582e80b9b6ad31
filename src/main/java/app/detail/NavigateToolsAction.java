/*
 * A zero-argument callback bound to a FileLoader whose behaviour depends on kind. Kind 0 navigates
 * to the "tools" route with NavigationMode.CLEAR_BACK, and every other kind calls navigateUp; each
 * branch returns Unit.
 */
package app.detail;

import app.navigation.AppNavUtils;
import kotlin.Unit;
import Q1.FileLoader;
import kotlin.jvm.functions.Function0;
import z3.LambdaBase;

public final class NavigateToolsAction extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final FileLoader controller;

    public NavigateToolsAction(FileLoader fileLoader, int kind) {
        super(0);
        this.kind = kind;
        this.controller = fileLoader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppNavUtils.navigateToRoute(this.controller, "tools", NavigationMode.CLEAR_BACK);
                return Unit.INSTANCE;
            case 1:
                this.controller.navigateUp();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and behaves exactly like kind 1.
            default:
                this.controller.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
