/*
 * Hands one of two jobs to I3.z_2.q with scope, picked by branch, and then sets exporting to
 * false. Branch 0 passes a lambda that runs a new CacheCleaner built from the context and
 * exporter. Any other branch passes a new ExportDocumentTask. exporting is cleared straight after
 * I3.z_2.q returns, so it does not reflect when the job itself ends.
 */
package app.pdf2;

import android.content.Context;

import app.processing.WatermarkProcessor;

public final class ExportAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context appContext;
    public final int branch;
    public final j0.X_2 exporting;
    public final WatermarkProcessor exporter;
    public final N3.e_2 scope;

    public ExportAction(N3.e_2 scope, Context appContext, WatermarkProcessor exporter, j0.X_2 exporting, int branch) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.appContext = appContext;
        this.exporter = exporter;
        this.exporting = exporting;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The lambda ignores launchScope and builds a new CacheCleaner on each run,
                // passing along its continuation.
                I3.z_2.q(this.scope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (launchScope, cont) -> new CacheCleaner(this.appContext, this.exporter).run(cont), 3);
                this.exporting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                I3.z_2.q(this.scope, null, new ExportDocumentTask(this.appContext, this.exporter, null), 3);
                this.exporting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
