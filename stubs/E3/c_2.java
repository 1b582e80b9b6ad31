// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under an obfuscated name: wraps the real one; c is its hasNext field.
package E3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator a;
    public boolean c;

    public c_2(IntIterator iterator) {
        this.a = iterator;
        this.c = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = a.nextInt();
        c = a.hasNext();
        return value;
    }
}
