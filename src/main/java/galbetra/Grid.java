package galbetra;

/**
 * Cells per sheet for n-up and cards: columns x rows.
 */
public final class Grid {
   public final int columns;
   public final int rows;

   public Grid(int columns, int rows) {
      this.columns = columns;
      this.rows = rows;
   }
}
