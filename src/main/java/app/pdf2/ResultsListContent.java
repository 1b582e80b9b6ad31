/*
 * Fills a LazyColumn scope with one of two fixed item lists, chosen by variant and built from up
 * to five shared state holders. Variant 0 adds two state-driven items, an optional message spacer
 * and item, a footer spacer and a final item. Any other variant lays out six StateRowContent rows
 * split by two SettingsListItems section headers. Each row receives the state it works on together
 * with a variant number for its item class.
 */
package app.pdf2;

public final class ResultsListContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final j0.X_2 firstState;
    public final j0.X_2 secondState;
    public final j0.X_2 thirdState;
    public final j0.X_2 fourthState;
    public final j0.X_2 fifthState;

    public ResultsListContent(j0.X_2 firstState, j0.X_2 secondState, j0.X_2 thirdState, j0.X_2 fourthState, j0.X_2 fifthState, int variant) {
        super(1);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                V.g_2 scope = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // secondState is shared by the first two items, and thirdState is shared by the
                // first item and the message item.
                V.g_2.Y(scope, null, e0.e_2.A(1097974245, new TripleStateItem(this.firstState, this.secondState, this.thirdState, 1), true), 3);
                V.g_2.Y(scope, null, e0.e_2.A(86746510, new PairStateItem(this.secondState, this.fourthState, 1), true), 3);
                // The message spacer and item are added only when thirdState holds a non-empty
                // String. An empty string omits both, and a null value fails at length().
                if (((String) this.thirdState.getValue()).length() > 0) {
                    V.g_2.Y(scope, null, ResultsListItems.messageSpacer, 3);
                    V.g_2.Y(scope, null, e0.e_2.A(134710355, new PdfScreenLambda((j0.MutableState) this.thirdState, 18), true), 3);
                }
                V.g_2.Y(scope, null, ResultsListItems.footerSpacer, 3);
                V.g_2.Y(scope, null, e0.e_2.A(637990348, new PdfScreenLambda((j0.MutableState) this.fifthState, 20), true), 3);
                return unit;
            }
            default: {
                V.g_2 scope = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                V.g_2.Y(scope, null, e0.e_2.A(-1436837509, new StateRowContent(this.firstState, 18), true), 3);
                V.g_2.Y(scope, null, SettingsListItems.firstSectionHeader, 3);
                // secondState drives two consecutive rows, with variants 19 and 20.
                V.g_2.Y(scope, null, e0.e_2.A(151222083, new StateRowContent(this.secondState, 19), true), 3);
                V.g_2.Y(scope, null, e0.e_2.A(1722456866, new StateRowContent(this.secondState, 20), true), 3);
                V.g_2.Y(scope, null, SettingsListItems.secondSectionHeader, 3);
                V.g_2.Y(scope, null, e0.e_2.A(569959136, new StateRowContent(this.thirdState, 21), true), 3);
                V.g_2.Y(scope, null, e0.e_2.A(2141193919, new StateRowContent(this.fourthState, 23), true), 3);
                V.g_2.Y(scope, null, e0.e_2.A(-582538594, new StateRowContent(this.fifthState, 25), true), 3);
                return unit;
            }
        }
    }
}
