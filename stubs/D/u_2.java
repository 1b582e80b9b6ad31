// Stand-in for an R8-merged function of CameraX's Futures.transform (CameraX core, not served by the registry) under an obfuscated name: a real androidx.arch.core Function that hands each input on to the wrapped function.
package D;

import androidx.arch.core.util.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Function {
    private final Function function;
    private final int kind;

    public u_2(Function function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
