/*
 * Runs one of three edits on the PDF viewer's editor state, chosen by the action number given at
 * construction. Action 0 builds one annotation from the current ListState fields and adds it to
 * the items list; action 1 empties the items list; any other number replaces the whole state with
 * a new ListState. Every branch writes back through the view model's mutableState holder and
 * returns Unit.
 */
package app.pdf2;

import java.util.ArrayList;

import app.pdf.PdfRect;
import app.pdf.HighlightCommand;
import app.pdf.LabelCommand;
import app.pdf.LineCommand;
import app.pdf.Annotation;
import app.pdf.ShapeAnnotation;
import app.pdf.ShapeType;
import app.pdf.StampAnnotation;
import app.pdf.BadgeStyle;
import app.pdf.TextAnnotation;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorStateAction extends Lambda implements Function0 {
    // selects which of the merged actions runs
    public final int action;
    public final PdfViewerViewModel $editor;

    public EditorStateAction(PdfViewerViewModel pdfViewerViewModel, int i) {
        super(0);
        this.action = i;
        this.$editor = pdfViewerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // The state is read here to build the annotation and read again when the items
                // list is updated, so the copy written below starts from the value current at that
                // later read.
                L3.L_2 state = this.$editor.mutableState;
                ListState value = (ListState) state.getValue();
                // The enum ordinal of the selected tool type picks the branch, so a type whose
                // ordinal is above 8 reaches the default and throws.
                int ordinal = value.type.ordinal();
                // Every annotation takes its page where these locals say colour, and its colour where they say size.
                int color = value.pageIndex;
                int size = value.color;
                float height = value.height;
                float y = value.y;
                float x = value.x;
                float width = value.width;
                Annotation annotation;
                // builds the annotation matching the selected tool
                switch (ordinal) {
                    // Highlight: a rectangle built from x, y, width and height.
                    case 0: {
                        PdfRect bounds = new PdfRect(x, y, width, height);
                        annotation = new HighlightCommand(color, bounds, size);
                        break;
                    }
                    // Cases 1 and 2 build the same horizontal LineCommand from (x, y) to (x +
                    // width, y), and height is not used. For example, x 10, y 20 and width 30 give
                    // a line from (10, 20) to (40, 20).
                    case 1: {
                        int lineColor = value.pageIndex;
                        annotation = new LineCommand(lineColor, x, y, x + width, y, size);
                        break;
                    }
                    case 2: {
                        int lineColor = value.pageIndex;
                        annotation = new LineCommand(lineColor, x, y, x + width, y, size);
                        break;
                    }
                    // The sticky note takes the text plus width and height as separate values
                    // instead of a PdfRect.
                    case 3: {
                        int textColor = value.pageIndex;
                        String text = value.text;
                        annotation = new app.pdf.StickyNoteAnnotation(textColor, x, y, text, size, width, height);
                        break;
                    }
                    case 4: {
                        PdfRect bounds = new PdfRect(x, y, width, height);
                        // size is boxed to an Integer for the LabelCommand constructor.
                        Integer boxedSize = size;
                        String text = value.text;
                        annotation = new LabelCommand(color, bounds, text, boxedSize);
                        break;
                    }
                    // Cases 5 to 7 differ only in the ShapeType given to ShapeAnnotation.
                    case 5: {
                        ShapeType shape = ShapeType.RECTANGLE;
                        PdfRect bounds = new PdfRect(x, y, width, height);
                        annotation = new ShapeAnnotation(color, shape, bounds, size);
                        break;
                    }
                    case 6: {
                        ShapeType shape = ShapeType.CIRCLE;
                        PdfRect bounds = new PdfRect(x, y, width, height);
                        annotation = new ShapeAnnotation(color, shape, bounds, size);
                        break;
                    }
                    case 7: {
                        ShapeType shape = ShapeType.ARROW;
                        PdfRect bounds = new PdfRect(x, y, width, height);
                        annotation = new ShapeAnnotation(color, shape, bounds, size);
                        break;
                    }
                    case 8: {
                        // stampType is cast to BadgeStyle, so a value of any other type throws
                        // ClassCastException here; the stamp gets no size argument.
                        BadgeStyle stampType = (BadgeStyle) value.stampType;
                        int stampColor = value.pageIndex;
                        annotation = new StampAnnotation(stampColor, stampType, x, y, width, height);
                        break;
                    }
                    default:
                        throw new I3.q_2(0);
                }
                // K0 is applied to the list read from a fresh getValue, with the new annotation as
                // its second argument.
                ArrayList list = l3.l_2.K0(((ListState) state.getValue()).items, annotation);
                // Writes a copy of the current state whose items argument is the new list.
                state.i(null,
                        ListState.copy((ListState) state.getValue(), null, null, null, 0, null, 0, null, 0.0F, 0.0F, 0.0F, 0.0F, list,
                        false, 0, false, null, 0, null, 260095));
                return Unit.INSTANCE;
            }
            // Clears the annotations by copying the state with EmptyList as items, using the same
            // final copy argument as case 0.
            case 1: {
                L3.L_2 state = this.$editor.mutableState;
                state.i(null,
                        ListState.copy((ListState) state.getValue(), null, null, null, 0, null, 0, null, 0.0F, 0.0F, 0.0F, 0.0F,
                        EmptyList.INSTANCE, false, 0, false, null, 0, null, 260095));
                return Unit.INSTANCE;
            }
            // Any action other than 0 or 1 lands here and discards all editor state, not just the
            // items.
            default: {
                PdfViewerViewModel viewModel = this.$editor;
                ListState newState = new ListState();
                L3.L_2 state = viewModel.mutableState;
                state.i(null, newState);
                return Unit.INSTANCE;
            }
        }
    }
}
