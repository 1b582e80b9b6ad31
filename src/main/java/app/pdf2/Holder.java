/*
 * Exposes one shared instance of an otherwise empty class through INSTANCE.
 */
package app.pdf2;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
