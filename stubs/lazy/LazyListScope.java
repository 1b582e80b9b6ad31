// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation) under an invented name (it extends lazylist.LazyListContent and lazylist.LazyListBuilder): the scope name that V.g_2 (the one wrapper of the real scope) implements; item$default and items$default are item(key, content) and items(count, itemContent) with their defaults masks.
package lazy;

public interface LazyListScope extends lazylist.LazyListContent, lazylist.LazyListBuilder {
    static void item$default(Object scope, Object key, Object content, int defaults) {
        V.g_2.Y((V.g_2) scope, key, content, defaults);
    }

    static void items$default(Object scope, int count, Object itemContent, int defaults) {
        ((V.g_2) scope).Z(count, null, null, itemContent);
    }
}
