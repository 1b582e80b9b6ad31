package app.pdf2;

/**
 * Base of the layout choices; EmptyLayoutSpec is the one with nothing set.
 */
public abstract class LayoutSpec {
}
