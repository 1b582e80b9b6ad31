// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.focus.FocusStateImpl (Jetpack Compose UI) under an invented name: its four states in their order.
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
