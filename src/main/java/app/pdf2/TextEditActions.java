/*
 * Two callbacks over a PageController's map from page index to note list: variant 0 saves edited
 * text into the selected note, and any other variant deletes that note. The selection is the page
 * index and note index read from the two j0.b0_2 holders. Both variants copy the map and the list,
 * change the copies and pass the new map to notesFlow.i, leaving the old map object untouched.
 * Afterwards each variant resets its two MutableStates. In variant 0, firstState holds the text
 * and secondState a Boolean; in the other variant, the roles are swapped.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextEditActions extends Lambda implements Function0 {
    public final int variant;
    public final PageController controller;
    public final j0.b0_2 pageIndexState;
    public final j0.b0_2 noteIndexState;
    public final MutableState firstState;
    public final MutableState secondState;

    public TextEditActions(PageController pageController, j0.b0_2 pageIndex, j0.b0_2 noteIndex, MutableState firstState, MutableState secondState, int variant) {
        super(0);
        this.variant = variant;
        this.controller = pageController;
        this.pageIndexState = pageIndex;
        this.noteIndexState = noteIndex;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Replace the selected note's text with the trimmed edited text
                j0.b0_2 pageState = this.pageIndexState;
                int page = pageState.d();
                MutableState textState = this.firstState;
                // A negative index in either holder means nothing is selected, so the edit is
                // skipped but the states below are still reset.
                if (page >= 0 && this.noteIndexState.d() >= 0) {
                    int pageIndex = pageState.d();
                    int noteIndex = this.noteIndexState.d();
                    String newText = (String) textState.getValue();
                    PageController pageController = this.controller;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    L3.L_2 notesFlow = pageController.notesByPage;
                    List list = (List) ((Map) notesFlow.getValue()).get(Integer.valueOf(pageIndex));
                    // Indexes that no longer match are ignored: with 2 notes on the page,
                    // noteIndex 2 fails the bound check and leaves the map unchanged.
                    if (list != null && noteIndex >= 0 && noteIndex < list.size()) {
                        Map updatedMap = l3.y_2.Z((Map) notesFlow.getValue());
                        ArrayList updatedNotes = l3.l_2.U0(list);
                        PdfNote pdfNote = (PdfNote) updatedNotes.get(noteIndex);
                        String trimmed = H3.f_2.G0(newText).toString();
                        float position = pdfNote.x;
                        Intrinsics.checkNotNullParameter(trimmed, "text");
                        // The replacement note keeps the old x and y, so only its text changes.
                        updatedNotes.set(noteIndex, new PdfNote(trimmed, position, pdfNote.y));
                        updatedMap.put(Integer.valueOf(pageIndex), updatedNotes);
                        notesFlow.i(null, updatedMap);
                    }
                }
                // These resets run whether or not a note was actually updated.
                this.secondState.setValue(Boolean.FALSE);
                textState.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                // Remove the selected note; a page left without notes is dropped from the map
                j0.b0_2 pageState = this.pageIndexState;
                if (pageState.d() >= 0 && this.noteIndexState.d() >= 0) {
                    int pageIndex = pageState.d();
                    int noteIndex = this.noteIndexState.d();
                    L3.L_2 notesFlow = this.controller.notesByPage;
                    List list = (List) ((Map) notesFlow.getValue()).get(Integer.valueOf(pageIndex));
                    if (list != null && noteIndex >= 0 && noteIndex < list.size()) {
                        Map updatedMap = l3.y_2.Z((Map) notesFlow.getValue());
                        ArrayList updatedNotes = l3.l_2.U0(list);
                        updatedNotes.remove(noteIndex);
                        // For example, if page 4 holds a single note, removing index 0 leaves an
                        // empty list, so key 4 is removed instead of mapping to an empty list.
                        if (updatedNotes.isEmpty()) {
                            updatedMap.remove(Integer.valueOf(pageIndex));
                        } else {
                            updatedMap.put(Integer.valueOf(pageIndex), updatedNotes);
                        }
                        notesFlow.i(null, updatedMap);
                    }
                }
                // Here firstState receives the Boolean and secondState the text, the reverse of
                // variant 0.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
