// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under an invented name: a scope name that lazy.LazyListScope (implemented by V.g_2, the one wrapper of the real scope) extends; item is item(key, content) with its defaults mask, items is items(count, key, contentType, itemContent).
package lazylist;

public interface LazyListContent {
    static void item(Object scope, Object key, Object content, int defaults) {
        V.g_2.Y((V.g_2) scope, key, content, defaults);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((V.g_2) this).Z(count, key, contentType, itemContent);
    }
}
