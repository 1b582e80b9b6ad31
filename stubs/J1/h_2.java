// Stand-in for androidx.exifinterface.media.ExifInterface (ExifInterface) under an obfuscated name: a subclass of the real class; d is getAttributeInt with its arguments swapped.
package J1;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class h_2 extends ExifInterface {
    public h_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
