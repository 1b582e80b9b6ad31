/*
 * Single shared instance of a DocumentState that declares no fields of its own.
 */
package app.pdf2;

public final class EmptyScanState extends DocumentState {
    public static final EmptyScanState INSTANCE = new EmptyScanState();
}
