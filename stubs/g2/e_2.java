// Stand-in for the default call factory of coil.ImageLoader.Builder.build() (Coil) under an obfuscated name: a is the one instance; each invoke makes a new real OkHttpClient (R3.p_2).
package g2;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public Object invoke() {
        return new R3.p_2();
    }
}
