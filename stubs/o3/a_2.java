// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib) under an obfuscated name: a subclass of the real class; its handlers' R8-renamed g(Throwable) is reached from the real handleException.
package o3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }

    public abstract void g(Throwable exception) throws Throwable;

    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            g(exception);
        } catch (Throwable t) {
            a_2.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
