package app.pdf2;

/**
 * The annotating mode, set when a drawing tool is picked.
 */
public final class NoOpSingleton extends SingletonBase {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
