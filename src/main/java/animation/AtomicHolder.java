/*
 * Pairs an AtomicReference that starts empty with a newly made Q3.d_2 lock object, and holds no
 * other logic.
 */
package animation;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final Q3.d_2 lock;
    public final AtomicReference reference;

    public AtomicHolder() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.reference = atomicReference;
        this.lock = new Q3.d_2();
    }
}
