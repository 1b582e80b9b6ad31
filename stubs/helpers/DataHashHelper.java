// Stand-in for compiler-made helpers under an invented name: a File name suffix test (kotlin.text.StringsKt.endsWith after Intrinsics.checkNotNullExpressionValue).
package helpers;

public final class DataHashHelper {
    public static boolean matchesSuffix(java.io.File file, String expression, String suffix, boolean ignoreCase) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, expression);
        return kotlin.text.StringsKt.endsWith(name, suffix, ignoreCase);
    }
}
