/*
 * Reports how many elements one indexed child list of a spreadsheet XML bean currently holds, with
 * an int fixed at construction choosing the container and list. Each get casts the target to that
 * container's class and returns the generated count, boxed to Integer through the raw Supplier's
 * Object result. A caller pairing it with ArrayElementSetter can use the count as the exclusive
 * upper bound for positions, but must look up each list's int in each class separately.
 */
package sheetxml.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;

/**
 * Values 0 through 28 name one container each; every other int, negative ones included, takes the
 * function-group case. The count is read fresh on each call, so it reflects inserts and removals
 * made between calls.
 */
public final class ArraySizeSupplier implements Supplier {
    /**
     * Fixed variant; for example 8 reads the column-list size here, whereas in ArrayElementSetter
     * 8 writes comments.
     */
    public final int variant;
    /**
     * Cast on every call to the class the variant names, so a mismatch throws ClassCastException
     * at get, not at construction.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier(XmlComplexContentImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Case 0 counts MpMap entries of a single cache field, whereas case 1 counts the
                // fields in the cache-field list; the two look alike but sit one level apart.
                return ((CTCacheFieldImpl) target).sizeOfMpMapArray();
            case 1:
                return ((CTCacheFieldsImpl) target).sizeOfCacheFieldArray();
            case 2:
                return ((CTCalcChainImpl) target).sizeOfCArray();
            case 3:
                return ((CTCellStyleXfsImpl) target).sizeOfXfArray();
            case 4:
                return ((CTCellWatchesImpl) target).sizeOfCellWatchArray();
            case 5:
                return ((CTCellXfsImpl) target).sizeOfXfArray();
            case 6:
                // Case 6 counts formulas inside one conditional-formatting rule, a list
                // ArrayElementSetter has no case for; this is why each later list's int here is
                // one above its int there, for example fonts at 28 here and 27 there.
                return ((CTCfRuleImpl) target).sizeOfFormulaArray();
            case 7:
                return ((CTColFieldsImpl) target).sizeOfFieldArray();
            case 8:
                return ((CTColsImpl) target).sizeOfColArray();
            case 9:
                return ((CTCommentListImpl) target).sizeOfCommentArray();
            case 10:
                return ((CTConditionalFormattingImpl) target).sizeOfCfRuleArray();
            case 11:
                return ((CTControlsImpl) target).sizeOfControlArray();
            case 12:
                return ((CTCustomPropertiesImpl) target).sizeOfCustomPrArray();
            case 13:
                return ((CTCustomSheetViewsImpl) target).sizeOfCustomSheetViewArray();
            case 14:
                return ((CTCustomWorkbookViewsImpl) target).sizeOfCustomWorkbookViewArray();
            case 15:
                // Counts the cfvo list of a data bar; an icon set has no case here, so its size
                // cannot be read through this class.
                return ((CTDataBarImpl) target).sizeOfCfvoArray();
            case 16:
                return ((CTDataFieldsImpl) target).sizeOfDataFieldArray();
            case 17:
                return ((CTDataValidationsImpl) target).sizeOfDataValidationArray();
            case 18:
                return ((CTDefinedNamesImpl) target).sizeOfDefinedNameArray();
            case 19:
                return ((CTDxfsImpl) target).sizeOfDxfArray();
            case 20:
                return ((CTExtensionListImpl) target).sizeOfExtArray();
            case 21:
                return ((CTExternalDefinedNamesImpl) target).sizeOfDefinedNameArray();
            case 22:
                return ((CTExternalReferencesImpl) target).sizeOfExternalReferenceArray();
            case 23:
                return ((CTExternalRowImpl) target).sizeOfCellArray();
            case 24:
                return ((CTExternalSheetDataImpl) target).sizeOfRowArray();
            case 25:
                return ((CTExternalSheetDataSetImpl) target).sizeOfSheetDataArray();
            case 26:
                return ((CTExternalSheetNamesImpl) target).sizeOfSheetNameArray();
            case 27:
                return ((CTFillsImpl) target).sizeOfFillArray();
            case 28:
                return ((CTFontsImpl) target).sizeOfFontArray();
            default:
                // Reached by any unmatched int, so a variant beyond 28 does not fail unless the
                // target is not a function-group container.
                return ((CTFunctionGroupsImpl) target).sizeOfFunctionGroupArray();
        }
    }
}
