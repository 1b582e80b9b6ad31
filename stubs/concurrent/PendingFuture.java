// Stand-in for androidx.concurrent.futures.ResolvableFuture (concurrent-futures) under an invented name: the real AbstractResolvableFuture, with set and setException open to the code.
package concurrent;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class PendingFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
