// Stand-in for the kotlin.math members (kotlin-stdlib) of an R8-merged class under an obfuscated name; its Compose members are not here.
package B3;

import kotlin.math.MathKt;

public final class a_2 {
    // roundToInt
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }
}
