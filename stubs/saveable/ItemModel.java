// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime-saveable) under an invented name: an interface over the real one; the holder the code makes is a saveable.StateHolder.
package saveable;

public interface ItemModel extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
