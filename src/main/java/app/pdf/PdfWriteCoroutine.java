package app.pdf;

import android.graphics.pdf.PdfDocument;

import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes a PdfDocument to an output stream and closes the document.
 */
public final class PdfWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final PdfDocument document;
  public final OutputStream outputStream;

  public PdfWriteCoroutine(final PdfDocument document, final OutputStream outputStream, final Continuation completion) {
     super(2, completion);
      this.document = document;
      this.outputStream = outputStream;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // The document must be written before close, which frees its pages. The output stream
         // stays open for the caller. If writeTo throws, the document is still closed.
         try {
            this.document.writeTo(this.outputStream);
         } finally {
            this.document.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
      return new PdfWriteCoroutine(this.document, this.outputStream, completion);
   }

  @Override
  public final Object invoke(final Object scope, final Object completion) {
      // This runs the body at once on a fresh instance. The result is always Unit.
      PdfWriteCoroutine coroutine = (PdfWriteCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
  }
