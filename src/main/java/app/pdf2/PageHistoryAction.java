/*
 * Runs one of six commands against a PageController each time invoke is called with no arguments,
 * chosen by the opcode fixed at construction. Opcodes 0 and 1 refresh or reset the controller, 2
 * and 3 step the current search match backwards or forwards with wrap-around, and 4 clears the
 * search query. Any other value removes one annotation: from the flat annotation list if it has
 * entries, otherwise from the per-page map. The state branches read a state flow value, build a
 * new value and write it back through i, and every branch returns Unit.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class PageHistoryAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Selects the branch in invoke; any value outside 0 to 4 falls to the annotation-removal
     * branch.
     */
    public final int opcode;

    public final PageController viewModel;

    public PageHistoryAction(PageController pageController, int opcode) {
        super(0);
        this.opcode = opcode;
        this.viewModel = pageController;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                PageController pageController = this.viewModel;
                pageController.reset();
                pageController.setMode(PlaceholderLambda.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                L3.L_2 stateFlow2 = this.viewModel.searchState;
                SearchState searchState2 = (SearchState) stateFlow2.getValue();
                if (!searchState2.matches.isEmpty()) {
                    int current = searchState2.currentMatchIndex;
                    // A current index of 0 wraps to the end: with 5 matches, (5) - 1 gives 4,
                    // while from index 3 it gives 2. The isEmpty guard above keeps the size from
                    // being zero here.
                    int previousIndex = (current > 0 ? current : searchState2.matches.size()) - 1;
                    stateFlow2.i(null, SearchState.copy(searchState2, null, previousIndex, false, 11));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                L3.L_2 stateFlow = this.viewModel.searchState;
                SearchState searchState = (SearchState) stateFlow.getValue();
                if (!searchState.matches.isEmpty()) {
                    // The modulo wraps forward: with 5 matches, index 4 becomes (4 + 1) % 5 = 0,
                    // and index 2 becomes 3.
                    stateFlow.i(null, SearchState.copy(searchState, null, (searchState.currentMatchIndex + 1) % searchState.matches.size(), false, 11));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.setSearchQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                PageController pageController2 = this.viewModel;
                L3.L_2 stateFlow3 = pageController2.annotations;
                // The flat list takes priority; the per-page map is only touched when the flat
                // list holds no annotations.
                ArrayList annotationList = l3.l_2.U0((Collection) stateFlow3.getValue());
                if (annotationList.isEmpty()) {
                    L3.L_2 stateFlow4 = pageController2.pageAnnotations;
                    LinkedHashMap pageMap = l3.y_2.Z((Map) stateFlow4.getValue());
                    int size = pageMap.size();
                    List entries = l3.t_2.a;
                    if (size != 0) {
                        Iterator iterator = pageMap.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // A single-entry map becomes a one-element list; larger maps become a
                            // list of pairs in the map's iteration order, which the reverse walk
                            // below depends on to find the last page.
                            if (!iterator.hasNext()) {
                                entries = e0.e_2.T(new k3.d_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(pageMap.size());
                                pairs.add(new k3.d_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairs.add(new k3.d_2(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                entries = pairs;
                            }
                        }
                    }
                    // Walk the pages from last to first until one still has items
                    Iterator reversed = new l3.A_2(entries).iterator();
                    int page;
                    List pageItems;
                    do {
                        ListIterator listIterator = (ListIterator) ((l3.z_2) reversed).b;
                        if (!listIterator.hasPrevious()) {
                            // No page has items, so nothing is written back and both state flows
                            // keep their values.
                            return kotlin.Unit.INSTANCE;
                        }
                        k3.d_2 pair = (k3.d_2) listIterator.previous();
                        page = ((Number) pair.a).intValue();
                        pageItems = (List) pair.b;
                    } while (pageItems.isEmpty());
                    // The last non-empty page gets the result of l3.l_2.x0 on its items; if that
                    // result is null or empty, the page key is removed so this branch leaves no
                    // empty entry for that page.
                    pageMap.put(page, l3.l_2.x0(pageItems));
                    Collection remaining = (Collection) pageMap.get(page);
                    if (remaining == null || remaining.isEmpty()) {
                        pageMap.remove(Integer.valueOf(page));
                    }
                    stateFlow4.i(null, pageMap);
                } else {
                    // Removes the element at the index l3.m_2.g0 gives for this list, then
                    // publishes the modified list.
                    annotationList.remove(l3.m_2.g0(annotationList));
                    stateFlow3.i(null, annotationList);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
