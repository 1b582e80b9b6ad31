package galbetra;

/**
 * Galbetra modes. The constants' order fixes their ordinal values.
 */
public enum LayoutType {
   N_UP,
   BOOKLET,
   CARDS,
   CROP_RESIZE,
   BLEED_GENERATOR,
   REGISTRATION_MARKS,
   ZINE;
}
