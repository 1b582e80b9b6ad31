// Stand-in for an R8-merged helper class under an invented name: its string-concatenation member, its File name suffix test (kotlin.text.StringsKt.endsWith after Intrinsics.checkNotNullExpressionValue) and its Jetpack Compose runtime outline startGroups (opens two replaceable groups and reads the next remembered slot).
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

    public static Object startGroups(runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
