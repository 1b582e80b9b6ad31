/*
 * Reads a whole file and returns its bytes as one Base64 string, run as a coroutine body; invoke
 * builds a fresh instance for the given completion through create and runs invokeSuspend at once
 * with Unit.
 */
package app.pdf;

import android.util.Base64;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileBase64Encoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;

   public FileBase64Encoder(File file, Continuation completion) {
      super(2, completion);
      this.file = file;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FileBase64Encoder(this.file, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FileBase64Encoder) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; the full file sits in memory
      // before encoding.
      return Base64.encodeToString(FilesKt.readBytes(this.file), 2);
   }
}
