package app.pdf2;

import android.content.Context;

import java.util.List;

/**
 * An item of the tools home (a LazyColumn item: scope, composer, change flags): the tools that the
 * state holds as rows, kind 0 the search results and kind 1 the favourite tools. A tap opens the
 * tool's route through the navigation controller (ToolListRows.openTool; the viewer's screen picks
 * its own PDF, so the launcher handed in is not used).
 */
public final class ToolListLambda extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final j0.N0_2 toolsState;
    public final c.h_2 launcher;
    public final Context context;
    public final Q1.q_2 navController;
    public final Q1.q_2 secondaryController;
    public final int kind;

    public ToolListLambda(j0.N0_2 toolsState, c.h_2 launcher, Context context, Q1.q_2 navController, Q1.q_2 secondaryController, int kind) {
        super(3);
        this.toolsState = toolsState;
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
        ToolListRowsKt.ToolRows((List) this.toolsState.getValue(), tool -> {
            ToolListRowsKt.openTool(tool, this.launcher, this.navController);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
