// Stand-in for an R8 singleton lambda (kotlin-stdlib Function1) under an invented name: mapper, the element mapping ComposeUtils.toLazyContentState hands to Sequence.map; no caller shows more than that it maps an element, so it hands each element on as it is.
package imaging;

import kotlin.jvm.functions.Function1;

public final class LayoutDefaults {
    public static final Function1<Object, Object> mapper = element -> element;

    private LayoutDefaults() {
    }
}
