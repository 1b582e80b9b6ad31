/*
 * Writes one element into an indexed child list of a spreadsheet XML bean, where an int fixed at
 * construction picks which container type and which list the call goes to. A caller builds one
 * instance per container and list, then passes it as a two-argument callback that receives a boxed
 * index and the new element. Each call casts both arguments and forwards them to that container's
 * generated setter for the list. The numbering belongs to this class alone: ArraySizeSupplier uses
 * a different table, so the same int does not always name the same list in both.
 */
package sheetxml.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;

/**
 * Implements the raw BiConsumer, so accept takes Object for both arguments and type mistakes
 * surface only as ClassCastException at run time, not at compile time. Values 0 through 28 each
 * select one container, and every other int, negative ones included, falls to the icon-set case.
 */
public final class ArrayElementSetter implements BiConsumer {
    /**
     * Selects the container and list; it is read on every call and never changed after
     * construction. For example 7 means a column list here and 9 a conditional-formatting rule
     * list.
     */
    public final int variant;
    /**
     * Bean whose child list is written; it is cast on each call to the class the variant names, so
     * pairing it with the wrong int throws ClassCastException on the first accept rather than in
     * the constructor.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both arguments unchecked; neither the variant's range nor the target's class is
     * validated here.
     */
    public ArrayElementSetter(XmlComplexContentImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int variant = this.variant;
        // Unboxing the key throws NullPointerException on null and ClassCastException on any
        // non-Integer, and this happens before the switch, so a bad key never reaches the target.
        // Position is zero-based into the existing list; the generated setters replace an existing
        // slot rather than append, so position must be below the list's current size or the setter
        // throws IndexOutOfBoundsException.
        int position = (Integer) key;
        switch (variant) {
            // Each case casts value to the list's element type first; a null value passes the cast
            // and goes to the setter as is.
            case 0:
                {
                    CTBorder border = (CTBorder) value;
                    ((CTBordersImpl) target).setBorderArray(position, border);
                    // Returning from each case keeps control from falling into the next case,
                    // since the braces alone do not stop fall-through.
                    return;
                }
            case 1:
                {
                    CTCacheField field = (CTCacheField) value;
                    ((CTCacheFieldsImpl) target).setCacheFieldArray(position, field);
                    return;
                }
            case 2:
                {
                    CTCalcCell cell = (CTCalcCell) value;
                    ((CTCalcChainImpl) target).setCArray(position, cell);
                    return;
                }
            case 3:
                {
                    // Cases 3 and 5 both take a CTXf element, so a value meant for one is accepted
                    // by the other; only the target cast tells them apart, with case 3 requiring
                    // the cell-style format container and case 5 the cell format container.
                    CTXf xf = (CTXf) value;
                    ((CTCellStyleXfsImpl) target).setXfArray(position, xf);
                    return;
                }
            case 4:
                {
                    CTCellWatch watch = (CTCellWatch) value;
                    ((CTCellWatchesImpl) target).setCellWatchArray(position, watch);
                    return;
                }
            case 5:
                {
                    CTXf xf = (CTXf) value;
                    ((CTCellXfsImpl) target).setXfArray(position, xf);
                    return;
                }
            case 6:
                {
                    // From here the numbering departs from ArraySizeSupplier: column fields are 6
                    // here but 7 there, because that class puts a formula list at 6. The two
                    // tables also differ at 0, where that class counts MpMap entries instead of
                    // writing borders; only 1 to 5 name the same lists in both.
                    CTField field = (CTField) value;
                    ((CTColFieldsImpl) target).setFieldArray(position, field);
                    return;
                }
            case 7:
                {
                    CTCol col = (CTCol) value;
                    ((CTColsImpl) target).setColArray(position, col);
                    return;
                }
            case 8:
                {
                    CTComment comment = (CTComment) value;
                    ((CTCommentListImpl) target).setCommentArray(position, comment);
                    return;
                }
            case 9:
                {
                    CTCfRule rule = (CTCfRule) value;
                    ((CTConditionalFormattingImpl) target).setCfRuleArray(position, rule);
                    return;
                }
            case 10:
                {
                    CTControl control = (CTControl) value;
                    ((CTControlsImpl) target).setControlArray(position, control);
                    return;
                }
            case 11:
                {
                    CTCustomProperty property = (CTCustomProperty) value;
                    ((CTCustomPropertiesImpl) target).setCustomPrArray(position, property);
                    return;
                }
            case 12:
                {
                    CTCustomSheetView view = (CTCustomSheetView) value;
                    ((CTCustomSheetViewsImpl) target).setCustomSheetViewArray(position, view);
                    return;
                }
            case 13:
                {
                    CTCustomWorkbookView view = (CTCustomWorkbookView) value;
                    ((CTCustomWorkbookViewsImpl) target).setCustomWorkbookViewArray(position, view);
                    return;
                }
            case 14:
                {
                    // Cases 14 and default both take CTCfvo, one for a data bar and one for an
                    // icon set; the target cast decides which, so a data-bar target given any int
                    // outside 0 to 28 fails.
                    CTCfvo cfvo = (CTCfvo) value;
                    ((CTDataBarImpl) target).setCfvoArray(position, cfvo);
                    return;
                }
            case 15:
                {
                    CTDataField field = (CTDataField) value;
                    ((CTDataFieldsImpl) target).setDataFieldArray(position, field);
                    return;
                }
            case 16:
                {
                    CTDataValidation validation = (CTDataValidation) value;
                    ((CTDataValidationsImpl) target).setDataValidationArray(position, validation);
                    return;
                }
            case 17:
                {
                    CTDefinedName name = (CTDefinedName) value;
                    ((CTDefinedNamesImpl) target).setDefinedNameArray(position, name);
                    return;
                }
            case 18:
                {
                    CTDxf dxf = (CTDxf) value;
                    ((CTDxfsImpl) target).setDxfArray(position, dxf);
                    return;
                }
            case 19:
                {
                    CTExtension extension = (CTExtension) value;
                    ((CTExtensionListImpl) target).setExtArray(position, extension);
                    return;
                }
            case 20:
                {
                    // Same setter name as case 17, but on the external-link container with
                    // CTExternalDefinedName elements; the two element types are distinct, so
                    // passing a workbook defined name here throws ClassCastException.
                    CTExternalDefinedName name = (CTExternalDefinedName) value;
                    ((CTExternalDefinedNamesImpl) target).setDefinedNameArray(position, name);
                    return;
                }
            case 21:
                {
                    CTExternalReference reference = (CTExternalReference) value;
                    ((CTExternalReferencesImpl) target).setExternalReferenceArray(position, reference);
                    return;
                }
            case 22:
                {
                    // Cases 22, 23 and 24 follow one nesting chain: a cell goes into a row, a row
                    // into sheet data, and sheet data into the data set. Each case's target type
                    // is the element type the next case writes.
                    CTExternalCell cell = (CTExternalCell) value;
                    ((CTExternalRowImpl) target).setCellArray(position, cell);
                    return;
                }
            case 23:
                {
                    CTExternalRow row = (CTExternalRow) value;
                    ((CTExternalSheetDataImpl) target).setRowArray(position, row);
                    return;
                }
            case 24:
                {
                    CTExternalSheetData data = (CTExternalSheetData) value;
                    ((CTExternalSheetDataSetImpl) target).setSheetDataArray(position, data);
                    return;
                }
            case 25:
                {
                    CTExternalSheetName name = (CTExternalSheetName) value;
                    ((CTExternalSheetNamesImpl) target).setSheetNameArray(position, name);
                    return;
                }
            case 26:
                {
                    CTFill fill = (CTFill) value;
                    ((CTFillsImpl) target).setFillArray(position, fill);
                    return;
                }
            case 27:
                {
                    CTFont font = (CTFont) value;
                    ((CTFontsImpl) target).setFontArray(position, font);
                    return;
                }
            case 28:
                {
                    CTHyperlink hyperlink = (CTHyperlink) value;
                    ((CTHyperlinksImpl) target).setHyperlinkArray(position, hyperlink);
                    return;
                }
            default:
                {
                    // Reached by any int not matched above, not only 29; a mistyped variant
                    // therefore ends here and fails on the CTCfvo or CTIconSetImpl cast instead of
                    // being reported as unknown.
                    CTCfvo cfvo = (CTCfvo) value;
                    ((CTIconSetImpl) target).setCfvoArray(position, cfvo);
                    return;
                }
        }
    }
}
