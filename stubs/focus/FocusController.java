// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusOwnerImpl (Jetpack Compose UI) under an invented name: invalidations is its invalidation queue.
package focus;

public class FocusController {
    public events.InvalidationQueue invalidations = new events.InvalidationQueue();
}
