package app.ui;

import android.content.Context;

import java.util.List;

import app.pdf2.ToolListRowsKt;

/**
 * The tools of one category of the tools home (a LazyColumn item: scope, composer, change flags),
 * as rows. A tap opens the tool's route through the navigation controller (ToolListRows.openTool;
 * the viewer's screen picks its own PDF, so the launcher handed in is not used).
 */
public final class CategoryToolsLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List tools;
    public final c.h_2 launcher;
    public final Context context;
    public final Q1.q_2 navController;
    public final Q1.q_2 secondaryController;
    public final int kind;

    public CategoryToolsLambda(List tools, c.h_2 launcher, Context context, Q1.q_2 navController, Q1.q_2 secondaryController, int kind) {
        super(3);
        this.tools = tools;
        this.launcher = launcher;
        this.context = context;
        this.navController = navController;
        this.secondaryController = secondaryController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ToolListRowsKt.ToolRows(this.tools, tool -> {
            ToolListRowsKt.openTool(tool, this.launcher, this.navController);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
