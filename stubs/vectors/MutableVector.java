// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under an invented name, root of the vector names (vectors.MutableVector, vectors.CancelableList): its content array and size as the public fields the code reads and writes; real() is the real MutableVector over the same array, and clear hands on to it.
package vectors;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableVector implements runtime.Bridge.Wrapper {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(new Object[16], 0);
    }

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    @Override
    public Object real() {
        return new androidx.compose.runtime.collection.MutableVector(content, size);
    }

    public void clear() {
        androidx.compose.runtime.collection.MutableVector real = (androidx.compose.runtime.collection.MutableVector) real();
        real.clear();
        content = real.getContent();
        size = real.getSize();
    }
}
