// Stand-in for okhttp3.Address (OkHttp) under an obfuscated name: a wrapper; h is its url(), whose d is the host.
package R3;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class a_2 {
    public final Address real;
    public final Url h;

    public a_2(Address real) {
        this.real = real;
        this.h = new Url(real.url());
    }

    /** okhttp3.HttpUrl, as the address's field. */
    public static final class Url {
        public final HttpUrl real;
        public final String d;

        public Url(HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}
