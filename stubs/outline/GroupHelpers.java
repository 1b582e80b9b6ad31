// Stand-in for an R8 outline of Jetpack Compose runtime calls under an invented name: startTwoGroups opens two replaceable groups and reads the next slot (as T.f_2.f).
package outline;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startTwoGroups(runtime.Composer composer, int outerKey, int innerKey) {
        return T.f_2.f(composer, outerKey, innerKey);
    }
}
