// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name: a subclass of the real exception.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException(int kind) {
        super();
    }
}
