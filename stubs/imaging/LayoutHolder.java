// Stand-in for kotlin.collections.Iterable (kotlin-stdlib) under an invented name: the receiver ComposeUtils.toLazyContentState maps lazily (its only use; no caller shows more of it).
package imaging;

public interface LayoutHolder extends Iterable<Object> {
}
