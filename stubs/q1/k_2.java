// Stand-in for androidx.core.graphics.TypefaceCompatUtil's Api19Impl (core) under an obfuscated name: a is ContentResolver.openFileDescriptor with a cancellation signal, as that wrapper calls it.
package q1;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

public final class k_2 {
    public static ParcelFileDescriptor a(ContentResolver resolver, Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
        return resolver.openFileDescriptor(uri, mode, cancellationSignal);
    }
}
