// Stand-in for an R8-merged helper class under an invented name: its string-concatenation member, and its Compose runtime outlines (as D0.x_2's s and u, here on the real Composer): applyCompositeKeyHash remembers the key hash and applies the setter to the node, endGroups ends four groups (true: a node, false: a replaceable group). Its other Compose member (materializeNode) is not here.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static String buildFileName(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), (Function2<Object, Integer, Unit>) runtime.Bridge.toReal(setter));
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
