// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures) under an obfuscated name: a subclass of the real one that is also the l1.l_2 future name, with set, setException and setFuture opened to the other stand-ins.
package l1;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class h_2<V> extends AbstractResolvableFuture<V> implements l_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
