// Stand-in for R8's enum-unboxing ordinal(int) helper (an unboxed Kotlin enum is ordinal + 1, 0 is null) under an invented name.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
