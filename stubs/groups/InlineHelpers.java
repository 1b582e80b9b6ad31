// Stand-in for an R8-merged helper class under an invented name: only its string-concatenation member and its File name suffix test (kotlin.text.StringsKt.endsWith after Intrinsics.checkNotNullExpressionValue); its Compose member startGroups is not here.
package groups;

public final class InlineHelpers {
    public static boolean nameEndsWith(java.io.File file, String expression, String suffix, boolean ignoreCase) {
        String name = file.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, expression);
        return kotlin.text.StringsKt.endsWith(name, suffix, ignoreCase);
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
