/*
 * invoke builds a fresh task through create with the given continuation and runs invokeSuspend on
 * it. invokeSuspend has no suspension point, so the decoding, PDF load and save all happen on the
 * thread it starts on. Placement, page and overlay inputs come from the state snapshot captured at
 * construction. Progress goes to the view model's _uiState as masked copies: one at the start,
 * then one for success or one for failure.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.pdf.OverlayOptions;
import app.pdf.PdfRect;
import app.pdf.SavedSignature;
import app.pdf.SignatureDrawing;
import app.pdf.SignatureManager;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Signs the PDF: the saved signature's image (or, without one, the drawn strokes rendered at twice
 * the box size) is drawn into the signature box on the chosen page, with the signer's name and the
 * date under it when asked for, and the document is written to targetUri. The sign view model's
 * state shows the work: processing while it runs, then complete with the result uri, or the error.
 */
public final class ImageImportTask extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // copy masks: a set bit keeps the current value (bit 14 isProcessing, 15 progress, 16
    // isComplete, 17 error, 18 resultUri).
    private static final int KEEP_ALL = 524287;

    public final DrawViewModel viewModel;
    public final Context context;
    /**
     * Snapshot taken at launch, so edits made to the live screen state while the job runs aren't
     * seen.
     */
    public final SignPdfUiState state;
    public final SavedSignature savedSignature;
    public final Uri sourceUri;
    public final Uri targetUri;

    public ImageImportTask(DrawViewModel viewModel, Context context, SignPdfUiState state, SavedSignature savedSignature, Uri sourceUri, Uri targetUri, o3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.savedSignature = savedSignature;
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new ImageImportTask(this.viewModel, this.context, this.state, this.savedSignature, this.sourceUri, this.targetUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageImportTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3.L_2 uiState = this.viewModel._uiState;
        // Clearing bits 14 to 17 takes isProcessing true, progress 0, isComplete false and error
        // null from the arguments; resultUri and every other field are kept.
        uiState.i(null, SignPdfUiState.copy((SignPdfUiState) uiState.getValue(), null, null, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, true, 0, false, null, null,
                KEEP_ALL & ~((1 << 14) | (1 << 15) | (1 << 16) | (1 << 17))));
        try {
            // PDFBox-Android needs its resources initialised from a Context before a document is
            // loaded.
            PDFBoxResourceLoader.init(this.context);
            SignatureManager manager = new SignatureManager(this.context);
            SignPdfUiState s = this.state;
            // Strokes render at double size with truncation, e.g. a 150.4 by 50 box gives a 300 by
            // 100 bitmap.
            Bitmap bitmap = this.savedSignature != null
                    ? BitmapFactory.decodeFile(this.savedSignature.bitmapPath)
                    : SignatureManager.renderSignature(manager, new SignatureDrawing(s.signaturePaths), (int) (s.signatureWidth * 2.0f), (int) (s.signatureHeight * 2.0f));
            ContentResolver resolver = this.context.getContentResolver();
            InputStream input = resolver.openInputStream(this.sourceUri);
            try (PDDocument document = PDDocument.load(input)) {
                // The page index is clamped into the document: index 7 of a 5-page PDF signs page
                // 4, and a negative index signs page 0.
                PDPage page = document.getPage(Math.max(0, Math.min(s.pageIndex, document.getNumberOfPages() - 1)));
                PdfRect rect = new PdfRect(s.signatureX, s.signatureY, s.signatureWidth, s.signatureHeight);
                // A null bitmap, such as from an undecodable signature file, skips the image, but
                // the name or date overlay and the save still happen.
                if (bitmap != null) {
                    SignatureManager.drawSignatureImage(manager, document, page, bitmap, rect);
                }
                if (s.addName || s.addDate) {
                    SignatureManager.drawTextOverlay(manager, document, page, rect, new OverlayOptions(s.addName, s.signerName, s.addDate, "yyyy-MM-dd"));
                }
                // The input stream stays open until the finally block, after the document has been
                // saved and closed.
                try (OutputStream output = resolver.openOutputStream(this.targetUri)) {
                    document.save(output);
                }
            } finally {
                if (input != null) {
                    input.close();
                }
            }
            // Bits 14, 15, 16 and 18 cleared: not processing, progress 100, complete, resultUri
            // the target; error keeps the null set at the start unless changed since.
            uiState.i(null, SignPdfUiState.copy((SignPdfUiState) uiState.getValue(), null, null, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 100, true, null, this.targetUri,
                    KEEP_ALL & ~((1 << 14) | (1 << 15) | (1 << 16) | (1 << 18))));
        } catch (Exception e) {
            // Only isProcessing and error are replaced; an exception without a message is stored
            // as the text null.
            uiState.i(null, SignPdfUiState.copy((SignPdfUiState) uiState.getValue(), null, null, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, String.valueOf(e.getMessage()), null,
                    KEEP_ALL & ~((1 << 14) | (1 << 17))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
