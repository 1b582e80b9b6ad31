package app.pdf;

/**
 * The outline a shape annotation draws.
 */
public enum ShapeType {
    RECTANGLE,
    CIRCLE,
    ARROW
}
