// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusEventModifierNode (Jetpack Compose UI) under an invented name: onFocusEvent receives the focus status.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
