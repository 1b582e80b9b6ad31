// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under an invented name: one of the vector names (root vectors.MutableVector).
package vectors;

public class CancelableList extends MutableVector {
    public CancelableList() {
        super();
    }

    public CancelableList(Object[] content, int size) {
        super(content, size);
    }
}
