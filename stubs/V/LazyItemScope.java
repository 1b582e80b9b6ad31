// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under an invented name: the real interface; the one object behind it is a V.c_2 holding the real scope.
package V;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
