/*
 * Holds one imposition's settings as an immutable value and makes changed copies for the settings
 * screen. copy$default builds each new instance from a source config and a bit mask that decides,
 * field by field, whether the source's value or the argument is kept. Its grid, orientation and
 * margins arguments can override columns, rows, landscape and spacing. equals and hashCode cover
 * all seventeen fields, so two configs with the same settings are equal and hash alike.
 */
package galbetra;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings of one imposition: the mode, paper and orientation, how pages are scaled, the grid, cut
 * style and marks, binding side, card sheet order, crop box, spacing (mm), bleed style, page border,
 * auto-rotation, fill, and the zine layout. ComposeUtils.createPages turns it into sheets.
 */
public final class GalbetraConfig {
   public final LayoutType layoutMode;
   public final PaperSize paperSize;
   public final boolean landscape;
   /**
    * Typed FitMode. copy$default never changes it.
    */
   public final FitMode scaleMode;
   public final int columns;
   public final int rows;
   /**
    * Typed MarkStyle, the 2 x 2 cut order, always copied from the source by copy$default.
    */
   public final MarkStyle cutMode;
   public final boolean cutMarks;
   /**
    * Typed PageOrder, the binding side, always copied from the source by copy$default.
    */
   public final PageOrder bindingOrder;
   /**
    * Typed SheetOrder, the card sheet order, always copied from the source by copy$default.
    */
   public final SheetOrder duplexMode;
   public final NormalizedCropBox imageAlignment;
   /**
    * In millimetres. copy$default can take it from its float argument or from a Margins.
    */
   public final float spacingMm;
   public final BorderStyle borderStyle;
   public final boolean pageBorder;
   public final boolean autoRotate;
   public final boolean fillPage;
   public final BookletMode bookletMode;

   /**
    * Stores every argument as given, with no checks or defaults. Nulls are kept and are handled
    * null-safely by equals and hashCode.
    */
   public GalbetraConfig(LayoutType layoutMode, PaperSize paperSize, boolean landscape, FitMode scaleMode, int columns, int rows, MarkStyle cutMode, boolean cutMarks, PageOrder bindingOrder, SheetOrder duplexMode, NormalizedCropBox imageAlignment, float spacingMm, BorderStyle borderStyle, boolean pageBorder, boolean autoRotate, boolean fillPage, BookletMode bookletMode) {
      this.layoutMode = layoutMode;
      this.paperSize = paperSize;
      this.landscape = landscape;
      this.scaleMode = scaleMode;
      this.columns = columns;
      this.rows = rows;
      this.cutMode = cutMode;
      this.cutMarks = cutMarks;
      this.bindingOrder = bindingOrder;
      this.duplexMode = duplexMode;
      this.imageAlignment = imageAlignment;
      this.spacingMm = spacingMm;
      this.borderStyle = borderStyle;
      this.pageBorder = pageBorder;
      this.autoRotate = autoRotate;
      this.fillPage = fillPage;
      this.bookletMode = bookletMode;
   }

   /**
    * The settings screen's copy: each set bit of mask keeps the source's value instead of the
    * argument. Bits: 1 layoutMode, 2 bookletMode, 4 landscape, 8 paperSize, 16 columns, 32 rows,
    * 64 grid (columns and rows), 128 cutMarks, 16384 orientation (landscape), 2048 spacingMm,
    * 4096 pageBorder, 8192 autoRotate, 1024 fillPage, 67108864 margins (spacingMm).
    */
   public static GalbetraConfig copy$default(GalbetraConfig source, Object layoutMode, Object bookletMode, boolean landscape, PaperSize paperSize, int columns, int rows, Grid grid, boolean cutMarks, Orientation orientation, float spacingMm, boolean pageBorder, boolean autoRotate, boolean fillPage, Margins margins, int mask) {
      // A set bit keeps the source's field, and a clear bit takes the argument. layoutMode and
      // bookletMode are cast, so they must be the right enum or null when their bit is clear.
      // Example: FloatSettingAction's mask 134217727 & ~2048 has every bit from 1 to 67108864 set
      // except 2048, so only spacingMm comes from the argument.
      LayoutType mode = (mask & 1) != 0 ? source.layoutMode : (LayoutType) layoutMode;
      BookletMode booklet = (mask & 2) != 0 ? source.bookletMode : (BookletMode) bookletMode;
      boolean isLandscape = (mask & 4) != 0 ? source.landscape : landscape;
      // A clear 16384 overrides whatever bit 4 chose: landscape becomes true exactly when
      // orientation is LANDSCAPE, and a null orientation gives false.
      if ((mask & 16384) == 0) {
         isLandscape = orientation == Orientation.LANDSCAPE;
      }
      PaperSize paper = (mask & 8) != 0 ? source.paperSize : paperSize;
      int cols = (mask & 16) != 0 ? source.columns : columns;
      int rowCount = (mask & 32) != 0 ? source.rows : rows;
      // A clear 64 replaces both counts with grid's, which must then be non-null. Example: mask 16
      // with Grid(3, 2) gives 3 columns and 2 rows, not the source's columns.
      if ((mask & 64) == 0) {
         cols = grid.columns;
         rowCount = grid.rows;
      }
      boolean marks = (mask & 128) != 0 ? source.cutMarks : cutMarks;
      float spacing = (mask & 2048) != 0 ? source.spacingMm : spacingMm;
      // A clear 67108864 takes spacing from margins, overriding bit 2048, so margins must then be
      // non-null.
      if ((mask & 67108864) == 0) {
         spacing = margins.spacingMm;
      }
      boolean border = (mask & 4096) != 0 ? source.pageBorder : pageBorder;
      boolean rotate = (mask & 8192) != 0 ? source.autoRotate : autoRotate;
      boolean fill = (mask & 1024) != 0 ? source.fillPage : fillPage;
      // scaleMode, cutMode, bindingOrder, duplexMode, imageAlignment and borderStyle always come
      // from the source; no argument or bit changes them.
      return new GalbetraConfig(mode, paper, isLandscape, source.scaleMode, cols, rowCount, source.cutMode, marks, source.bindingOrder, source.duplexMode, source.imageAlignment, spacing, source.borderStyle, border, rotate, fill, booklet);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GalbetraConfig)) {
         return false;
      }
      GalbetraConfig that = (GalbetraConfig) other;
      // Objects are compared with Intrinsics.areEqual, which is null-safe. spacingMm is compared
      // with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching Float.hashCode
      // in hashCode.
      return Intrinsics.areEqual(this.layoutMode, that.layoutMode)
            && Intrinsics.areEqual(this.paperSize, that.paperSize)
            && this.landscape == that.landscape
            && Intrinsics.areEqual(this.scaleMode, that.scaleMode)
            && this.columns == that.columns
            && this.rows == that.rows
            && Intrinsics.areEqual(this.cutMode, that.cutMode)
            && this.cutMarks == that.cutMarks
            && Intrinsics.areEqual(this.bindingOrder, that.bindingOrder)
            && Intrinsics.areEqual(this.duplexMode, that.duplexMode)
            && Intrinsics.areEqual(this.imageAlignment, that.imageAlignment)
            && Float.compare(this.spacingMm, that.spacingMm) == 0
            && Intrinsics.areEqual(this.borderStyle, that.borderStyle)
            && this.pageBorder == that.pageBorder
            && this.autoRotate == that.autoRotate
            && this.fillPage == that.fillPage
            && Intrinsics.areEqual(this.bookletMode, that.bookletMode);
   }

   public int hashCode() {
      // Folds the fields in equals' order with multiplier 31, counting null objects and false as 0
      // and true as 1, so equal configs hash alike.
      int result = 0;
      result = result * 31 + (this.layoutMode == null ? 0 : this.layoutMode.hashCode());
      result = result * 31 + (this.paperSize == null ? 0 : this.paperSize.hashCode());
      result = result * 31 + (this.landscape ? 1 : 0);
      result = result * 31 + (this.scaleMode == null ? 0 : this.scaleMode.hashCode());
      result = result * 31 + Integer.hashCode(this.columns);
      result = result * 31 + Integer.hashCode(this.rows);
      result = result * 31 + (this.cutMode == null ? 0 : this.cutMode.hashCode());
      result = result * 31 + (this.cutMarks ? 1 : 0);
      result = result * 31 + (this.bindingOrder == null ? 0 : this.bindingOrder.hashCode());
      result = result * 31 + (this.duplexMode == null ? 0 : this.duplexMode.hashCode());
      result = result * 31 + (this.imageAlignment == null ? 0 : this.imageAlignment.hashCode());
      result = result * 31 + Float.hashCode(this.spacingMm);
      result = result * 31 + (this.borderStyle == null ? 0 : this.borderStyle.hashCode());
      result = result * 31 + (this.pageBorder ? 1 : 0);
      result = result * 31 + (this.autoRotate ? 1 : 0);
      result = result * 31 + (this.fillPage ? 1 : 0);
      result = result * 31 + (this.bookletMode == null ? 0 : this.bookletMode.hashCode());
      return result;
   }

   /**
    * Lists every field as name=value in declaration order, with enums and objects through their
    * own toString.
    */
   public String toString() {
      return "GalbetraConfig(layoutMode=" + this.layoutMode + ", paperSize=" + this.paperSize + ", landscape=" + this.landscape + ", scaleMode=" + this.scaleMode + ", columns=" + this.columns + ", rows=" + this.rows + ", cutMode=" + this.cutMode + ", cutMarks=" + this.cutMarks + ", bindingOrder=" + this.bindingOrder + ", duplexMode=" + this.duplexMode + ", imageAlignment=" + this.imageAlignment + ", spacingMm=" + this.spacingMm + ", borderStyle=" + this.borderStyle + ", pageBorder=" + this.pageBorder + ", autoRotate=" + this.autoRotate + ", fillPage=" + this.fillPage + ", bookletMode=" + this.bookletMode + ")";
   }
}
