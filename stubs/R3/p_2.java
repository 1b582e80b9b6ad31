// Stand-in for okhttp3.OkHttpClient (OkHttp) under an obfuscated name: a subclass of the real class.
package R3;

public class p_2 extends okhttp3.OkHttpClient {
    public p_2() {
        super();
    }
}
