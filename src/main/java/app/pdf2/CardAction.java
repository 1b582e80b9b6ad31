package app.pdf2;

/**
 * A merge-list card's button action (remove, move up, move down): a Function0 the card keeps in
 * its Serializable slot.
 */
public interface CardAction extends y3.a_2, java.io.Serializable {
}
