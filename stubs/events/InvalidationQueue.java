// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusInvalidationManager (Jetpack Compose UI) under an invented name: focusEventNodes is the set of scheduled focus event nodes; schedule adds a node to a set.
package events;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InvalidationQueue {
    public java.util.Set focusEventNodes = new java.util.LinkedHashSet();

    public void schedule(java.util.Set nodes, Object node) {
        nodes.add(node);
    }
}
