package galbetra;

/**
 * What fills the bleed around a page: a white border, or the page's edges mirrored outwards.
 */
public enum BorderStyle {
   WHITE_BORDER,
   MIRROR_EDGE;
}
