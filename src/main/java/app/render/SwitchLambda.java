/*
 * Runs one of twenty-six one-argument function bodies chosen by the kind code given at
 * construction, all sharing the two captured objects first and second. The bodies fall into a few
 * groups: Compose effect setup and disposal, list-item and canvas drawing callbacks, form and PDF
 * view-model updates, coroutine-cancellation cleanup under locks, layout placement and a
 * focus-ancestor search. Every call goes through invoke, which casts the argument and the captured
 * objects to the types that kind expects. A mismatch between kind and the captured objects
 * therefore surfaces only at invoke time as a ClassCastException.
 */
package app.render;

import galbetra.PagePlacement;
import galbetra.SheetLayout;
import app.pdf.ComboBoxField;
import app.pdf.FormField;
import app.pdf.PagePosition;
import app.pdf.GenericField;
import app.pdf2.CollectFilesTask;
import ui.ContentTypeLambda;
import app.pdf2.DetailController;
import app.pdf2.FavoriteToggleFunction;
import app.pdf2.FillFormsUiState;
import app.pdf2.FillFormsViewModel;
import app.pdf2.ListItemContent;
import app.pdf2.PdfNote;
import app.pdf2.PdfViewModel;
import app.pdf2.ScanToPdfJob;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.ToolItem;
import app.pdf2.SplitViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.net.Uri;

import g0.G1_2;

import j0.N0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several one-argument function bodies in one class; {@code kind} selects which one runs.
 */
public final class SwitchLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch of invoke; values 0 to 24 have their own case and every other value falls
     * through to the default placement body.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and is cast inside each case, so the creator
     * must pass the matching type.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; case 19 accepts it as null, and other
     * cases cast or dereference it directly.
     */
    public final Object second;

    /**
     * Stores its arguments swapped relative to the other two-object constructor: obj becomes
     * second and mutableState becomes first, which is the order case 0 reads them in.
     */
    public SwitchLambda(Object obj, j0.X_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.second = obj;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.l_2 foundNode;
        l1.l_2 providerFuture;
        switch (this.kind) {
            case 0:
                j0.K_2 effectScope = (j0.K_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // On dispose a press still held in the state is cancelled on the interaction
                // source, and the state is cleared.
                final j0.X_2 pressState = (j0.X_2) this.first;
                final T.n_2 interactionSource = (T.n_2) this.second;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        // Cancel is emitted only while the state still holds a Press, so a press
                        // already released or cancelled is not cancelled twice.
                        Object press = pressState.getValue();
                        if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                            interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                            pressState.setValue(null);
                        }
                    }
                };
            case 1:
                b1.g_2 editCommand = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editCommand, "it");
                // The prefix marks the command identical to first: with the same instance the line
                // starts with " > ", otherwise three spaces keep the column aligned.
                StringBuilder sbIndent = T.f_2.q((b1.g_2) this.first == editCommand ? " > " : "   ");
                b1.h_2 editProcessor = (b1.h_2) this.second;
                // Throws a NullPointerException here if the processor is null, before any
                // description is built.
                editProcessor.getClass();
                String str = "Unknown EditCommand: ";
                // Default text; it is kept when the command is a b1.d_2, because that branch
                // assigns nothing.
                String description = "DeleteAllCommand()";
                if (editCommand instanceof b1.c_2) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    b1.c_2 commitTextCommand = (b1.c_2) editCommand;
                    // Only the text length is put in the description, never the text itself,
                    // followed by the new cursor position and a closing parenthesis.
                    description = T.f_2.l(sb.append(commitTextCommand.a_3.a.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (editCommand instanceof b1.v_2) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    b1.v_2 setComposingTextCommand = (b1.v_2) editCommand;
                    description = T.f_2.l(sb2.append(setComposingTextCommand.a_3.a.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (editCommand instanceof b1.u_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof b1.e_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof b1.f_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof b1.w_2) {
                    description = editCommand.toString();
                } else if (!(editCommand instanceof b1.j_2)) {
                    // Any command type outside the handled list is reported by its simple class
                    // name, or as an anonymous command when the name is null.
                    if (!(editCommand instanceof b1.d_2)) {
                        String simpleName = z3.v_2.a(editCommand.getClass()).b();
                        description = str + (simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    description = "FinishComposingTextCommand()";
                }
                return sbIndent.append(description).toString();
            case 2:
                Uri uri = (Uri) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                ((j0.X_2) this.first).setValue(Boolean.FALSE);
                app.navigation.AppNavUtils.navigateToPdfViewer((Q1.F_2) this.second, uri, "PDF Document");
                return kotlin.Unit.INSTANCE;
            case 3:
                String fieldValue = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValue, "it");
                String fieldName = ((FormField) this.second).getName();
                FillFormsViewModel fillFormsViewModel = (FillFormsViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldName, "fieldName");
                L3.L_2 stateFlow = fillFormsViewModel.state;
                // The map is copied first so the state object held in the flow is not mutated in
                // place; the new value is published only through the copied state.
                LinkedHashMap fieldValues = l3.y_2.Z(((FillFormsUiState) stateFlow.getValue()).fieldValues);
                fieldValues.put(fieldName, fieldValue);
                // Publishes a copy of the current state whose field-value map is the updated copy;
                // the other arguments are the defaults the copy helper expects.
                stateFlow.i(null, FillFormsUiState.copy$default((FillFormsUiState) stateFlow.getValue(), null, null, false, false, null, fieldValues, 0, 0, false, false, 0, false, null, null, 0, null, 65503));
                return kotlin.Unit.INSTANCE;
            case 4:
                V.g_2 lazyColumnScope = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                N0_2 uiState = (j0.X_2) this.first;
                Iterable<FormField> iterable = ((FillFormsUiState) uiState.getValue()).fields;
                ArrayList visibleFields = new ArrayList();
                for (Object item : iterable) {
                    FormField formField = (FormField) item;
                    // Generic fields and read-only fields are filtered out, so the list shows only
                    // fields the user can edit; an empty result gives a list with zero items.
                    if (!(formField instanceof GenericField) && !formField.isReadOnly()) {
                        visibleFields.add(item);
                    }
                }
                // The item count, content-type lambda and item content all use the same filtered
                // list, so indices passed to the item content line up with visibleFields.
                lazyColumnScope.Z(visibleFields.size(), null, new ContentTypeLambda(visibleFields, 6), e0.e_2.A(-632812321, new ListItemContent(visibleFields, uiState, (FillFormsViewModel) this.second, 1), true));
                return kotlin.Unit.INSTANCE;
            case 5:
                String changedText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changedText, "it");
                // Text changes reach the delegate only for an editable combo box; for a
                // fixed-choice box they are dropped and the caller sees no update.
                if (((ComboBoxField) (FormField) this.first).isEditable) {
                    ((SwitchLambda) this.second).invoke(changedText);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                // An empty pick does nothing; otherwise collection of the files runs in a
                // coroutine tied to the view model's scope, so it ends if that scope is cleared.
                if (!list.isEmpty()) {
                    PdfViewModel pdfViewModel = (PdfViewModel) this.first;
                    Context context = (Context) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    I3.z_2.q(androidx.lifecycle.Q_2.h(pdfViewModel), I3.G_2.b, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> new CollectFilesTask(list, pdfViewModel, context).run(cont), 2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((h1.b_2) obj, "$this$offset");
                PdfNote pdfNote = (PdfNote) this.second;
                float relativeX = pdfNote.x;
                j0.X_2 sizeState = (j0.X_2) this.first;
                // Both halves of the packed size are scaled by the note's relative position.
                return new h1.g_2(e0.g_2.c(B3.a_2.L(relativeX * ((int) (helpers.StateReaders.readPackedSize(sizeState) >> 32))) - 12, B3.a_2.L(pdfNote.y * ((int) (helpers.StateReaders.readPackedSize(sizeState) & 4294967295L))) - 12));
            case 8:
                y0.b_2 handle = (y0.b_2) obj;
                // The single handle is copied into a new one-element list, which is stored in the
                // reference and then given to the callback, so both see the same list.
                Object[] handles = new y0.b_2[1];
                long packedValue = handle.a;
                handles[0] = new y0.b_2(packedValue);
                ArrayList mutableList = l3.m_2.i0(handles);
                ((z3.u_2) this.first).a = mutableList;
                ((kotlin.jvm.functions.Function1) this.second).invoke(mutableList);
                return kotlin.Unit.INSTANCE;
            case 9:
                Context viewContext = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewContext, "ctx");
                J.k_2 imageResult = new J.k_2(viewContext);
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.second;
                j0.X_2 previewState = (j0.X_2) this.first;
                // The provider holder is a shared instance, so all calls reuse one provider
                // future.
                I.e_2 providerHolder = I.e_2.g;
                // The provider future is created once and shared.
                synchronized (providerHolder.a) {
                    providerFuture = providerHolder.b;
                    if (providerFuture == null) {
                        t.r_2 contextHolder = new t.r_2(viewContext);
                        providerFuture = e0.b_2.K(new D.k_2(providerHolder, contextHolder, 2));
                        providerHolder.b = providerFuture;
                    }
                }
                I.d_2 initializer = new I.d_2(viewContext, 0);
                D.u_2 initializerFunction = new D.u_2(initializer, 4);
                x.a_2 executor = e0.a_2.z();
                // Initialisation is chained after the provider future on the executor, and the
                // binder listener runs when the chained future completes.
                y.d_2 future = y.i_2.f(providerFuture, new o2.c_2(initializerFunction, 18), executor);
                future.a(new app.pdf2.CameraBinder(future, lifecycleOwner, imageResult, previewState), o1.f_2.c(viewContext));
                // The view is returned at once; camera binding happens later in the listener, so
                // the preview may be blank until the future completes.
                return imageResult;
            case 10:
                Uri pickedUri = (Uri) obj;
                // A cancelled pick delivers null and is ignored.
                if (pickedUri != null) {
                    SplitViewModel viewerStateHolder = (SplitViewModel) this.first;
                    Context scanContext = (Context) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanContext, "context");
                    L3.L_2 stateFlow2 = viewerStateHolder.state;
                    // The job starts only when images are selected and nothing is processing,
                    // which keeps a second tap from starting an overlapping conversion.
                    if (!((ScanToPdfUiState) stateFlow2.getValue()).selectedImages.isEmpty() && !((ScanToPdfUiState) stateFlow2.getValue()).isProcessing) {
                        I3.z_2.q(androidx.lifecycle.Q_2.h(viewerStateHolder), null, new ScanToPdfJob(viewerStateHolder, scanContext, pickedUri, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                ((FavoriteToggleFunction) this.first).invoke((ToolItem) this.second);
                return kotlin.Unit.INSTANCE;
            case 12:
                V.g_2 lazyRowScope = (V.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                r3.a_2 entries = PagePosition.entries;
                // One row item is emitted per PagePosition entry, and the same entries object
                // backs both the content type and the item content.
                int count = entries.a();
                ContentTypeLambda contentType = new ContentTypeLambda(entries, 11);
                DetailController detailController = (DetailController) this.second;
                j0.X_2 selectionState = (j0.X_2) this.first;
                lazyRowScope.Z(count, null, contentType, e0.e_2.A(-632812321, new ListItemContent(entries, selectionState, detailController, 5), true));
                return kotlin.Unit.INSTANCE;
            case 13:
                B0.d_2 drawScope = (B0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.n0(G1_2.c);
                z0.q_2 color = (z0.q_2) ((N0_2) this.first).getValue();
                float diameter = i0.z_2.a;
                // The ring radius is half the diameter minus half the stroke so the stroke stays
                // inside the diameter; with diameter 20 and stroke 2 the circle is drawn at radius
                // 9 and covers 8 to 10.
                float outerRadius = drawScope.n0(diameter / 2);
                float halfStroke = strokeWidth / 2.0f;
                B0.d_2.R(drawScope, color.a, outerRadius - halfStroke, 0L, new B0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The filled inner circle is drawn only when the second value is strictly above
                // zero, in the same colour as the ring.
                if (Float.compare(((h1.d_2) ((N0_2) this.second).getValue()).a, 0) > 0) {
                    B0.d_2.R(drawScope, ((z0.q_2) ((N0_2) this.first).getValue()).a, drawScope.n0(((h1.d_2) ((N0_2) this.second).getValue()).a) - halfStroke, 0L, B0.g_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                B0.d_2 canvasScope = (B0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                float canvasWidth = y0.e_2.d(canvasScope.f());
                float canvasHeight = y0.e_2.b(canvasScope.f());
                SheetLayout sheetLayout = (SheetLayout) this.first;
                // Fit the sheet into the canvas with a 16px inset on each side.
                float scale = Math.min((canvasWidth - 32.0f) / sheetLayout.widthPt, (canvasHeight - 32.0f) / sheetLayout.heightPt);
                float sheetWidth = sheetLayout.widthPt * scale;
                float sheetHeight = sheetLayout.heightPt * scale;
                // Centres the scaled sheet; with the example above the 300 by 400 sheet starts at
                // x 16 and y 116.
                float sheetLeft = (canvasWidth - sheetWidth) / 2.0f;
                float sheetTop = (canvasHeight - sheetHeight) / 2.0f;
                B0.d_2.m(canvasScope, z0.q_2.e, e0.b_2.d(sheetLeft, sheetTop), e0.e_2.g(sheetWidth, sheetHeight), e0.h_2.c(4.0f, 4.0f), null, 240);
                float marginLeft = sheetLayout.marginLeftPt * scale;
                float marginTop = sheetLayout.marginTopPt * scale;
                float marginRight = sheetLayout.marginRightPt * scale;
                float marginBottom = sheetLayout.marginBottomPt * scale;
                // The margin rectangle is drawn only if some margin is positive, and its width and
                // height are clamped at zero so margins larger than the sheet give an empty box
                // instead of a negative size.
                if (marginLeft > 0.0f || marginTop > 0.0f || marginRight > 0.0f || marginBottom > 0.0f) {
                    long marginColor = z0.C_2.b(1073773260);
                    long marginOffset = e0.b_2.d(sheetLeft + marginLeft, sheetTop + marginTop);
                    long marginSize = e0.e_2.g(Math.max(0.0f, (sheetWidth - marginLeft) - marginRight), Math.max(0.0f, (sheetHeight - marginTop) - marginBottom));
                    z0.g_2 pathEffect = new z0.g_2(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
                    B0.d_2.a0(canvasScope, marginColor, marginOffset, marginSize, new B0.h_2(1.5f, 0.0f, 0, 0, pathEffect, 14), 104);
                }
                List placements = sheetLayout.placements;
                Iterator iterator = placements.iterator();
                while (iterator.hasNext()) {
                    PagePlacement pagePlacement = (PagePlacement) iterator.next();
                    // Placement positions and sizes are in sheet points, so each is scaled and
                    // offset by the sheet origin, the same transform used for the sheet itself.
                    float pageLeft = (pagePlacement.xPt * scale) + sheetLeft;
                    float pageTop = (pagePlacement.yPt * scale) + sheetTop;
                    float pageWidth = pagePlacement.widthPt * scale;
                    float pageHeight = pagePlacement.heightPt * scale;
                    int pageIndex = pagePlacement.sourcePageIndex;
                    if (pageIndex < 0) {
                        // A negative index marks an empty slot.
                        B0.d_2.m(canvasScope, z0.C_2.c(4293257195L), e0.b_2.d(pageLeft, pageTop), e0.e_2.g(pageWidth, pageHeight), e0.h_2.c(3.0f, 3.0f), null, 240);
                        B0.d_2.a0(canvasScope, z0.C_2.c(4288455599L), e0.b_2.d(pageLeft, pageTop), e0.e_2.g(pageWidth, pageHeight), new B0.h_2(1.0f, 0.0f, 0, 0, null, 30), 104);
                    } else {
                        // Thumbnails are looked up by source page index; a page not yet rendered
                        // or already recycled gets a plain placeholder, while the outline and page
                        // number below are still drawn.
                        Bitmap bitmap = (Bitmap) ((s0.u_2) this.second).get(Integer.valueOf(pageIndex));
                        if (bitmap == null || bitmap.isRecycled()) {
                            B0.d_2.m(canvasScope, z0.C_2.c(4292602622L), e0.b_2.d(pageLeft, pageTop), e0.e_2.g(pageWidth, pageHeight), e0.h_2.c(3.0f, 3.0f), null, 240);
                        } else {
                            z0.d_2 imageBitmap = z0.C_2.i(bitmap);
                            // Destination offset and size are truncated to whole pixels, so a slot
                            // at 16.7 starts at 16.
                            long dstOffset = e0.g_2.c((int) pageLeft, (int) pageTop);
                            long dstSize = e0.h_2.f((int) pageWidth, (int) pageHeight);
                            float rotation = pagePlacement.rotationDegrees;
                            if (rotation == 0.0f) {
                                B0.d_2.h0(canvasScope, imageBitmap, 0L, 0L, dstOffset, dstSize, 0.0f, null, 0, 998);
                            } else {
                                // Rotate around the centre of the page slot.
                                long pivot = e0.b_2.d((pageWidth / 2.0f) + pageLeft, (pageHeight / 2.0f) + pageTop);
                                K2.B_2 drawContext = canvasScope.I();
                                long savedSize = drawContext.n();
                                drawContext.m().s();
                                drawContext.rotate(rotation, pivot);
                                B0.d_2.h0(canvasScope, imageBitmap, 0L, 0L, dstOffset, dstSize, 0.0f, null, 0, 998);
                                drawContext.m().m();
                                drawContext.Q(savedSize);
                            }
                        }
                        // The outline is drawn unrotated over the slot even when the thumbnail is
                        // rotated.
                        B0.d_2.a0(canvasScope, z0.C_2.c(4280640491L), e0.b_2.d(pageLeft, pageTop), e0.e_2.g(pageWidth, pageHeight), new B0.h_2(1.5f, 0.0f, 0, 0, null, 30), 104);
                        if (sheetLayout.showPageNumbers) {
                            String label = String.valueOf(pageIndex + 1);
                            // Text size is computed from 5.5% of the scaled slot height together
                            // with the values 22 and 44; the padding then scales with it at 45%.
                            float textSize = a.a_2.o(pageHeight * 0.055f, 22.0f, 44.0f);
                            float padding = textSize * 0.45f;
                            z0.o_2 composeCanvas = new z0.b_2(canvasScope.I().m().real);
                            Canvas canvas = z0.c_2.a;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeCanvas, "<this>");
                            // Label drawing uses the platform canvas directly so Paint alignment
                            // and measureText can be used.
                            Canvas nativeCanvas = ((z0.b_2) composeCanvas).a;
                            Paint paint = new Paint();
                            paint.setColor(-16777216);
                            paint.setTextSize(textSize);
                            paint.setTextAlign(Paint.Align.RIGHT);
                            paint.setAntiAlias(true);
                            Paint backgroundPaint = new Paint();
                            backgroundPaint.setColor(-1);
                            backgroundPaint.setAlpha(230);
                            backgroundPaint.setAntiAlias(true);
                            // Text is right-aligned so its right edge and baseline sit one padding
                            // in from the slot's bottom-right corner; the rounded background
                            // extends 1.5 paddings left and above and 0.5 right and below.
                            float textRight = (pageLeft + pageWidth) - padding;
                            float textBaseline = (pageTop + pageHeight) - padding;
                            float textLeft = textRight - paint.measureText(label);
                            float outerPad = 1.5f * padding;
                            float innerPad = 0.5f * padding;
                            nativeCanvas.drawRoundRect(textLeft - outerPad, (textBaseline - textSize) - outerPad, textRight + innerPad, textBaseline + innerPad, padding, padding, backgroundPaint);
                            nativeCanvas.drawText(label, textRight, textBaseline, paint);
                        }
                    }
                }
                // Crop marks are drawn in a second pass after every page, so no later thumbnail
                // can cover them.
                if (sheetLayout.showCropMarks) {
                    Iterator markIterator = placements.iterator();
                    while (markIterator.hasNext()) {
                        PagePlacement placement = (PagePlacement) markIterator.next();
                        float markLeft = (placement.xPt * scale) + sheetLeft;
                        float markTop = (placement.yPt * scale) + sheetTop;
                        float markWidth = placement.widthPt * scale;
                        float markHeight = placement.heightPt * scale;
                        long markColor = z0.q_2.f;
                        // Short marks 3px outside each corner, 10px long.
                        float leftEnd = markLeft - 3.0f;
                        float leftStart = leftEnd - 10.0f;
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(leftStart, markTop), e0.b_2.d(leftEnd, markTop), 1.5f, 0, 496);
                        float topEnd = markTop - 3.0f;
                        float topStart = topEnd - 10.0f;
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(markLeft, topStart), e0.b_2.d(markLeft, topEnd), 1.5f, 0, 496);
                        float right = markLeft + markWidth;
                        float rightStart = right + 3.0f;
                        long rightStartPoint = e0.b_2.d(rightStart, markTop);
                        float rightEnd = rightStart + 10.0f;
                        B0.d_2.z(canvasScope, markColor, rightStartPoint, e0.b_2.d(rightEnd, markTop), 1.5f, 0, 496);
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(right, topStart), e0.b_2.d(right, topEnd), 1.5f, 0, 496);
                        float bottom = markTop + markHeight;
                        // Bottom corners reuse the left and right horizontal ranges and the top
                        // vertical length, so all eight marks share the same 3 gap and 10 length.
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(leftStart, bottom), e0.b_2.d(leftEnd, bottom), 1.5f, 0, 496);
                        float bottomStart = bottom + 3.0f;
                        long bottomStartPoint = e0.b_2.d(markLeft, bottomStart);
                        float bottomEnd = bottomStart + 10.0f;
                        B0.d_2.z(canvasScope, markColor, bottomStartPoint, e0.b_2.d(markLeft, bottomEnd), 1.5f, 0, 496);
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(rightStart, bottom), e0.b_2.d(rightEnd, bottom), 1.5f, 0, 496);
                        B0.d_2.z(canvasScope, markColor, e0.b_2.d(right, bottomStart), e0.b_2.d(right, bottomEnd), 1.5f, 0, 496);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                j0.K_2 controllerEffectScope = (j0.K_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controllerEffectScope, "$this$DisposableEffect");
                h0.j_2 controller = (h0.j_2) this.first;
                // Throws a NullPointerException here if the controller is null, before the field
                // is assigned.
                controller.getClass();
                // The field is assigned before the call to i(), which then runs with the new
                // value.
                controller.p = (g0.s0_2) this.second;
                controller.i();
                return new h0.c_2();
            case 16:
                final Throwable awaitCause = (Throwable) obj;
                final j0.g_2 channelState = (j0.g_2) this.first;
                z3.u_2 awaiterRef = (z3.u_2) this.second;
                // Removal happens under the state's lock so it cannot race with code that iterates
                // the awaiter list; the cause argument is not used.
                synchronized (channelState.b) {
                    ArrayList awaiters = channelState.d;
                    Object awaiter = awaiterRef.a;
                    // The awaiter reference must be set before this runs; if it is still null an
                    // uninitialised-property exception is thrown instead of removing anything.
                    if (awaiter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((j0.f_2) awaiter);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Throwable registryCause = (Throwable) obj;
                V1.j_2 callbackRegistry = (V1.j_2) this.first;
                // The continuation is removed under the registry's lock regardless of the cause,
                // so a cancelled waiter is not resumed later.
                synchronized (callbackRegistry.b) {
                    ((ArrayList) callbackRegistry.c).remove((kotlinx.coroutines.CancellableContinuation) this.second);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Throwable completionCause = (Throwable) obj;
                j0.r0_2 jobState = (j0.r0_2) this.first;
                synchronized (jobState.b) {
                    Throwable closeCause = (Throwable) this.second;
                    // The two causes are combined only when both exist and the completion cause is
                    // not a cancellation.
                    if (closeCause != null && completionCause != null) {
                        if (!(completionCause instanceof CancellationException)) {
                            e0.d_2.I(closeCause, completionCause);
                        }
                    }
                    // The close cause is stored even when it is null, and the state is then set to
                    // ShutDown inside the same lock.
                    jobState.d = closeCause;
                    L3.L_2 stateFlow3 = jobState.q;
                    j0.m0_2 executorState = j0.m0_2.ShutDown;
                    stateFlow3.getClass();
                    stateFlow3.i(null, executorState);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Object value = obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                ((j0.A_2) this.first).w(value);
                k0.c_2 identityArray = (k0.c_2) this.second;
                if (identityArray != null) {
                    identityArray.add(value);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                u0.m_2 modifier = (u0.m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "it");
                ((androidx.compose.ui.node.a_2) this.first).X(modifier.l((u0.m_2) this.second));
                return kotlin.Unit.INSTANCE;
            case 21:
                j0.K_2 popupEffectScope = (j0.K_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupEffectScope, "$this$DisposableEffect");
                k1.o_2 popupLayout = (k1.o_2) this.first;
                // The position provider is set before m() runs, so that call uses the new
                // provider.
                popupLayout.setPositionProvider((k1.r_2) this.second);
                popupLayout.m();
                return new k1.e_2();
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L0.M_2) obj, "$this$layout");
                u0.o_2 layer = (u0.o_2) this.second;
                // Places the captured placeable at the origin using the layer value read from
                // second at the time of this call.
                L0.M_2.b((L0.N_2) this.first, 0, 0, layer.q);
                return kotlin.Unit.INSTANCE;
            case 23:
                x0.o_2 destination = (x0.o_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                // Searching from the node itself returns false without any walk.
                if (destination.equals((x0.o_2) this.first)) {
                    return Boolean.FALSE;
                }
                u0.l_2 destinationNode = destination.a_3;
                // The walk requires an attached node and throws otherwise.
                if (!destinationNode.p) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                u0.l_2 ancestor = destinationNode.e;
                androidx.compose.ui.node.a_2 layoutNode = N0.g_2.w(destination);
                // Walk up the ancestors looking for the nearest node of the destination's type.
                loop1: while (true) {
                    if (layoutNode == null) {
                        foundNode = null;
                        break;
                    }
                    // A layout node is searched only if the aggregate flags of its chain have the
                    // 1024 bit set, which skips whole chains with no candidate.
                    if ((((u0.l_2) layoutNode.C.f).d & 1024) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.c & 1024) != 0) {
                                u0.l_2 candidate = ancestor;
                                k0.g_2 stack = null;
                                while (candidate != null) {
                                    if (candidate instanceof x0.o_2) {
                                        foundNode = candidate;
                                        break loop1;
                                    }
                                    if ((candidate.c & 1024) != 0 && (candidate instanceof N0.n_2)) {
                                        int delegateCount = 0;
                                        // Delegating nodes are expanded: with exactly one matching
                                        // delegate the search continues into it directly, and with
                                        // two or more all are pushed on a stack of initial size 16
                                        // and visited later.
                                        for (u0.l_2 delegate = ((N0.n_2) candidate).r; delegate != null; delegate = delegate.f) {
                                            if ((delegate.c & 1024) != 0) {
                                                delegateCount++;
                                                if (delegateCount == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        u0.l_2[] stackItems = new u0.l_2[16];
                                                        stack = new k0.g_2();
                                                        stack.a = stackItems;
                                                        stack.c = 0;
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (delegateCount == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next candidate from the stack when the current one
                                    // is exhausted; with no stack this ends the inner walk.
                                    candidate = N0.g_2.f(stack);
                                }
                            }
                            ancestor = ancestor.e;
                        }
                    }
                    layoutNode = layoutNode.r();
                    if (layoutNode != null) {
                        N0.W_2 nodeChain = layoutNode.C;
                        if (nodeChain != null) {
                            ancestor = (N0.o0_2) nodeChain.e;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (foundNode == null) {
                    // Reaching the top without a match is treated as an error rather than a false
                    // result.
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                int ordinal = m.v_2.k(e0.d_2.E0(destination));
                // Ordinal 0 returns the result of the final check; ordinals 1 and 3 set the shared
                // flag and return true; ordinal 2 returns true without setting it; any other value
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new I3.q_2(0);
                            }
                            ((z3.q_2) this.second).a = true;
                        }
                    } else {
                        ((z3.q_2) this.second).a = true;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(e0.d_2.F0(destination));
            case 24:
                L0.M_2 placementScope = (L0.M_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The layer block is read from second when the placement runs, not when the lambda
                // is built.
                kotlin.jvm.functions.Function1 layerBlock = ((z0.l_2) this.second).q;
                L0.M_2.f(placementScope, (L0.N_2) this.first, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            default:
                L0.M_2 defaultPlacementScope = (L0.M_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultPlacementScope, "$this$layout");
                // Same placement as case 24 but with a graphics block taken from second; every
                // kind without its own case lands here.
                X.F_2 graphicsBlock = ((z0.I_2) this.second).H;
                L0.M_2.f(defaultPlacementScope, (L0.N_2) this.first, 0, 0, graphicsBlock, 4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor: obj becomes first and obj2 becomes second.
     */
    public SwitchLambda(Object obj, Object obj2, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds the focus-search body with kind 23, keeping the node as first and the result
     * flag as second; the variant argument is not stored.
     */
    public SwitchLambda(x0.o_2 nodeOwner, int variant, z3.q_2 boolRef) {
        super(1);
        this.kind = 23;
        this.first = nodeOwner;
        this.second = boolRef;
    }
}
