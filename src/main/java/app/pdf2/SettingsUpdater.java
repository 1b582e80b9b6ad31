/*
 * One-argument callback that applies its argument to a single state holder, with the behavior
 * picked by a variant number. Most variants store the argument as a Boolean, a float or a non-null
 * String. The other variants do one of the following: rotate a page in a page-to-rotation map,
 * read a page's rotation back as a Float, set a scan message, return an empty disposal handle,
 * draw signature strokes, toggle an index in a set, or store a float truncated to Integer. The
 * four-argument constructor fixes the variant at 7 and keeps only the state.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.StrokePath;
import app.pdf.SignaturePoint;
import app.share.ShareHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsUpdater extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final j0.X_2 state;

    /**
     * shareHandler, context and scanConfig are accepted but not stored, so they have no effect on
     * invoke.
     */
    public SettingsUpdater(ShareHandler shareHandler, Context context, app.pdf.ScanConfig scanConfig, j0.X_2 state) {
        super(1);
        this.variant = 7;
        this.state = state;
    }

    /**
     * Any variant above 28 falls into the default branch, which stores a float exactly as variants
     * 1, 2, 5, 6, 26 and 28 do.
     */
    public SettingsUpdater(j0.X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) obj;
                // The booleanValue() result is discarded. The call only makes a null argument fail
                // before setValue is reached.
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                // The float is autoboxed to Float, so readers of this state must cast to Float or
                // Number, not to Integer.
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Advances the stored rotation of page obj by 90 degrees, wrapping at 360. For
                // example, a page with no entry gives 0 + 90 = 90, and 90 is stored. A page at 270
                // gives 360 % 360 = 0, and its key is removed instead of storing 0, so the map
                // holds only non-zero rotations.
                int page = ((Number) obj).intValue();
                j0.X_2 mutableState = this.state;
                Integer current = (Integer) ((Map) mutableState.getValue()).get(page);
                int rotation = (current != null ? current.intValue() : 0) + 90;
                Map newMap;
                int normalized = rotation % 360;
                if (normalized == 0) {
                    // For a zero result, the page key is removed from the map returned by
                    // l3.y_2.Z, and l3.y_2.V of that map becomes the new state.
                    Map map = (Map) mutableState.getValue();
                    Integer key = Integer.valueOf(page);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
                    Map copy = l3.y_2.Z(map);
                    copy.remove(key);
                    newMap = l3.y_2.V(copy);
                } else {
                    Map map = (Map) mutableState.getValue();
                    Integer key = Integer.valueOf(page);
                    Integer value = Integer.valueOf(normalized);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
                    // An empty map is replaced by an immutable single-entry map. Otherwise a new
                    // LinkedHashMap keeps the existing insertion order and adds or replaces this
                    // page. In neither case is the map currently in state modified.
                    if (map.isEmpty()) {
                        Map singleEntry = Collections.singletonMap(key, value);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singleEntry, "singletonMap(pair.first, pair.second)");
                        newMap = singleEntry;
                    } else {
                        Map copy = new LinkedHashMap(map);
                        copy.put(key, value);
                        newMap = copy;
                    }
                }
                mutableState.setValue(newMap);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int page = ((Number) obj).intValue();
                // This variant only reads the map. A missing page reads as 0, and the int rotation
                // is widened to Float, so 180 gives 180.0f.
                Integer num = (Integer) ((Map) this.state.getValue()).get(page);
                return Float.valueOf(num != null ? num.intValue() : 0);
            }
            case 5: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // obj must be an e.a_2. A null argument fails this check before result.a is read.
                e.a_2 result = (e.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                // The message is set only when result.a is not -1. A result of -1 leaves state
                // unchanged.
                if (result.a != -1) {
                    this.state.setValue("Smart scan returned no document");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                // A null string is rejected here under the name it, before anything is stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                // The value is truncated toward zero before storing, so 3.9f becomes Integer 3 and
                // -1.5f becomes -1. This state holds an Integer, unlike the states written by the
                // float variants.
                mutableState.setValue(Integer.valueOf((int) value));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // This variant ignores state and returns a DisposableEffectResult whose disposal
                // does nothing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j0.K_2) obj, "$this$DisposableEffect");
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 18: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                B0.d_2 drawScope = (B0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each finished path becomes one stroke that starts at its first point and is
                // extended through the remaining points in order. Paths with zero or one point are
                // skipped and leave no mark.
                for (StrokePath path : (java.util.List<StrokePath>) ((SignPdfUiState) this.state.getValue()).signaturePaths) {
                    if (path.points.size() > 1) {
                        z0.f_2 strokePath = z0.C_2.g();
                        SignaturePoint signaturePoint = (SignaturePoint) l3.l_2.z0(path.points);
                        strokePath.c(signaturePoint.x, signaturePoint.y);
                        int size = path.points.size();
                        for (int i = 1; i < size; i++) {
                            SignaturePoint signaturePoint2 = (SignaturePoint) path.points.get(i);
                            strokePath.b(signaturePoint2.x, signaturePoint2.y);
                        }
                        // Finished strokes and the in-progress stroke are drawn with identical
                        // arguments, so they look the same.
                        B0.d_2.A(drawScope, strokePath, z0.q_2.b, new B0.h_2(3.0f, 0.0f, 1, 1, null, 18), 0, 52);
                    }
                }
                // currentPath is drawn after all finished paths, so it appears on top, and it also
                // needs at least two points. The state is read again on each access here rather
                // than cached.
                if (((SignPdfUiState) this.state.getValue()).currentPath.size() > 1) {
                    z0.f_2 strokePath2 = z0.C_2.g();
                    SignaturePoint signaturePoint3 = (SignaturePoint) l3.l_2.z0(((SignPdfUiState) this.state.getValue()).currentPath);
                    strokePath2.c(signaturePoint3.x, signaturePoint3.y);
                    int size2 = ((SignPdfUiState) this.state.getValue()).currentPath.size();
                    for (int i2 = 1; i2 < size2; i2++) {
                        SignaturePoint signaturePoint4 = (SignaturePoint) ((SignPdfUiState) this.state.getValue()).currentPath.get(i2);
                        strokePath2.b(signaturePoint4.x, signaturePoint4.y);
                    }
                    B0.d_2.A(drawScope, strokePath2, z0.q_2.b, new B0.h_2(3.0f, 0.0f, 1, 1, null, 18), 0, 52);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                j0.X_2 mutableState = this.state;
                // The result of D0 or F0 becomes the new state value, chosen by whether the index
                // is already present. Presence is tested with a boxed Integer, so the set must
                // hold Integer elements for the toggle to match.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(index)) ? l3.D_2.D0((Set) mutableState.getValue(), Integer.valueOf(index)) : l3.D_2.F0((Set) mutableState.getValue(), Integer.valueOf(index)));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                j0.X_2 mutableState = this.state;
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                float value = ((Number) obj).floatValue();
                j0.X_2 mutableState = this.state;
                mutableState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
