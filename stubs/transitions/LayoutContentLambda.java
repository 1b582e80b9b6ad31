// Stand-in for the LookaheadScope content of Compose foundation's LazyLayout (its copy in the code's ComposeUtils.ComposeLayout) under an invented name: lays the items out with the real LazyLayout over the latest item provider, the modifier, the prefetch state and the measure policy (arguments handed on as real values, the measure scope and constraints handed back as stand-ins).
package transitions;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutContentLambda implements Function3 {
    private final flows.FlowProvider prefetchState;
    private final Object modifier;
    private final Function2 measurePolicy;
    private final runtime.MutableState latestFlow;

    public LayoutContentLambda(flows.FlowProvider prefetchState, Object modifier, Object measurePolicy, int changed, runtime.MutableState latestFlow) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = (Function2) measurePolicy;
        this.latestFlow = latestFlow;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<LazyLayoutItemProvider> itemProvider =
                () -> (LazyLayoutItemProvider) Bridge.toReal(((dispatch.ContentFlow) latestFlow.getValue()).invoke());
        Function2<Object, Object, MeasureResult> policy =
                (measureScope, constraints) -> (MeasureResult) Bridge.toReal(measurePolicy.invoke(Bridge.toStandIn(measureScope), Bridge.toStandIn(constraints)));
        LazyLayoutKt.LazyLayout(itemProvider, (Modifier) Bridge.toReal(modifier),
                prefetchState == null ? null : (LazyLayoutPrefetchState) prefetchState.real(), (Function2) policy,
                (androidx.compose.runtime.Composer) Bridge.toReal(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
