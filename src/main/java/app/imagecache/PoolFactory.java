/*
 * A stateless zero-argument function, shared through INSTANCE, that returns a new R3.p_2 on each
 * invoke.
 */
package app.imagecache;

public final class PoolFactory extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final PoolFactory INSTANCE;

    static {
        PoolFactory poolFactory = new PoolFactory(0);
        INSTANCE = poolFactory;
    }

    public PoolFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new R3.p_2();
    }
}
