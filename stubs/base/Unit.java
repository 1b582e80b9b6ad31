// Stand-in for kotlin.Unit (kotlin-stdlib) under an invented name: holds kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
