/*
 * Wraps one target and one fixed mode so that a single-argument callback runs one of 29 actions on
 * that target, chosen by the mode on each accept call. Modes 0–12 delete the child at an Integer
 * index from a generated XML child list. Modes 17–21, 24 and 25 add the argument to the target as
 * a suppressed exception, file filter, observer, chunk or CRL. Modes 13–16, 22, 23, 26 and 27
 * forward both objects by method name to reflect.PrivateLambdas.call. Every other mode sets a
 * value on a CharacterPropertyFetcher. The two final fields are the only state.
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

import com.zaxxer.sparsebits.SparseBitSet;

import java.io.IOException;
import java.util.BitSet;
import java.util.HashMap;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.dump.DumpArchiveEntry;
import org.apache.commons.compress.archivers.dump.DumpArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CPSignature;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.OrFileFilter;
import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.poi.hsmf.datatypes.Chunk;
import org.apache.poi.hsmf.datatypes.ChunkGroup;
import org.apache.poi.hsmf.datatypes.NameIdChunks;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;

/**
 * One-argument callback whose action on the target is selected by mode;
 * the first modes remove an array element at an index.
 */
public final class ArrayElementRemover implements Consumer {

    /**
     * Receiver of every action; its required runtime type depends on mode, and the cast happens
     * only inside accept, so a mismatched pair is not caught by the constructor and fails with
     * ClassCastException on the first call instead.
     */
    public final Object target;
    /**
     * Fixed for the instance's lifetime; values 0–27 pick a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int mode;

    public ArrayElementRemover(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * For modes 0–12 value_0 must be a non-null Integer: the cast throws ClassCastException for
     * other types and intValue() throws NullPointerException on null.
     */
    @Override
    public final void accept(Object value_0) {
        switch (mode) {
            // Each index mode deletes one child, so later children move down one place; removing
            // index 1 from a three-element list leaves two, and the former index 2 becomes index
            // 1.
            case 0:
                ((AlternateContentDocumentImpl.AlternateContentImpl) target).removeChoice(((Integer) value_0).intValue());
                break;
            case 1:
                ((CellTypeImpl) target).removeRefBy(((Integer) value_0).intValue());
                break;
            case 2:
                ((ConnectsTypeImpl) target).removeConnect(((Integer) value_0).intValue());
                break;
            case 3:
                ((PagesTypeImpl) target).removePage(((Integer) value_0).intValue());
                break;
            case 4:
                ((ShapesTypeImpl) target).removeShape(((Integer) value_0).intValue());
                break;
            case 5:
                ((StyleSheetsTypeImpl) target).removeStyleSheet(((Integer) value_0).intValue());
                break;
            case 6:
                ((CTFormulasImpl) target).removeF(((Integer) value_0).intValue());
                break;
            case 7:
                ((CTHandlesImpl) target).removeH(((Integer) value_0).intValue());
                break;
            case 8:
                ((TestCaseImpl.FilesImpl) target).removeFile(((Integer) value_0).intValue());
                break;
            case 9:
                ((TestsDocumentImpl.TestsImpl) target).removeTest(((Integer) value_0).intValue());
                break;
            case 10:
                ((ExtensionconfigImpl) target).removeInterface(((Integer) value_0).intValue());
                break;
            case 11:
                ((DownloadedSchemaEntryImpl) target).removeSchemaLocation(((Integer) value_0).intValue());
                break;
            case 12:
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).removeEntry(((Integer) value_0).intValue());
                break;
            // Modes 13–15 give reflect.PrivateLambdas.call the owning class and method name, with
            // the target in the slot right after the name and the value after it.
            case 13:
                reflect.PrivateLambdas.call(DumpArchiveInputStream.class, "lambda$readDirectoryEntry$1", (DumpArchiveInputStream) target, (DumpArchiveEntry) value_0);
                break;
            case 14:
                reflect.PrivateLambdas.call(ZipFile.class, "lambda$fillNameMap$2", (ZipFile) target, (ZipArchiveEntry) value_0);
                break;
            case 15:
                reflect.PrivateLambdas.call(CpBands.class, "lambda$removeSignaturesFromCpUTF8$2", (CpBands) target, (CPSignature) value_0);
                break;
            // Here null fills the slot after the method name and the target, a HashMap, follows as
            // an ordinary argument; modes 22, 23, 26 and 27 use the same layout with array or
            // bit-set targets.
            case 16:
                reflect.PrivateLambdas.call(CpBands.class, "lambda$addIndices$0", null, (HashMap) target, (CPMethodOrField) value_0);
                break;
            // Modes 17 and 18 attach value_0 as a suppressed exception; Throwable.addSuppressed
            // throws IllegalArgumentException when value_0 is the target itself and
            // NullPointerException when it is null.
            case 17:
                ((Exception) target).addSuppressed((IOException) value_0);
                break;
            case 18:
                ((IOException) target).addSuppressed((IOException) value_0);
                break;
            // Modes 19–21 add value_0 to the target's filter list or observer set; despite the
            // class name nothing is removed in these modes.
            case 19:
                ((AndFileFilter) target).addFileFilter((IOFileFilter) value_0);
                break;
            case 20:
                ((OrFileFilter) target).addFileFilter((IOFileFilter) value_0);
                break;
            case 21:
                ((FileAlterationMonitor) target).addObserver((FileAlterationObserver) value_0);
                break;
            case 22:
                reflect.PrivateLambdas.call(NameIdChunks.class, "lambda$getPropertyTag$0", null, (String[]) target, (String) value_0);
                break;
            case 23:
                reflect.PrivateLambdas.call(NameIdChunks.class, "lambda$getPropertyTag$1", null, (long[]) target, (Long) value_0);
                break;
            case 24:
                ((ChunkGroup) target).record((Chunk) value_0);
                break;
            case 25:
                ((RevocationData) target).addCRL((byte[]) value_0);
                break;
            case 26:
                reflect.PrivateLambdas.call(SlideShowExtractor.class, "lambda$null$3", null, (BitSet) target, (String) value_0);
                break;
            case 27:
                reflect.PrivateLambdas.call(SlideShowExtractor.class, "lambda$null$6", null, (SparseBitSet) target, (String) value_0);
                break;
            // Reached for every mode outside 0–27; value_0 goes to setValue uncast, so an object
            // of any type gets through this line.
            default:
                ((CharacterPropertyFetcher) target).setValue(value_0);
                break;
        }
    }
}
