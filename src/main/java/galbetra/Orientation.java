package galbetra;

/**
 * Sheet orientation.
 */
public enum Orientation {
   PORTRAIT,
   LANDSCAPE;
}
