package galbetra;

/**
 * Card sheets: SEQUENTIAL repeats each page in every cell of its own sheet, SINGLE_SIDED fills the
 * cells with successive pages, DUPLEX puts fronts and backs on alternate sheets.
 */
public enum SheetOrder {
   SEQUENTIAL,
   SINGLE_SIDED,
   DUPLEX;
}
