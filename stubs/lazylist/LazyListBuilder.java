// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under an invented name: a scope name that lazy.LazyListScope (implemented by V.g_2, the one wrapper of the real scope) extends; addItem is item(key, content) with its defaults mask.
package lazylist;

public interface LazyListBuilder {
    static void addItem(Object scope, Object key, Object content, int defaults) {
        V.g_2.Y((V.g_2) scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) on the scope, which is the one wrapper V.g_2. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((V.g_2) this).Z(count, key, contentType, itemContent);
    }
}
