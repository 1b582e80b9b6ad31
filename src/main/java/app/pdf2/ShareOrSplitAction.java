/*
 * Runs a click with two outcomes chosen by kind: kind 0 handles an image update and any other kind
 * a split. When canStartDoc holds true, it opens the output launcher with a suggested name built
 * from "updated" or "split". Otherwise it launches the matching coroutine in the ShareHandler
 * scope, handing over the context, the shared states and the reader or export task. Apart from
 * kind and canStartDoc, the fields only carry constructor values into those calls.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import kotlin.Unit;
import coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import launch.ImagePickerLauncher;
import app.pdf.ExportTask;
import app.pdf.ImageUriReader;
import app.saf.FileNames;
import scopes.ShareHandler;
import androidx.compose.runtime.MutableState;

public final class ShareOrSplitAction extends LambdaBase implements Function0<Object> {
    /**
     * Set to 0 by the ImageUriReader constructor and to 1 by the ExportTask constructor.
     */
    public final int kind;
    public final ImagePickerLauncher $outputFolder;
    public final Context $context;
    public final MutableState $canStartDoc;
    public final ShareHandler $onSelect;
    public final MutableState $latestCallback;
    public final MutableState $errorMessage$delegate;
    /**
     * Holds the ImageUriReader for kind 0 or the ExportTask for kind 1, and invoke casts it back
     * by kind, so it must match the constructor that set kind.
     */
    public final Object $includePageNumbers;
    public final MutableState $progress;
    public final MutableState $pdfFile;
    public final MutableState $hasPages;
    public final MutableState $fileName;
    public final MutableState $pageList;
    public final MutableState $await;
    public final MutableState $loadPdfOperation;
    public final MutableState this$0;
    public final MutableState $targetFolder;
    public final MutableState $split;
    public final MutableState $endPage;
    public final MutableState $lastState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is read on every click, so the branch follows its value at that moment.
                if (((Boolean) this.$canStartDoc.getValue()).booleanValue()) {
                    // Only the launcher is started here; no coroutine runs in this branch.
                    AppNavUtils.launchSafely(this.$outputFolder, FileNames.outputFileName("updated"), this.$context);
                    break;
                } else {
                    // ImageUpdateCoroutine takes latestCallback and errorMessage before the
                    // context and the reader right after it, an order that differs from
                    // SplitCoroutine's and must match each constructor.
                    CoroutineScopeKt.launch$default(this.$onSelect, null, new ImageUpdateCoroutine(this.$latestCallback, this.$errorMessage$delegate, this.$context, (ImageUriReader) this.$includePageNumbers, this.$progress, this.$pdfFile, this.$hasPages, this.$fileName, this.$pageList, this.$await, this.$loadPdfOperation, this.this$0, this.$targetFolder, this.$split, this.$endPage, this.$lastState, null), 3);
                    break;
                }
            // Every kind but 0 lands here.
            default:
                if (((Boolean) this.$canStartDoc.getValue()).booleanValue()) {
                    AppNavUtils.launchSafely(this.$outputFolder, FileNames.outputFileName("split"), this.$context);
                    break;
                } else {
                    // SplitCoroutine takes the context first, and the export task after pdfFile.
                    CoroutineScopeKt.launch$default(this.$onSelect, null, new SplitCoroutine(this.$context, this.$latestCallback, this.$errorMessage$delegate, this.$progress, this.$pdfFile, (ExportTask) this.$includePageNumbers, this.$hasPages, this.$fileName, this.$pageList, this.$await, this.$loadPdfOperation, this.this$0, this.$targetFolder, this.$split, this.$endPage, this.$lastState, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 layout: the ImageUriReader follows two states after the ShareHandler, and the
     * remaining states map to the fields in order.
     */
    public ShareOrSplitAction(ImagePickerLauncher imagePickerLauncher, Context context, MutableState mutableState, ShareHandler shareHandler, MutableState mutableState2, MutableState mutableState3, ImageUriReader imageUriReader, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        super(0);
        this.kind = 0;
        this.$outputFolder = imagePickerLauncher;
        this.$context = context;
        this.$canStartDoc = mutableState;
        this.$onSelect = shareHandler;
        this.$latestCallback = mutableState2;
        this.$errorMessage$delegate = mutableState3;
        this.$includePageNumbers = imageUriReader;
        this.$progress = mutableState4;
        this.$pdfFile = mutableState5;
        this.$hasPages = mutableState6;
        this.$fileName = mutableState7;
        this.$pageList = mutableState8;
        this.$await = mutableState9;
        this.$loadPdfOperation = mutableState10;
        this.this$0 = mutableState11;
        this.$targetFolder = mutableState12;
        this.$split = mutableState13;
        this.$endPage = mutableState14;
        this.$lastState = mutableState15;
    }

    /**
     * Kind 1 layout: the ExportTask follows four states after the ShareHandler, so the positional
     * states sit differently from the kind 0 constructor even though they fill the same fields.
     */
    public ShareOrSplitAction(ImagePickerLauncher imagePickerLauncher, Context context, MutableState mutableState, ShareHandler shareHandler, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ExportTask exportTask, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        super(0);
        this.kind = 1;
        this.$outputFolder = imagePickerLauncher;
        this.$context = context;
        this.$canStartDoc = mutableState;
        this.$onSelect = shareHandler;
        this.$latestCallback = mutableState2;
        this.$errorMessage$delegate = mutableState3;
        this.$progress = mutableState4;
        this.$pdfFile = mutableState5;
        this.$includePageNumbers = exportTask;
        this.$hasPages = mutableState6;
        this.$fileName = mutableState7;
        this.$pageList = mutableState8;
        this.$await = mutableState9;
        this.$loadPdfOperation = mutableState10;
        this.this$0 = mutableState11;
        this.$targetFolder = mutableState12;
        this.$split = mutableState13;
        this.$endPage = mutableState14;
        this.$lastState = mutableState15;
    }
}
