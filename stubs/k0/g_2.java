// Plain stand-in (the code here is a copy of Compose internals that reads their private state; this class lets it compile and run its own logic, nothing of real Compose is handed on through it) for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime) under an obfuscated name: a its content array and c its size as the public fields the code writes; b adds, growing the array as MutableVector does.
package k0;

public class g_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
    }
}
