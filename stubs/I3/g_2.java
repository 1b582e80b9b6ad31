// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under an obfuscated name: a subclass of the real class; x is isCompleted.
package I3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean x() {
        return isCompleted();
    }
}
