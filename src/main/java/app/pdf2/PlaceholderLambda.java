/*
 * Exposes one shared INSTANCE and adds nothing to SingletonBase.
 */
package app.pdf2;

public final class PlaceholderLambda extends SingletonBase {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();
}
