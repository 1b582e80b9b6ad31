/*
 * Binds one target and one fixed mode so that a no-argument supplier returns one value read from
 * that target, chosen by mode on each get call. Modes 0–7 and 9–13 return the length of a
 * generated XML child list. Mode 8 and modes 17 onward read one property through a getter or
 * toString. Modes 14–16 obtain their value from reflect.PrivateLambdas.call by method name.
 */
package app.functional;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Supplier;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.io.input.ReaderInputStream;
import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hslf.record.CString;
import org.apache.poi.hslf.record.DocumentEncryptionAtom;
import org.apache.poi.hslf.record.ExControlAtom;
import org.apache.poi.hslf.record.ExHyperlinkAtom;
import org.apache.poi.hslf.record.ExObjListAtom;
import org.apache.poi.hslf.record.ExObjRefAtom;
import org.apache.poi.hslf.record.FontEmbeddedData;
import org.apache.poi.hslf.record.MasterTextPropAtom;
import org.apache.poi.hslf.record.OutlineTextRefAtom;
import org.apache.poi.hslf.record.PPDrawing;
import org.apache.poi.hslf.record.PPDrawingGroup;
import org.apache.poi.hslf.record.PersistPtrHolder;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;

/**
 * Supplies an array size or a property of the target, selected by mode.
 */
public final class SizeOrPropertySupplier implements Supplier {

    /**
     * Receiver for every mode; its type is only checked by the casts in get, so a mismatch shows
     * up as ClassCastException when a value is first requested.
     */
    public final Object target;
    /**
     * Fixed per instance; 0–28 pick a case and any other value uses the default.
     */
    public final int mode;

    public SizeOrPropertySupplier(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // get returns Object, so int results such as sizes are boxed; a list of three children
        // comes back as Integer 3.
        switch (mode) {
            // Modes 0–7 use the same target types as ArrayElementRemover modes 0–7; a returned
            // size n means the valid indices for the matching removal run from 0 to n − 1.
            case 0:
                return ((AlternateContentDocumentImpl.AlternateContentImpl) target).sizeOfChoiceArray();
            case 1:
                return ((CellTypeImpl) target).sizeOfRefByArray();
            case 2:
                return ((ConnectsTypeImpl) target).sizeOfConnectArray();
            case 3:
                return ((PagesTypeImpl) target).sizeOfPageArray();
            case 4:
                return ((ShapesTypeImpl) target).sizeOfShapeArray();
            case 5:
                return ((StyleSheetsTypeImpl) target).sizeOfStyleSheetArray();
            case 6:
                return ((CTFormulasImpl) target).sizeOfFArray();
            case 7:
                return ((CTHandlesImpl) target).sizeOfHArray();
            // Mode 8 breaks the run, so the five xmlbeans list types that are modes 8–12 in
            // ArrayElementRemover are modes 9–13 here.
            case 8:
                return ((ColorGradientThreshold) target).getPosition();
            case 9:
                return ((TestCaseImpl.FilesImpl) target).sizeOfFileArray();
            case 10:
                return ((TestsDocumentImpl.TestsImpl) target).sizeOfTestArray();
            case 11:
                return ((ExtensionconfigImpl) target).sizeOfInterfaceArray();
            case 12:
                return ((DownloadedSchemaEntryImpl) target).sizeOfSchemaLocationArray();
            case 13:
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).sizeOfEntryArray();
            // Mode 14 puts null after the method name and passes the String target next; modes 15
            // and 16 place the builder in that slot and pass nothing further.
            case 14:
                return reflect.PrivateLambdas.call(IOCase.class, "lambda$forName$1", null, (String) target);
            case 15:
                return reflect.PrivateLambdas.call(CharSequenceInputStream.Builder.class, "lambda$setCharsetEncoder$1", (CharSequenceInputStream.Builder)target);
            case 16:
                return reflect.PrivateLambdas.call(ReaderInputStream.Builder.class, "lambda$setCharsetEncoder$0", (ReaderInputStream.Builder)target);
            // Modes 17 onward each read one property of the target with no argument.
            case 17:
                return ((ClassID) target).toString();
            case 18:
                return ((CString) target).getText();
            case 19:
                return ((DocumentEncryptionAtom) target).getEncryptionInfo();
            case 20:
                return ((ExControlAtom) target).getSlideId();
            case 21:
                return ((ExHyperlinkAtom) target).getNumber();
            case 22:
                return ((ExObjListAtom) target).getObjectIDSeed();
            case 23:
                return ((ExObjRefAtom) target).getExObjIdRef();
            case 24:
                return ((FontEmbeddedData) target).getFontHeader();
            case 25:
                return ((MasterTextPropAtom) target).getIndents();
            case 26:
                return ((OutlineTextRefAtom) target).getTextIndex();
            case 27:
                return ((PPDrawing) target).getEscherRecords();
            case 28:
                return ((PPDrawingGroup) target).getDggContainer();
            // Any mode outside 0–28 reaches this line, so the target must then be a
            // PersistPtrHolder.
            default:
                return ((PersistPtrHolder) target).getSlideLocationsLookup();
        }
    }
}
