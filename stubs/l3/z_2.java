// Stand-in for kotlin.collections.ReversedListReadOnly$listIterator$1 (kotlin-stdlib) under an obfuscated name; b is its delegateIterator.
package l3;

import java.util.ListIterator;

public final class z_2 implements ListIterator {
    public final ListIterator b;
    private final A_2 a;

    public z_2(A_2 list, int index) {
        this.a = list;
        // Unlike the real reversed view, this does not check that index is within 0..size; size -
        // index goes to the delegate's listIterator unchecked.
        this.b = list.a.listIterator(list.a.size() - index);
    }

    public boolean hasNext() {
        return b.hasPrevious();
    }

    public boolean hasPrevious() {
        return b.hasNext();
    }

    public Object next() {
        return b.previous();
    }

    public int nextIndex() {
        return a.size() - 1 - b.previousIndex();
    }

    public Object previous() {
        return b.next();
    }

    public int previousIndex() {
        return a.size() - 1 - b.nextIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
