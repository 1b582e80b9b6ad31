// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.ui.modifier.ModifierLocalReadScope (Jetpack Compose UI) under an invented name: readLocal gives the value of a modifier local.
package locals;

public interface LocalReadScope {
    Object readLocal(Object key);
}
