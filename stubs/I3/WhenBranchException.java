// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name: a subclass of the real exception.
package I3;

import kotlin.NoWhenBranchMatchedException;

public class WhenBranchException extends NoWhenBranchMatchedException {
    public WhenBranchException(int kind) {
        super();
    }
}
