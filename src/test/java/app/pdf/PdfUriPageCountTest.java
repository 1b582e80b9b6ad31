/*
 * Checks that the page counter reads a Uri: a three-page PDF made with PDFBox counts 3, and a
 * cache file holding plain text counts 1 rather than failing. The count helper runs
 * PdfUriPageCount as the block of withContext on the IO dispatcher inside runBlocking, so the Java
 * test blocks until the result is back.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfUriPageCountTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object count(Uri uri) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new PdfUriPageCount(context, uri, null), continuation));
    }

    @Test
    public void countsPagesAndTakesAnUnreadableFileAsOnePage() throws Exception {
        File pdf = new File(context.getCacheDir(), "three.pdf");
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < 3; i++) document.addPage(new PDPage());
            document.save(pdf);
        }
        File broken = new File(context.getCacheDir(), "broken.pdf");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a pdf".getBytes());
        }

        // count returns Object, so assertEquals compares the boxed Integer 3 by equals and passes
        // only when the counter yields an Int.
        assertEquals(3, count(Uri.fromFile(pdf)));
        assertEquals(1, count(Uri.fromFile(broken)));
    }
}
