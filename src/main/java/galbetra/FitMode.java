package galbetra;

/**
 * How a source page is scaled into its cell: FIT keeps it whole, FILL covers the cell, STRETCH
 * scales each axis to the cell.
 */
public enum FitMode {
   FIT,
   FILL,
   STRETCH;
}
