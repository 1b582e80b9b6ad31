package app.pdf2;

/**
 * Six q0.a_2 values built once when the class initializes, each from a fixed integer key and a
 * body object. cachedContent6 takes its body from WatermarkProcessor, not ComposableBodies.
 */
public abstract class PdfComposables {
    public static final q0.a_2 cachedContent1;
    public static final q0.a_2 cachedContent2;
    public static final q0.a_2 cachedContent3;
    public static final q0.a_2 cachedContent4;
    public static final q0.a_2 cachedContent5;
    public static final q0.a_2 cachedContent6;

    static {
        cachedContent1 = e0.e_2.A(-1261407877, ComposableBodies.cachedContent1Body, false);
        cachedContent2 = e0.e_2.A(-912463398, ComposableBodies.cachedContent2Body, false);
        cachedContent3 = e0.e_2.A(171533691, ComposableBodies.cachedContent3Body, false);
        cachedContent4 = e0.e_2.A(35506394, ComposableBodies.cachedContent4Body, false);
        cachedContent5 = e0.e_2.A(-1885499583, ComposableBodies.cachedContent5Body, false);
        cachedContent6 = e0.e_2.A(1497183281, WatermarkProcessor.cachedContent6Body, false);
    }
}
