package app.imagecache;

import android.net.Uri;

/**
 * Where an image comes from: the uri read through the content resolver; key names it in the
 * memory and disk caches.
 */
public final class ImageSource {
    public final Uri uri;

    public ImageSource(Uri uri) {
        this.uri = uri;
    }

    public final String getKey() {
        return this.uri.toString();
    }
}
