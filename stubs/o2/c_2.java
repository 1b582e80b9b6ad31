// Stand-in for the R8-merged async function of CameraX's Futures.transform (CameraX core, not served by the registry) under an obfuscated name: a real androidx.arch.core Function giving a future that is already done with the wrapped function's result (immediateFuture(function.apply(input))).
package o2;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.ResolvableFuture;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function {
    private final Function function;
    private final int kind;

    public c_2(Function function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        ResolvableFuture result = ResolvableFuture.create();
        result.set(function.apply(input));
        return l1.l_2.of(result);
    }
}
