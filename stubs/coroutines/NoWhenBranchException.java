// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name: a subclass of the real exception.
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind) {
        super();
    }
}
