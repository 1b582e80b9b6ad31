// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.runtime.collection.MutableVector of modifier nodes (Jetpack Compose runtime) under an invented name: items and size as the public fields the code reads and writes; add grows the array as MutableVector does.
package mutable;

public class NodeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
