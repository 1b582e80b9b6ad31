// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime) under an invented name, root of the restart scope names (runtime.ListHolder, runtime.RestartScope; the one object is a j0.l0_2). The code writes the restart block into a field (d, block, updateBlock or updateScope): the real scope is given a block that runs the one written, with the stand-in composer.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListHolder {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    protected ListHolder(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 written = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
            if (written != null) written.invoke(Bridge.toStandIn(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
