package app.pdf2;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.poi.POIDocument;
import org.apache.poi.hwpf.HWPFDocument;

/**
 * Opens the Word document at {@link #path} and publishes the result to the view model's document state.
 */
public final class WordDocumentLoader extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * View model whose document, fileName and documentState are read and replaced on each run.
    */
   public final DocumentViewModel repository;
   public final String path;

   public WordDocumentLoader(DocumentViewModel viewModel, String path, o3.d_2 continuation) {
      super(2, continuation);
      this.repository = viewModel;
      this.path = path;
   }

   @Override
   public final o3.d_2 create(Object value, o3.d_2 completion) {
      // Each run gets a fresh instance bound to the new continuation; the value argument is not
      // kept.
      return new WordDocumentLoader(this.repository, this.path, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs the body at once with Unit and returns Unit whatever was published.
      WordDocumentLoader loader = (WordDocumentLoader) this.create(scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      kotlin.collections.EmptyList emptyList = l3.t_2.a;
      String path = this.path;
      DocumentViewModel viewModel = this.repository;
      L3.L_2 documentState = viewModel.documentState;
      e0.f_2.Q(result);
      // release the previously opened document
      try {
         // The old document is closed before the fields are cleared below; a close failure is only
         // printed and loading goes on.
         POIDocument previous = viewModel.document;
         if (previous != null) {
            previous.close();
         }
      } catch (Exception closeFailure) {
         closeFailure.printStackTrace();
      }
      FileInputStream stream = null;
      viewModel.document = null;
      viewModel.fileName = null;
      try {
         String docxBytes = null;
         HWPFDocument poiDoc = null;
         try {
            File file = new File(path);
            // A missing path or a directory stops here with a DocumentError; the finally block
            // still runs with no stream to close.
            if (!file.exists() || !file.isFile()) {
               documentState.i(null, new DocumentError("Target Word document does not exist or is corrupted."));
               return unit;
            }
            byte[] bytes = v3.d_2.U(file);
            if (!H3.n_2.W(path, ".doc", true)) {
               // Flag 2 is Base64.NO_WRAP, giving one unbroken string; docxBytes stays null on the
               // .doc path, which decides the failure handling below.
               docxBytes = Base64.encodeToString(bytes, 2);
            }
            if (H3.n_2.W(path, ".doc", true)) {
               // legacy binary format: parsed with HWPF
               stream = new FileInputStream(file);
               // The stream is closed in the finally block, while poiDoc stays open as
               // viewModel.document until the next load closes it.
               poiDoc = new HWPFDocument(stream);
               DocxDocument content = DocumentViewModel.toDocxDocument(viewModel, poiDoc);
               viewModel.document = poiDoc;
               viewModel.fileName = path;
               // This path publishes null bytes, so the shown content comes only from the
               // converted document.
               documentState.i(null, new ExportSuccess(content, file.getName(), null));
            } else {
               // .docx is shown from the Base64 bytes; only check that the body part is present
               boolean hasBody = true;
               try {
                  boolean found;
                  try (ZipFile archive = new ZipFile(file)) {
                     ZipEntry entry = archive.getEntry("word/document.xml");
                     // getSize returns -1 when the size is unknown, which still counts as present;
                     // only a missing or zero-size entry clears hasBody.
                     found = entry != null && entry.getSize() != 0L;
                  }
                  hasBody = found;
               } catch (Exception ignored) {
                  // an unreadable archive keeps the default
               }
               viewModel.fileName = path;
               List blocks;
               if (hasBody) {
                  // The published document holds one paragraph with a single empty run; the
                  // numeric arguments are passed as given.
                  List runs = e0.e_2.T(new DocxRun("", false, false, false, false, null, null, false, 16352));
                  DocxParagraph paragraph = new DocxParagraph(65520, "LEFT", null, runs);
                  blocks = e0.e_2.T(new DocxParagraphBlock(paragraph));
               } else {
                  blocks = emptyList;
               }
               documentState.i(null, new ExportSuccess(new DocxDocument(blocks), file.getName(), docxBytes));
            }
         } catch (Throwable failure) {
            failure.printStackTrace();
            // poiDoc is set only once HWPFDocument has been built, so a failure before that skips
            // this close.
            if (poiDoc != null) {
               try {
                  poiDoc.close();
               } catch (Throwable closeFailure) {
                  closeFailure.printStackTrace();
               }
            }
            // Encoded bytes exist only on the non-.doc path, so there the raw file is still
            // published with an empty document instead of an error.
            if (docxBytes != null) {
               String name = new File(path).getName();
               documentState.i(null, new ExportSuccess(new DocxDocument(emptyList), name, docxBytes));
            } else {
               String message = "Apache POI word parser failure: " + failure.getLocalizedMessage();
               documentState.i(null, new DocumentError(message));
            }
         }
         return unit;
      } finally {
         // stream is non-null only on the .doc path, and this close runs after every return above,
         // including the early missing-file one.
         if (stream != null) {
            try {
               stream.close();
            } catch (Exception closeFailure) {
               closeFailure.printStackTrace();
            }
         }
      }
   }
}
