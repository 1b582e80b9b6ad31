// Stand-in for kotlin.collections.ArraysKt.getIndices(IntArray) (kotlin-stdlib) under an invented name.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import ranges.IntProgression;

public final class ArrayUtils {
    public static IntProgression getIndices(int[] array) {
        IntRange indices = ArraysKt.getIndices(array);
        // Copies first, last and step into ranges.IntProgression, unlike Kotlin, which returns an
        // IntRange.
        return new IntProgression(indices.getFirst(), indices.getLast(), indices.getStep());
    }
}
