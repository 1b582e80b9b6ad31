/*
 * Loads a PDF from a content Uri with PDFBox and converts each field of its AcroForm through
 * AppHelper.toFieldState, returning a FormFieldResult with the states, their count and an error
 * count. invoke builds a fresh copy through create and runs it at once with Unit. Exceptions end
 * in a false result with an empty list rather than being thrown.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDField;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import messages.PdfMessages;
import util.AppHelper;

/**
 * Reads the AcroForm fields of a PDF and converts each one into a field state.
 */
public final class PdfFormFieldReaderKt extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Context context;
  public final Uri uri;
  public final AppHelper fieldConverter;

  public PdfFormFieldReaderKt(final Context context, final Uri uri, final AppHelper fieldConverter,
      final Continuation completion) {
    super(2, completion);
    this.context = context;
    this.uri = uri;
    this.fieldConverter = fieldConverter;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    EmptyList emptyList = EmptyList.INSTANCE;
    // Throws the failure carried by result, if any, before any work starts.
    ResultKt.throwOnFailure(result);
    PDDocument document = null;
    try {
      try {
        InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
        if (inputStream == null) {
          return new FormFieldResult(false, emptyList, 0, 0, "Cannot open PDF file");
        } else {
          try {
            document = PDDocument.load(inputStream);
          } finally {
            // The stream is closed as soon as load returns or throws; later steps use only the
            // loaded document.
            inputStream.close();
          }
          PDAcroForm acroForm = document.getDocumentCatalog().getAcroForm();
          // A form with no top-level fields is treated like no form at all: a false result with no
          // message.
          if (acroForm != null && !acroForm.getFields().isEmpty()) {
            List fieldStates = (List) (new ArrayList());
            int errors = 0;
            // Walks the whole field tree, so nested fields are visited as well as the top-level
            // ones checked above.
            Iterator fieldIterator = acroForm.getFieldTree().iterator();

            while (fieldIterator.hasNext()) {
              PDField field = (PDField) fieldIterator.next();

              try {
                AppHelper converter = this.fieldConverter;
                Intrinsics.checkNotNull(field);
                FormField fieldInfo = AppHelper.toFieldState(converter, field);
                fieldStates.add(fieldInfo);
                // errors counts converted fields whose isSuccess is false; fields that threw are
                // added as placeholders below without changing it.
                if (!fieldInfo.isSuccess()) {
                  errors++;
                }
              } catch (Exception exception) {
                String fieldName = field.getFullyQualifiedName();
                if (fieldName == null) {
                  fieldName = "Unknown";
                }

                // A field that fails to convert still takes a slot in the list, so the reported
                // size is the number of fields visited.
                fieldStates.add(new GenericField(fieldName, "Error", true, false));
              }
            }

            document.close();
            return new FormFieldResult(true, fieldStates, fieldStates.size(), errors, null);
          } else {
            document.close();
            return new FormFieldResult(false, emptyList, 0, 0, null);
          }
        }
      } catch (IOException exception) {
        // document is still null when load itself failed, so only a loaded document is closed.
        if (document != null) {
          document.close();
        }
        return new FormFieldResult(false, emptyList, 0, 0,
            PdfMessages.withPrefix("IO Error: ", exception.getMessage()));
      } catch (Exception exception) {
        if (document != null) {
          document.close();
        }
        return new FormFieldResult(false, emptyList, 0, 0,
            PdfMessages.withPrefix("Error: ", exception.getMessage()));
      }
    } catch (Throwable undeclared) {
      // Anything that is not an Exception, such as an Error, leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
    // The value argument is ignored; the copy keeps this instance's context, uri and converter.
    PdfFormFieldReaderKt reader = new PdfFormFieldReaderKt(context, uri, fieldConverter, completion);
    return (Continuation) reader;
  }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
    return ((PdfFormFieldReaderKt) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
