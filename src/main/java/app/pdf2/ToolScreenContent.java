/*
 * Builds the bodies and labels of two tool screens from one class, and the kind picks the branch
 * in invoke. The first constructor serves the three static label slots, the second captures the
 * PDF-to-images screen's states, launchers and scope, and the third captures the images-to-PDF
 * picker's. Each composition reads the captured states, builds click callbacks that close over the
 * same fields, and passes values and callbacks down to a body composable. Those callbacks write
 * back into the states or start launchers and background work, and the next composition shows the
 * result.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.R;
import app.pdf.ConversionHelper;
import app.saf.PdfSource;
import app.ui2.ToolBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;
import runtime.Bridge;
import runtime.Effects;
import runtime.PolicyToken;
import runtime.StateBox;

import java.util.Arrays;
import java.util.List;

/**
 * Contents of the tool screens, chosen by kind. Kinds 0, 1 and 2 are built once and kept in static
 * fields: the header card text and the labels of the primary (run) and secondary (start over)
 * buttons of a tool form. Kind 3 is the Scaffold body of the PDF-to-images screen
 * (AppNavUtils.CompressScreen): the form of ToolBodiesKt.PdfToImagesBody; its convert button runs
 * PdfToImagesFlow in the screen's scope, which fills the output, result and dialog states.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToolScreenContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    // Each static slot wraps one label-only instance that is created once when the class loads and
    // shared by every caller; kinds 0 to 2 read none of the captured fields.
    public static final q0.a_2 headerContent = e0.e_2.A(-1781190345, new ToolScreenContent(0), false);
    public static final q0.a_2 primaryButtonLabel = e0.e_2.A(1403772350, new ToolScreenContent(1), false);
    public static final q0.a_2 secondaryButtonLabel = e0.e_2.A(-548305627, new ToolScreenContent(2), false);

    // Picks the branch of invoke: 0 to 2 draw labels, 4 draws the picker body, and any other value
    // draws the PDF-to-images body.
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConversionHelper helper;
    public final Context context;
    public final launch.ManagedLauncher pdfLauncher;
    public final StateBox pickedPdf;
    public final StateBox imageFormat;
    public final StateBox dpi;
    public final StateBox processing;
    public final StateBox progress;
    public final StateBox outputFiles;
    public final StateBox resultSaved;
    public final StateBox resultMessage;
    public final StateBox showFilesDialog;
    public final StateBox showResultDialog;
    // Kind 4, the images-to-PDF picker of AppNavUtils.PdfPickerScreen.
    public StateBox pendingAction;
    public StateBox statusMessage;
    public StateBox selectedName;
    public PickerViewModel pickerModel;
    public StateBox selectedImage;
    public launch.ManagedLauncher imageLauncher;
    public StateBox itemsState;
    public StateBox statusState;
    public StateBox fileState;
    public StateBox previewState;
    public navlambdas.PickerActions pickerActions;

    // Leaves every captured field null, which only the label kinds 0 to 2 can run with, since the
    // other branches dereference states and launchers.
    public ToolScreenContent(int kind) {
        super(3);
        this.kind = kind;
        this.scope = null;
        this.helper = null;
        this.context = null;
        this.pdfLauncher = null;
        this.pickedPdf = null;
        this.imageFormat = null;
        this.dpi = null;
        this.processing = null;
        this.progress = null;
        this.outputFiles = null;
        this.resultSaved = null;
        this.resultMessage = null;
        this.showFilesDialog = null;
        this.showResultDialog = null;
    }

    // Always sets kind 3, so invoke takes the default branch; the picker fields stay null because
    // that branch never reads them.
    public ToolScreenContent(kotlinx.coroutines.CoroutineScope scope, ConversionHelper helper, Context context, launch.ManagedLauncher pdfLauncher, StateBox pickedPdf,
            StateBox imageFormat, StateBox dpi, StateBox processing, StateBox progress, StateBox outputFiles, StateBox resultSaved, StateBox resultMessage,
            StateBox showFilesDialog, StateBox showResultDialog) {
        super(3);
        this.kind = 3;
        this.scope = scope;
        this.helper = helper;
        this.context = context;
        this.pdfLauncher = pdfLauncher;
        this.pickedPdf = pickedPdf;
        this.imageFormat = imageFormat;
        this.dpi = dpi;
        this.processing = processing;
        this.progress = progress;
        this.outputFiles = outputFiles;
        this.resultSaved = resultSaved;
        this.resultMessage = resultMessage;
        this.showFilesDialog = showFilesDialog;
        this.showResultDialog = showResultDialog;
    }

    // Always sets kind 4; helper and the PDF-to-images states stay null because the picker branch
    // reads only the fields set here.
    public ToolScreenContent(StateBox pendingAction, StateBox statusMessage, StateBox selectedName, PickerViewModel pickerModel, StateBox selectedImage,
            launch.ManagedLauncher imageLauncher, StateBox itemsState, Context context, StateBox statusState, StateBox fileState, StateBox previewState,
            kotlinx.coroutines.CoroutineScope scope, navlambdas.PickerActions pickerActions, launch.ManagedLauncher pdfLauncher) {
        super(3);
        this.kind = 4;
        this.scope = scope;
        this.helper = null;
        this.context = context;
        this.pdfLauncher = pdfLauncher;
        this.pickedPdf = null;
        this.imageFormat = null;
        this.dpi = null;
        this.processing = null;
        this.progress = null;
        this.outputFiles = null;
        this.resultSaved = null;
        this.resultMessage = null;
        this.showFilesDialog = null;
        this.showResultDialog = null;
        this.pendingAction = pendingAction;
        this.statusMessage = statusMessage;
        this.selectedName = selectedName;
        this.pickerModel = pickerModel;
        this.selectedImage = selectedImage;
        this.imageLauncher = imageLauncher;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.fileState = fileState;
        this.previewState = previewState;
        this.pickerActions = pickerActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The label kinds ignore the first argument; for kinds 3 and 4 it is converted with
        // Bridge.toReal and cast to the padding passed to the body.
        j0.u_2 composer = j0.u_2.of(composerArg);
        switch (this.kind) {
            case 0:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.tool_form_header, composer), composer.real, 0);
                return Unit.INSTANCE;
            case 1:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.run, composer), composer.real, 0);
                return Unit.INSTANCE;
            case 2:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.start_over, composer), composer.real, 0);
                return Unit.INSTANCE;
            case 4: {
                // The five labels go to PickerBody as one list, so their order decides which
                // string fills which place.
                List pickerLabels = Arrays.asList(
                        ResourceHelpers.stringResource(R.string.select_images, composer),
                        ResourceHelpers.stringResource(R.string.select_images_message, composer),
                        ResourceHelpers.stringResource(R.string.tool_images_to_pdf, composer),
                        ResourceHelpers.stringResource(R.string.open_pdf, composer),
                        ResourceHelpers.stringResource(R.string.save_as, composer));
                // Rebuilt on every composition from itemsState, which must hold a List of
                // PickedImage; any other element type fails the cast.
                List names = new java.util.ArrayList();
                for (Object item : (List) this.itemsState.getValue()) {
                    names.add(((PickedImage) item).name);
                }
                // statusMessage wins unless it is null or empty; for example, with statusMessage
                // empty and statusState holding a text, that text is shown. onCreate clears
                // statusMessage to empty, so after a create the statusState text shows until
                // statusMessage is set again.
                String status = (String) this.statusMessage.getValue();
                if (status == null || status.isEmpty()) {
                    status = (String) this.statusState.getValue();
                }
                kotlin.jvm.functions.Function0<kotlin.Unit> onAdd = () -> {
                    // Opens the picker filtered to any image MIME type.
                    this.imageLauncher.launch(new String[]{"image/*"});
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onRemove = index -> {
                    // Forwards the index it receives unchanged to the view model.
                    this.pickerModel.removeImage(index);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onCreate = () -> {
                    this.statusMessage.setValue("");
                    this.pickerModel.createPdf(this.context);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onOpen = () -> {
                    // fileState is read at click time, so the current output file is used; while
                    // no file exists the tap does nothing.
                    java.io.File file = (java.io.File) this.fileState.getValue();
                    if (file != null) {
                        this.pickerActions.invoke(Uri.fromFile(file));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onSave = () -> {
                    java.io.File file = (java.io.File) this.fileState.getValue();
                    if (file != null) {
                        // The file is stored in pendingAction before the launcher starts, and the
                        // launcher gets only the file's name; nothing happens while fileState is
                        // null.
                        this.pendingAction.setValue(file);
                        this.pdfLauncher.launch(file.getName());
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The boolean argument is true once fileState holds a file.
                app.ui2.StartBodiesKt.PickerBody((androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(scopeArg), names,
                        (String) this.selectedName.getValue(), status, (android.graphics.Bitmap) this.previewState.getValue(),
                        this.fileState.getValue() != null, pickerLabels, onAdd, onRemove, onCreate, onOpen, onSave, composer.real, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Same positional rule as the picker labels: the order of these five strings fixes
                // which text goes where in PdfToImagesBody.
                List labels = Arrays.asList(
                        ResourceHelpers.stringResource(R.string.choose_pdf, composer),
                        ResourceHelpers.stringResource(R.string.no_pdf_chosen, composer),
                        ResourceHelpers.stringResource(R.string.dpi, composer),
                        ResourceHelpers.stringResource(R.string.convert, composer),
                        ResourceHelpers.stringResource(R.string.show_images, composer));
                // Read here only for the displayed name; onConvert reads pickedPdf again when it
                // is clicked.
                PdfSource picked = (PdfSource) this.pickedPdf.getValue();
                kotlin.jvm.functions.Function0<kotlin.Unit> onPick = () -> {
                    this.pdfLauncher.launch(new String[]{"application/pdf"});
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onConvert = () -> {
                    // Reading again at click time uses the PDF chosen most recently; with none
                    // chosen, the click does nothing.
                    PdfSource source = (PdfSource) this.pickedPdf.getValue();
                    if (source != null) {
                        // A new flow is built on each click, and the StateBox fields are cast to
                        // MutableState, so they must be MutableState instances at runtime. The one
                        // state this screen does not keep is created fresh for each run, so
                        // nothing here reads it afterwards.
                        PdfToImagesFlow flow = new PdfToImagesFlow(this.helper, this.context, source, (MutableState) this.processing, (MutableState) this.progress,
                                (MutableState) this.imageFormat, (MutableState) this.dpi, (MutableState) this.outputFiles, (MutableState) this.resultSaved,
                                (MutableState) this.resultMessage, (MutableState) Effects.mutableStateOf(null, PolicyToken.structural),
                                (MutableState) this.showFilesDialog, (MutableState) this.showResultDialog);
                        // Starts convert in the screen's scope and returns at once; processing,
                        // progress and the result states change while the flow runs.
                        ToolTasksKt.launchPdfToImages(this.scope, flow);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> onShowImages = () -> {
                    this.showFilesDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                // The boolean argument is true when outputFiles holds a non-empty list;
                // outputFiles must not be null, or isEmpty throws.
                ToolBodiesKt.PdfToImagesBody((androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(scopeArg), picked != null ? picked.name : null,
                        (MutableState) this.imageFormat, (MutableState) this.dpi, (MutableState) this.processing, (MutableState) this.progress,
                        !((List) this.outputFiles.getValue()).isEmpty(), labels, onPick, onConvert, onShowImages, composer.real, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
