/*
 * A coroutine body that reads the SplitViewModel's current ScanToPdfUiState. Only if
 * settingsRestored is true does it launch ApplyScanSettings, with the context and that state
 * snapshot, in the scope from androidx.lifecycle.Q_2.h.
 */
package app.pdf2;

import android.content.Context;

public final class ProcessingCompleteEffect extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Context $context;
   public final SplitViewModel $viewModel;

   public ProcessingCompleteEffect(Context context, SplitViewModel viewModel, o3.d_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$context = context;
   }

   @Override
   public final o3.d_2 create(Object value, o3.d_2 completion) {
      SplitViewModel viewModel = this.$viewModel;
      return new ProcessingCompleteEffect(this.$context, viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ProcessingCompleteEffect effect = (ProcessingCompleteEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The result of invokeSuspend is discarded, and invoke always returns Unit.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      e0.f_2.Q(result);
      SplitViewModel viewModel = this.$viewModel;
      Context context = this.$context;
      ScanToPdfUiState state = (ScanToPdfUiState) viewModel.state.getValue();
      // When settingsRestored is false, nothing is launched and the run simply ends.
      if (state.settingsRestored) {
         I3.z_2.q(androidx.lifecycle.Q_2.h(viewModel), null, new ApplyScanSettings(context, state, null), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
