// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures) under an invented name, whose fields the code sets: set, setException and setCancelled complete its future.
package concurrent;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public PendingFuture cancellationFuture;

    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future.delegate.cancel(true);
    }
}
