// Stand-in for kotlin.enums.EnumEntriesList (kotlin-stdlib, an enum's entries) under an obfuscated name: wraps the real one; a() is its size.
package r3;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList implements EnumEntries {
    private final EnumEntries entries;

    public a_2(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    public int a() {
        return entries.size();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return entries.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }
}
