// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusTargetNode (Jetpack Compose UI) under an invented name: a ui.ModifierNode with its focus status, and a modifier-local read scope (readLocal gives the value provided for a key, provide sets it).
package focus;

public class FocusTarget extends ui.ModifierNode implements locals.LocalReadScope {
    public FocusStatus status = FocusStatus.Inactive;
    private final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    @Override
    public Object readLocal(Object key) {
        return locals.get(key);
    }

    public void provide(Object key, Object value) {
        locals.put(key, value);
    }
}
