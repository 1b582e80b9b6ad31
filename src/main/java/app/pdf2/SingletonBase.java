package app.pdf2;

/**
 * Base of the viewer's mode singletons (PlaceholderLambda, NoOpSingleton, EmptyPlaceholder).
 */
public abstract class SingletonBase {
}
