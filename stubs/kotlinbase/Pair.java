// Stand-in for kotlin.Pair (kotlin-stdlib) under an invented name: the same class as core.Pair.
package kotlinbase;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
