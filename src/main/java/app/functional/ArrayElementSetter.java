/*
 * Binds one target and one fixed mode so that a two-argument callback performs one of 30 actions
 * on that target, picked on each accept call. Modes 0–11 and 18 onward replace the element at the
 * Integer index value_0 of a generated XML child list with value_1. Mode 12 gives a dump-archive
 * entry its name from its resolved path and queues it, reading the stream's names and queue fields
 * through reflect.PrivateLambdas.field. Modes 13–15 forward both arguments by method name to
 * reflect.PrivateLambdas.call, and modes 16 and 17 add a text attribute or an HTTP request header.
 * The instance holds no mutable state.
 */
package app.functional;

import com.microsoft.schemas.compatibility.AlternateContentDocument;
import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.ConnectType;
import com.microsoft.schemas.office.visio.x2012.main.MasterType;
import com.microsoft.schemas.office.visio.x2012.main.PageType;
import com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType;
import com.microsoft.schemas.office.visio.x2012.main.StyleSheetType;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.CTF;
import com.microsoft.schemas.vml.CTH;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.awt.font.TextAttribute;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.text.AttributedString;
import java.util.LinkedHashMap;
import java.util.function.BiConsumer;

import org.apache.commons.compress.archivers.dump.DumpArchiveEntry;
import org.apache.commons.compress.archivers.dump.DumpArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.poi.hslf.model.textproperties.TextProp;
import org.apache.poi.hslf.model.textproperties.TextPropCollection;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;

/**
 * Two-argument callback whose action on the target is selected by mode;
 * most modes set an array element at an index.
 */
public final class ArrayElementSetter implements BiConsumer {

    /**
     * Its required runtime type depends on mode and is checked only by the casts inside accept, so
     * a wrong pairing fails with ClassCastException at call time.
     */
    public final Object target;
    /**
     * Values 0–28 select a case; anything else, negatives included, runs the default branch.
     */
    public final int mode;

    public ArrayElementSetter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object value_0, Object value_1) {
        // value_0 is an index for the array modes and a key, name or attribute for 12–17; value_1
        // is always the thing being stored or processed.
        switch (mode) {
            // The index modes overwrite the element already at value_0 rather than inserting one,
            // so the list keeps its length; setting index 0 of a two-element list with a new item
            // still leaves two elements.
            case 0:
                ((AlternateContentDocumentImpl.AlternateContentImpl) target).setChoiceArray(((Integer) value_0).intValue(), (AlternateContentDocument.AlternateContent.Choice) value_1);
                break;
            // Numbering differs from ArrayElementRemover from here on: there mode 1 takes a
            // CellTypeImpl, here ConnectsTypeImpl, so the same mode number does not mean the same
            // target type across the two classes.
            case 1:
                ((ConnectsTypeImpl) target).setConnectArray(((Integer) value_0).intValue(), (ConnectType) value_1);
                break;
            case 2:
                ((MastersTypeImpl) target).setMasterArray(((Integer) value_0).intValue(), (MasterType) value_1);
                break;
            case 3:
                ((PagesTypeImpl) target).setPageArray(((Integer) value_0).intValue(), (PageType) value_1);
                break;
            case 4:
                ((ShapesTypeImpl) target).setShapeArray(((Integer) value_0).intValue(), (ShapeSheetType) value_1);
                break;
            case 5:
                ((StyleSheetsTypeImpl) target).setStyleSheetArray(((Integer) value_0).intValue(), (StyleSheetType) value_1);
                break;
            case 6:
                ((CTFormulasImpl) target).setFArray(((Integer) value_0).intValue(), (CTF) value_1);
                break;
            case 7:
                ((CTHandlesImpl) target).setHArray(((Integer) value_0).intValue(), (CTH) value_1);
                break;
            case 8:
                ((TestCaseImpl.FilesImpl) target).setFileArray(((Integer) value_0).intValue(), (FileDesc) value_1);
                break;
            case 9:
                ((TestsDocumentImpl.TestsImpl) target).setTestArray(((Integer) value_0).intValue(), (TestCase) value_1);
                break;
            case 10:
                ((ExtensionconfigImpl) target).setInterfaceArray(((Integer) value_0).intValue(), (Extensionconfig.Interface) value_1);
                break;
            case 11:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).setEntryArray(((Integer) value_0).intValue(), (DownloadedSchemaEntry) value_1);
                break;
            // value_0 is used uncast as the lookup key for the names map, while value_1 must be
            // the DumpArchiveEntry being resolved.
            case 12:
                // The library now does this inline in readDirectoryEntry: a pending entry whose path
                // is known gets its name and simple name and joins the queue.
                String path = (String) reflect.PrivateLambdas.call(DumpArchiveInputStream.class, "getPath", (DumpArchiveInputStream) target, (DumpArchiveEntry) value_1);
                // With a null path the entry is neither renamed nor queued, so this mode does
                // nothing for it; only entries with a resolved path reach the queue.
                if (path != null) {
                    ((DumpArchiveEntry) value_1).setName(path);
                    // The full name is set before queueing so that any reader taking the entry
                    // from the queue already sees it named.
                    Object dirent = ((java.util.Map) reflect.PrivateLambdas.field(DumpArchiveInputStream.class, "names", target)).get(value_0);
                    // The simple name comes from the getName method of the names-map value for
                    // value_0, looked up on that value's runtime class; a value must be present
                    // for that key, because dirent is dereferenced directly.
                    reflect.PrivateLambdas.call(DumpArchiveEntry.class, "setSimpleName", value_1, reflect.PrivateLambdas.call(dirent.getClass(), "getName", dirent));
                    ((java.util.Queue) reflect.PrivateLambdas.field(DumpArchiveInputStream.class, "queue", target)).add(value_1);
                }
                break;
            // Modes 13 and 15 put null after the method name and pass the target as the next
            // argument; mode 14 places its TextPropCollection in that slot instead.
            case 13:
                reflect.PrivateLambdas.call(TarArchiveOutputStream.class, "lambda$encodeExtendedPaxHeadersContents$0", null, (StringWriter) target, (String) value_0, (String) value_1);
                break;
            case 14:
                reflect.PrivateLambdas.call(TextPropCollection.class, "lambda$new$0", (TextPropCollection) target, (String) value_0, (TextProp) value_1);
                break;
            case 15:
                reflect.PrivateLambdas.call(TextPropCollection.class, "lambda$getGenericProperties$2", null, (LinkedHashMap) target, (String) value_0, (TextProp) value_1);
                break;
            // addAttribute applies the attribute across the whole string and throws
            // IllegalArgumentException when the string has length zero; value_1 is passed on
            // uncast.
            case 16:
                ((AttributedString) target).addAttribute(((TextAttribute) value_0), value_1);
                break;
            // setRequestProperty replaces any earlier value stored under the same header name,
            // throws IllegalStateException once the connection is open, and throws
            // NullPointerException for a null name, so this mode must run before connecting.
            case 17:
                ((HttpURLConnection) target).setRequestProperty((String) value_0, (String) value_1);
                break;
            // Modes 18–28 and the default go back to index-based replacement, here on schema and
            // chart child lists.
            case 18:
                ((KeybaseImpl) target).setFieldArray(((Integer) value_0).intValue(), (FieldDocument.Field) value_1);
                break;
            case 19:
                ((UnionDocumentImpl.UnionImpl) target).setSimpleTypeArray(((Integer) value_0).intValue(), (LocalSimpleType) value_1);
                break;
            case 20:
                ((CTBarSerImpl) target).setDPtArray(((Integer) value_0).intValue(), (CTDPt) value_1);
                break;
            case 21:
                ((CTCustSplitImpl) target).setSecondPiePtArray(((Integer) value_0).intValue(), (CTUnsignedInt) value_1);
                break;
            case 22:
                ((CTDoughnutChartImpl) target).setSerArray(((Integer) value_0).intValue(), (CTPieSer) value_1);
                break;
            case 23:
                ((CTLegendImpl) target).setLegendEntryArray(((Integer) value_0).intValue(), (CTLegendEntry) value_1);
                break;
            case 24:
                ((CTLineSerImpl) target).setDPtArray(((Integer) value_0).intValue(), (CTDPt) value_1);
                break;
            case 25:
                ((CTNumDataImpl) target).setPtArray(((Integer) value_0).intValue(), (CTNumVal) value_1);
                break;
            case 26:
                ((CTPie3DChartImpl) target).setSerArray(((Integer) value_0).intValue(), (CTPieSer) value_1);
                break;
            case 27:
                ((CTPieChartImpl) target).setSerArray(((Integer) value_0).intValue(), (CTPieSer) value_1);
                break;
            case 28:
                ((CTPieSerImpl) target).setDPtArray(((Integer) value_0).intValue(), (CTDPt) value_1);
                break;
            // Any mode outside 0–28 lands here, so the target must then be a CTRadarSerImpl.
            default:
                ((CTRadarSerImpl) target).setDPtArray(((Integer) value_0).intValue(), (CTDPt) value_1);
                break;
        }
    }
}
