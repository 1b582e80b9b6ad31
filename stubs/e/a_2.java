// Stand-in for androidx.activity.result.ActivityResult (activity) under an obfuscated name: the real class is final, so this holds it; a is resultCode, b is data.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 implements runtime.Bridge.Wrapper {
    public final ActivityResult real;
    // resultCode
    public final int a;
    // data
    public final Intent b;

    private a_2(ActivityResult real) {
        this.real = real;
        this.a = real.getResultCode();
        this.b = real.getData();
    }

    public static a_2 of(ActivityResult result) {
        return result == null ? null : new a_2(result);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
