// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under an obfuscated name; c is contains(Int).
package E3;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean c(int value) {
        return new IntRange(getFirst(), getLast()).contains(value);
    }
}
