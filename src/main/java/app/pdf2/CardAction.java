package app.pdf2;

/**
 * A merge-list card's button action (remove, move up, move down): a Function0 the card keeps in
 * its Serializable slot.
 */
public interface CardAction extends kotlin.jvm.functions.Function0<Object>, java.io.Serializable {
}
