/*
 * A ProcessingStatus with no data, offered through one shared INSTANCE.
 */
package app.pdf2;

public final class IdleState extends ProcessingStatus {
    public static final IdleState INSTANCE = new IdleState();
}
