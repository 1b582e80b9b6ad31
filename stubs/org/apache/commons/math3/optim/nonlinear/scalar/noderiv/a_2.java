// Stand-in for an R8 outline class (not part of commons-math3) under an obfuscated name: shared code sequences of Kotlin toString/concat, null checks of unboxed enums, and arithmetic.
package org.apache.commons.math3.optim.nonlinear.scalar.noderiv;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    // accumulates one term of a dot product: dot + (p - s) * d
    public static double a(double p, double s, double d, double dot) {
        return dot + (p - s) * d;
    }

    // one multiply-accumulate step of a 32-bit word squaring: x * y + carry + acc
    public static long f(long x, long y, long carry, long acc) {
        return acc + (carry + x * y);
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(StringBuilder sb, float value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // checkNotNullParameter for an unboxed enum (0 stands for null)
    public static void q(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
