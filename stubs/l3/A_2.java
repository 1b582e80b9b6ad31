// Stand-in for kotlin.collections.ReversedListReadOnly (kotlin-stdlib, the view of asReversed()) under an obfuscated name.
package l3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class A_2 extends AbstractList {
    public final List a;
    private final List view;

    public A_2(List delegate) {
        this.a = delegate;
        this.view = CollectionsKt.asReversed(delegate);
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public Object get(int index) {
        return view.get(index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new z_2(this, index);
    }
}
