/*
 * Provides one shared EmptyPlaceholder instance built on SingletonBase.
 */
package app.pdf2;

public final class EmptyPlaceholder extends SingletonBase {
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();
}
