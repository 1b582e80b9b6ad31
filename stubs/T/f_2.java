// Stand-in for an R8-merged class (obfuscated name): its hashCode-step and string-concatenation members, and f, an R8 outline of Compose runtime calls (opens two groups and reads the next slot).
package T;

public final class f_2 {
    public static String g(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String l(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String o(StringBuilder sb, String suffix, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder q(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    public static int v(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static Object f(runtime.Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
