// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures) under an invented name: attaches the completer and returns a tag for it.
package concurrent;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
