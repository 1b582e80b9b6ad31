/*
 * Lets JavaScript in a WebView report that rendering has finished by calling onRenderComplete with
 * a page count.
 */
package app.pdf;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

public final class RenderCallbackBridge {
   public final CancellableContinuation<? super Integer> continuation;
   public final Ref.BooleanRef completionFlag;

   public RenderCallbackBridge(CancellableContinuation<? super Integer> continuation, Ref.BooleanRef completionFlag) {
      this.continuation = continuation;
      this.completionFlag = completionFlag;
   }

   @JavascriptInterface
   public final void onRenderComplete(int pageCount) {
      // Resumes the continuation at most once: the shared flag is set first, and counts below 1
      // are raised to 1, so 0 or -3 resume with 1 while 5 stays 5.
      if (!this.continuation.isCompleted() && !this.completionFlag.element) {
         this.completionFlag.element = true;
         CancellableContinuation<? super Integer> continuation = this.continuation;
         int pages = pageCount;
         if (pageCount < 1) {
            pages = 1;
         }

         continuation.resumeWith(pages);
      }
   }
}
