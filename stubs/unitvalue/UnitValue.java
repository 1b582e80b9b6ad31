// Stand-in for kotlin.Unit (kotlin-stdlib) under an invented name: holds kotlin.Unit.INSTANCE.
package unitvalue;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
