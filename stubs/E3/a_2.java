// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, what a..b on floats makes) under an obfuscated name; the same class as ranges.FloatRange.
package E3;

public final class a_2 extends ranges.FloatRange {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
