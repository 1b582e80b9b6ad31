// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under an invented name: a subclass of the real exception.
package scopes;

import kotlin.NoWhenBranchMatchedException;

public class UnreachableBranchException extends NoWhenBranchMatchedException {
    public UnreachableBranchException(int kind) {
        super();
    }
}
