package galbetra;

/**
 * Binding side of a booklet: left-bound (western) or right-bound (right-to-left).
 */
public enum PageOrder {
   LEFT_WESTERN,
   RIGHT_RTL;
}
