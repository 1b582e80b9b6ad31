package app.pdf2;

/**
 * The signature waiting to be placed on the sign screen's page preview; the screen only tests
 * whether one is pending and hands it to the preview.
 */
public final class PendingSignature {
}
