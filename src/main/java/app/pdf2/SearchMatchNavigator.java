/*
 * Runs as a coroutine body that moves the web view's search highlight toward match index i and
 * records i as the current match. invoke builds a fresh copy through create and runs invokeSuspend
 * on it straight away with Unit. Nothing changes unless the search-visible state is true, the web
 * view reference is non-null and i differs from the current match.
 */
package app.pdf2;

import android.webkit.WebView;

import I3.CoroutineScope;
import o3.Continuation;
import q3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchMatchNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
   public final j0.b0_2 $currentMatch$delegate;
   public final int $i;
   public final j0.X_2 $searchVisible$delegate;
   public final j0.X_2 $webViewRef;

   public SearchMatchNavigator(int i, j0.X_2 searchVisible, j0.X_2 webViewRef, j0.b0_2 currentMatch, Continuation completion) {
      super(2, completion);
      this.$i = i;
      this.$searchVisible$delegate = searchVisible;
      this.$webViewRef = webViewRef;
      this.$currentMatch$delegate = currentMatch;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      j0.X_2 webViewRef = this.$webViewRef;
      j0.b0_2 currentMatch = this.$currentMatch$delegate;
      return new SearchMatchNavigator(this.$i, this.$searchVisible$delegate, webViewRef, currentMatch, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SearchMatchNavigator navigator = (SearchMatchNavigator) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      navigator.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      e0.f_2.Q(result);
      if ((Boolean) this.$searchVisible$delegate.getValue()) {
         Object webViewValue = this.$webViewRef.getValue();
         if ((WebView) webViewValue != null) {
            j0.b0_2 currentMatch = this.$currentMatch$delegate;
            int current = currentMatch.d();
            int target = this.$i;
            // Only one step is taken per run, however far apart the indexes are. Going from
            // current 2 to target 5 sends a single nextMatch() call, yet 5 is stored.
            if (target != current) {
               if (target > currentMatch.d()) {
                  // The web view is read again right before the script call, and a null at that
                  // point skips only the script, not the store below.
                  WebView webView = (WebView) this.$webViewRef.getValue();
                  if (webView != null) {
                     webView.evaluateJavascript("nextMatch()", null);
                  }
               } else {
                  if (target < currentMatch.d()) {
                     // A negative target sends no prevMatch() call but is still stored as the
                     // current match.
                     if (target >= 0) {
                        WebView webView = (WebView) this.$webViewRef.getValue();
                        if (webView != null) {
                           webView.evaluateJavascript("prevMatch()", null);
                        }
                     }
                  }
               }

               currentMatch.e(target);
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
