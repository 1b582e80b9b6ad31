/*
 * A LayoutSpec subtype with no members of its own, exposed as one shared INSTANCE.
 */
package app.pdf2;

public final class EmptyLayoutSpec extends LayoutSpec {
    public static final EmptyLayoutSpec INSTANCE = new EmptyLayoutSpec();
}
