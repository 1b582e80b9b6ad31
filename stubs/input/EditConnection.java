// Stand-in for android.view.inputmethod.InputConnection (the Android framework, as emoji2's handleDeleteSurroundingText takes it) under an invented name: a subinterface of the real one.
package input;

import android.view.inputmethod.InputConnection;

public interface EditConnection extends InputConnection {
}
