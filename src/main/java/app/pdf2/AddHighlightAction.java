/*
 * Adds a PdfNote built from the current query text to PageController.highlights, a map from page
 * index to a list of notes, and then clears the search state. invoke stores a note only when
 * H3.n_2.Y returns false for the query and indexState holds 0 or more. It takes the list already
 * kept for that index, adds the note and writes a LinkedHashMap back through the state's i method.
 * The reset of isSearching and queryText runs on every call.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddHighlightAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.X_2 isSearching;
    public final j0.b0_2 indexState;
    public final j0.X_2 queryText;
    public final PageController viewModel;
    public final j0.a0_2 xOffset;
    public final j0.a0_2 yOffset;

    public AddHighlightAction(PageController viewModel, j0.X_2 queryText, j0.b0_2 indexState, j0.a0_2 yOffset, j0.a0_2 xOffset, j0.X_2 isSearching) {
        super(0);
        this.viewModel = viewModel;
        this.queryText = queryText;
        this.indexState = indexState;
        this.yOffset = yOffset;
        this.xOffset = xOffset;
        this.isSearching = isSearching;
    }

    @Override
    public final Object invoke() {
        List mutableList;
        j0.X_2 mutableState = this.queryText;
        // A negative index, such as -1, skips storing entirely, but the reset below still happens.
        if (!H3.n_2.Y((String) mutableState.getValue()) && this.indexState.d() >= 0) {
            int index = this.indexState.d();
            float floatValue = this.yOffset.d();
            float floatValue2 = this.xOffset.d();
            String str = (String) mutableState.getValue();
            PageController pageController = this.viewModel;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
            // Repeats the test above on the same string.
            if (!H3.n_2.Y(str)) {
                L3.L_2 stateFlow = pageController.highlights;
                LinkedHashMap copy = l3.y_2.Z((Map) stateFlow.getValue());
                List list = (List) copy.get(index);
                if (list != null) {
                    mutableList = l3.l_2.U0(list);
                } else {
                    // The first note for a page creates that page's entry with a new ArrayList.
                    mutableList = new ArrayList();
                }
                // The note text goes through H3.f_2.G0 before toString. Each offset goes through
                // a.a_2.o with the bounds 0 and 1.
                mutableList.add(new PdfNote(H3.f_2.G0(str).toString(), a.a_2.o(floatValue, 0.0f, 1.0f), a.a_2.o(floatValue2, 0.0f, 1.0f)));
                copy.put(index, mutableList);
                // The map goes back through i rather than the entry being changed in place, so the
                // state receives a new object.
                stateFlow.i(null, copy);
            }
        }
        // Runs whether or not a note was added, so a blank query or a negative index still ends
        // the search and empties the query.
        this.isSearching.setValue(Boolean.FALSE);
        mutableState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
