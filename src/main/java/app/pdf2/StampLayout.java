/*
 * Handles the Uri returned by a launcher and starts a background copy into it, with switch_field
 * choosing the source. Mode 0 copies the File held in fileState. Any other mode copies the
 * resultUri of the ScanToPdfUiState held there, so fileState must hold the type its mode expects.
 * The copy job is handed to I3.z_2.q on the stored scope with dispatcher I3.G_2.b.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;
import z3.Lambda;

public final class StampLayout extends Lambda implements Function1<Object, Object> {
   public final int $switch_field;
   public final j0.X_2 $fileState;
   public final Context $context;
   public final N3.e_2 $this_createLauncher;

   public StampLayout(int switchField, N3.e_2 scope, Context context, j0.X_2 fileState) {
	  super(1);
	  this.$switch_field = switchField;
	  this.$this_createLauncher = scope;
	  this.$fileState = fileState;
	  this.$context = context;
   }

   @Override
   public final Object invoke(Object result) {
	  Uri uri;
	  switch (this.$switch_field) {
		 case 0:
			uri = (Uri) result;
			File file = (File) this.$fileState.getValue();
			// A null Uri or a missing source ends the callback without starting any work.
			if (uri != null && file != null) {
			   N3.e_2 scope = this.$this_createLauncher;
			   kotlinx.coroutines.CoroutineDispatcher dispatcher = I3.G_2.b;
			   Context context = this.$context;
			   CopyFileToUriContinuation work = new CopyFileToUriContinuation(context, uri, file, null);
			   I3.z_2.q(scope, dispatcher, work, 2);
			}

			return kotlin.Unit.INSTANCE;
		 default:
			uri = (Uri) result;
			Uri resultUri = ((ScanToPdfUiState) this.$fileState.getValue()).resultUri;
			if (uri != null && resultUri != null) {
			   N3.e_2 scope = this.$this_createLauncher;
			   kotlinx.coroutines.CoroutineDispatcher dispatcher = I3.G_2.b;
			   Context context = this.$context;
			   CopyUriJob job = new CopyUriJob(context, resultUri, uri, null);
			   I3.z_2.q(scope, dispatcher, job, 2);
			}

			return kotlin.Unit.INSTANCE;
	  }
   }
}
