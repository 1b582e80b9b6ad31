// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), placed by R8 under an obfuscated name: a subclass of the real exception.
package I3;

import kotlin.NoWhenBranchMatchedException;

public class q_2 extends NoWhenBranchMatchedException {
    public q_2(int kind) {
        super();
    }
}
