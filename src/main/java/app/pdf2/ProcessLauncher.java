/*
 * Zero-argument callback that, when called, passes a new coroutine body to I3.z_2.q along with the
 * stored scope, I3.G_2.b and 2. stateIndex picks the body, so one class serves two actions.
 */
package app.pdf2;

import android.content.Context;

public final class ProcessLauncher extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int stateIndex;
    public final N3.e_2 scope;
    public final Context context;
    public final DocumentSource settings;

    public ProcessLauncher(N3.e_2 scope, Context context, DocumentSource settings, int i) {
        super(0);
        this.stateIndex = i;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // 0 picks UriAccessChecker; any other value picks SelectedUriSaver.
        switch (stateIndex) {
            case 0:
                I3.z_2.q(scope, I3.G_2.b, new UriAccessChecker(context, settings, null), 2);
                return kotlin.Unit.INSTANCE;
            default:
                I3.z_2.q(scope, I3.G_2.b, new SelectedUriSaver(context, settings, null), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
