/*
 * Turns a Uri into one of three save tasks and hands that task to I3.z_2.q with the captured
 * scope. Variant 0 builds a ListSaveTask only when sourceState holds a non-empty List. Variant 2
 * builds a SourceSaveTask only when sourceState holds a non-null PdfSource. Variant 1 builds a
 * ResultSaveTask without reading sourceState. The remaining MutableStates are forwarded unchanged,
 * but each task constructor takes them in a different order, so positions must be checked against
 * the task being built.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.pdf.PdfConverter;
import savers.ResultSaver;
import app.pdf.ResultExporter;
import app.saf.PdfSource;

/**
 * Callback for a picked Uri. The constructor used fixes variant: ListSaver gives 0, ResultSaver
 * gives 1 and ResultExporter gives 2. saver is stored as Object and cast back according to variant. A
 * null Uri does nothing in every variant.
 */
public final class UriPickHandler extends Lambda implements Function1 {
    public final int variant;
    public final N3.e_2 scope;
    public final Context context;
    public final MutableState sourceState;
    public final MutableState firstState;
    public final Object saver;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;

    /**
     * This overload takes context before sourceState, while the other two take sourceState first,
     * so their argument lists are not interchangeable.
     */
    public UriPickHandler(N3.e_2 scope, Context context, MutableState sourceState, MutableState firstState, ResultSaver resultSaver, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        super(1);
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.sourceState = sourceState;
        this.firstState = firstState;
        this.saver = resultSaver;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * The PdfConverter is the fourth argument here, and it is later cast back for ListSaveTask.
     */
    public UriPickHandler(N3.e_2 scope, MutableState sourceState, Context context, PdfConverter listSaver, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        super(1);
        this.variant = 0;
        this.scope = scope;
        this.sourceState = sourceState;
        this.context = context;
        this.saver = listSaver;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * firstState and secondState come before the ResultExporter in this overload, unlike the other
     * two constructors.
     */
    public UriPickHandler(N3.e_2 scope, MutableState sourceState, Context context, MutableState firstState, MutableState secondState, ResultExporter sourceSaver, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        super(1);
        this.variant = 2;
        this.scope = scope;
        this.sourceState = sourceState;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.saver = sourceSaver;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    MutableState sourceState = this.sourceState;
                    // sourceState must hold a List here, or the cast throws. A list with zero
                    // items means no task is built.
                    if (!((List) sourceState.getValue()).isEmpty()) {
                        // sourceState is forwarded in the sixth position, after firstState and
                        // secondState.
                        ListSaveTask task = new ListSaveTask(this.context, uri, (PdfConverter) this.saver, this.firstState, this.secondState, sourceState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, null);
                        I3.z_2.q(this.scope, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    N3.e_2 scope = this.scope;
                    // This variant also passes the scope into the task itself, and it forwards
                    // sourceState without checking its value.
                    I3.z_2.q(scope, null, new ResultSaveTask(this.context, uri, this.sourceState, this.firstState, (ResultSaver) this.saver, this.secondState, this.thirdState, this.fourthState, scope, this.fifthState, this.sixthState, this.seventhState, this.eighthState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    MutableState sourceState = this.sourceState;
                    // sourceState must hold a PdfSource or null here. The value read is passed
                    // separately from sourceState, which is also forwarded further down the
                    // argument list.
                    PdfSource source = (PdfSource) sourceState.getValue();
                    if (source != null) {
                        SourceSaveTask task = new SourceSaveTask(this.context, uri, this.firstState, this.secondState, (ResultExporter) this.saver, source, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, sourceState, this.eighthState, null);
                        I3.z_2.q(this.scope, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
