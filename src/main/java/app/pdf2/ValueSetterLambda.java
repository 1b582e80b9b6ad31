/*
 * Implements many one-argument callbacks in one class, with kind choosing what invoke does with
 * its argument and the shared target state. Most kinds write the argument, sometimes converted or
 * filtered, straight into target. Kinds 0, 10, 12, 15, 19 and 21 instead fill a lazy row with
 * chips built from an enum's values, and kind 11 fills a lazy column with five fixed sections. Any
 * kind the switch does not list, including 29 and above, falls to the default String setter.
 */
package app.pdf2;

import java.util.Collection;
import java.util.List;

public final class ValueSetterLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The caller must pass the kind that matches the argument it will supply, such as a Boolean
     * for a Boolean kind or a List for 22. Each case casts obj without checking, and a wrong type
     * throws ClassCastException.
     */
    public final int kind;
    public final j0.X_2 target;

    public ValueSetterLambda(j0.X_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.g_2 scope = (V.g_2) obj;
                // checkNotNullParameter throws on a null scope before any item is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                r3.a_2 entries = new r3.a_2(galbetra.LayoutType.values());
                // Every chip row uses the same four-argument Z call: the entries' a() value, null,
                // a ContentTypeLambda with a per-kind index (2 to 7 across the six row kinds), and
                // an OptionChipContent bound to target with an index from 0 to 5.
                scope.Z(entries.a(), null, new ui.ContentTypeLambda(entries, 2), e0.e_2.A(-632812321, new OptionChipContent(entries, this.target, 0), true));
                return unit;
            }
            case 1: {
                Boolean b = (Boolean) obj;
                // booleanValue() unboxes the argument, so a null Boolean throws
                // NullPointerException before target is written; the same holds for every Boolean
                // kind.
                b.booleanValue();
                this.target.setValue(b);
                return unit;
            }
            case 2: {
                Boolean b2 = (Boolean) obj;
                b2.booleanValue();
                this.target.setValue(b2);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Kotlin's parameter check throws on a null String, so the String kinds never
                // write null into target.
                this.target.setValue(str);
                return unit;
            }
            case 4: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(str2);
                return unit;
            }
            case 5: {
                Boolean b3 = (Boolean) obj;
                b3.booleanValue();
                this.target.setValue(b3);
                return unit;
            }
            case 6: {
                // Any Number is accepted and narrowed to float, so an Integer 3 is stored as 3.0f
                // and a Double 0.1 as the nearest float.
                float floatValue = ((Number) obj).floatValue();
                // Kinds 6 to 9 store the Float through the state delegate. Kinds 14, 20, 25 and 26 store a boxed Float
                // directly.
                this.target.setValue(Float.valueOf(floatValue));
                return unit;
            }
            case 7: {
                float floatValue2 = ((Number) obj).floatValue();
                this.target.setValue(Float.valueOf(floatValue2));
                return unit;
            }
            case 8: {
                float floatValue3 = ((Number) obj).floatValue();
                this.target.setValue(Float.valueOf(floatValue3));
                return unit;
            }
            case 9: {
                float floatValue4 = ((Number) obj).floatValue();
                this.target.setValue(Float.valueOf(floatValue4));
                return unit;
            }
            case 10: {
                V.g_2 scope2 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                r3.a_2 entries2 = new r3.a_2(ImageTool.values());
                // Kinds 10 and 12 both list ImageTool values but pass different indices (3 and 1
                // here, 4 and 2 in kind 12), so the two rows differ only in those indices.
                scope2.Z(entries2.a(), null, new ui.ContentTypeLambda(entries2, 3), e0.e_2.A(-632812321, new OptionChipContent(entries2, this.target, 1), true));
                return unit;
            }
            case 11: {
                V.g_2 scope3 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$LazyColumn");
                // Sections are added in this order: ListSections.top, an OpenDetailAction on
                // target with 29, a StateItemContent on target with 1, then middle and bottom.
                // Only the second and third depend on target.
                V.g_2.Y(scope3, null, ListSections.top, 3);
                j0.X_2 mutableState = this.target;
                V.g_2.Y(scope3, null, e0.e_2.A(1541444546, new OpenDetailAction(mutableState, 29), true), 3);
                V.g_2.Y(scope3, null, e0.e_2.A(1082809027, new StateItemContent(mutableState, 1), true), 3);
                V.g_2.Y(scope3, null, ListSections.middle, 3);
                V.g_2.Y(scope3, null, ListSections.bottom, 3);
                return unit;
            }
            case 12: {
                V.g_2 scope4 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$LazyRow");
                r3.a_2 entries3 = new r3.a_2(ImageTool.values());
                scope4.Z(entries3.a(), null, new ui.ContentTypeLambda(entries3, 4), e0.e_2.A(-632812321, new OptionChipContent(entries3, this.target, 2), true));
                return unit;
            }
            case 13: {
                Boolean b4 = (Boolean) obj;
                b4.booleanValue();
                this.target.setValue(b4);
                return unit;
            }
            case 14: {
                Float boxed = ((Number) obj).floatValue();
                this.target.setValue(boxed);
                return unit;
            }
            case 15: {
                V.g_2 scope5 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$LazyRow");
                r3.a_2 entries4 = new r3.a_2(imagetools.OutputFormat.values());
                // Kinds 15 and 21 both list imagetools.OutputFormat values, with indices 5 and 3
                // here and 7 and 5 in kind 21.
                scope5.Z(entries4.a(), null, new ui.ContentTypeLambda(entries4, 5), e0.e_2.A(-632812321, new OptionChipContent(entries4, this.target, 3), true));
                return unit;
            }
            case 16: {
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                // Keep only the digits
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
                this.target.setValue(string);
                return unit;
            }
            case 17: {
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                // Keep only the digits
                StringBuilder sb2 = new StringBuilder();
                int length2 = str4.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str4.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "filterTo(StringBuilder(), predicate).toString()");
                this.target.setValue(string2);
                return unit;
            }
            case 18: {
                Boolean b5 = (Boolean) obj;
                b5.booleanValue();
                this.target.setValue(b5);
                return unit;
            }
            case 19: {
                V.g_2 scope6 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$LazyRow");
                r3.a_2 entries5 = new r3.a_2(imagetools.SizeSpec.values());
                // Kind 19 lists imagetools.SizeSpec values with indices 6 and 4.
                scope6.Z(entries5.a(), null, new ui.ContentTypeLambda(entries5, 6), e0.e_2.A(-632812321, new OptionChipContent(entries5, this.target, 4), true));
                return unit;
            }
            case 20: {
                Float boxed2 = ((Number) obj).floatValue();
                this.target.setValue(boxed2);
                return unit;
            }
            case 21: {
                V.g_2 scope7 = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$LazyRow");
                r3.a_2 entries6 = new r3.a_2(imagetools.OutputFormat.values());
                scope7.Z(entries6.a(), null, new ui.ContentTypeLambda(entries6, 7), e0.e_2.A(-632812321, new OptionChipContent(entries6, this.target, 5), true));
                return unit;
            }
            case 22: {
                Collection list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list is ignored, so target keeps its earlier value; any non-empty list
                // replaces it whole.
                if (!list.isEmpty()) {
                    this.target.setValue(list);
                }
                return unit;
            }
            case 23: {
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.target.setValue(str5);
                return unit;
            }
            case 24: {
                Boolean b6 = (Boolean) obj;
                b6.booleanValue();
                this.target.setValue(b6);
                return unit;
            }
            case 25: {
                Float boxed3 = ((Number) obj).floatValue();
                this.target.setValue(boxed3);
                return unit;
            }
            case 26: {
                Float boxed4 = ((Number) obj).floatValue();
                this.target.setValue(boxed4);
                return unit;
            }
            case 27: {
                Boolean b7 = (Boolean) obj;
                b7.booleanValue();
                this.target.setValue(b7);
                return unit;
            }
            case 28: {
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.target.setValue(str6);
                return unit;
            }
            // This branch catches every kind not matched above and behaves like kinds 3, 4, 23 and
            // 28.
            default: {
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                this.target.setValue(str7);
                return unit;
            }
        }
    }
}
