// Stand-ins' own helper (no library class of this name): hands values across between the code's stand-in names and real Jetpack Compose (a stand-in wrapper gives its real object; a real Composer or SkippableUpdater that Compose hands to the code gets its stand-in, as do the foundation scopes, padding values, LazyListState, AnimatedVisibilityScope and PointerInputChange, and the UI, graphics, text and unit values that Compose hands to the code's lambdas (draw scope, density, layout direction, shape, text style, font weight, image vector, brush, boxed colour, offset, dp and constraints, text layout result, coordinates, Animatable, font family resolver); a block reports its lambda's arity).
package runtime;

import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Bridge {
    /** A stand-in that holds the one real Compose object. */
    public interface Wrapper {
        Object real();
    }

    // SkippableUpdater is a Kotlin value class: its box and unbox methods have names Java cannot write.
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
            UNBOX = SkippableUpdater.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private Bridge() {
    }

    public static Object toReal(Object value) {
        if (value instanceof Composer) return ((Composer) value).real;
        if (value instanceof Wrapper) return ((Wrapper) value).real();
        return value;
    }

    public static Object toStandIn(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return j0.u_2.of(value);
        if (value instanceof SkippableUpdater) return new j0.v0_2(j0.u_2.of(invoke(UNBOX, value)));
        if (value instanceof Wrapper) return value;
        // Compose foundation and animation scopes and padding values handed to the code's content lambdas.
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new U.Y_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new U.w_2((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.BoxScope) return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new U.Q_2((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new V.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new W.n_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return new P.w_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListState) return new lazy.PageLoader((androidx.compose.foundation.lazy.LazyListState) value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new I0.z_2((androidx.compose.ui.input.pointer.PointerInputChange) value);
        return uiStandIn(value);
    }

    /** Compose UI, graphics, text and unit values handed to the code: each as the stand-in the code casts it to (the stand-in names' of). */
    private static Object uiStandIn(Object value) {
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return B0.d_2.of(value);
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) return h1.j_2.of(value);
        // Only a plain density (Density(...), the LocalDensity value): the measure, pointer-input and draw scopes are densities too.
        if (value instanceof androidx.compose.ui.unit.Density && value.getClass().getName().startsWith("androidx.compose.ui.unit.")) return h1.b_2.of(value);
        if (value instanceof androidx.compose.ui.graphics.Shape) return a0.d_2.of(value);
        if (value instanceof androidx.compose.ui.text.TextStyle) return V0.A_2.of(value);
        if (value instanceof androidx.compose.ui.text.font.FontWeight) return a1.k_2.of(value);
        if (value instanceof androidx.compose.ui.graphics.vector.ImageVector) return D0.e_2.of(value);
        if (value instanceof androidx.compose.ui.graphics.Brush) return z0.m_2.of(value);
        if (value instanceof androidx.compose.ui.graphics.Color) return graphics.Color.of(value);
        if (value instanceof androidx.compose.ui.geometry.Offset) return geometry.Offset.of(value);
        if (value instanceof androidx.compose.ui.unit.Dp) return dimension.Dp.of(value);
        if (value instanceof androidx.compose.ui.unit.Constraints) return dimension.Constraints.of(value);
        if (value instanceof androidx.compose.ui.text.TextLayoutResult) return text.ScrollItem.of(value);
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) return layout.Coordinates.of(value);
        if (value instanceof androidx.compose.animation.core.Animatable) return Q.c_2.of(value);
        if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) return font.FontFamilyResolverImpl.of(value);
        return value;
    }

    /**
     * A block for real Compose over a lambda of the code: real arguments reach it as their stand-ins. Its arity (FunctionBase) is
     * the lambda's, so that Kotlin's cast of a block to one function type (TypeIntrinsics, as in ComposableLambdaImpl) passes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function1, Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private final int arity;

        public Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            if (block instanceof Function2) return 2;
            return 1;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) block).invoke(toStandIn(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(toStandIn(p1), toStandIn(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(toStandIn(p1), toStandIn(p2), toStandIn(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(toStandIn(p1), toStandIn(p2), toStandIn(p3), toStandIn(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(toStandIn(p1), toStandIn(p2), toStandIn(p3), toStandIn(p4), toStandIn(p5));
        }
    }

    static Object boxUpdater(androidx.compose.runtime.Composer composer) {
        return invoke(BOX, null, composer);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
