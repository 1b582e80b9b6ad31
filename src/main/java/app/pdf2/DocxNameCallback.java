package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;
import result.ImagePickerLauncher;
import runtime.MutableState;

/**
 * "Save as" of a converted document: starts the save launcher (a CreateDocument) with the name the
 * name state holds as the suggested file name. kind 0 is the only one.
 */
public final class DocxNameCallback extends LambdaBase implements Function0<Object> {
    public final ImagePickerLauncher launcher;
    public final MutableState nameState;
    public final int kind;

    public DocxNameCallback(ImagePickerLauncher launcher, MutableState nameState, int kind) {
        super(0);
        this.launcher = launcher;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.nameState.getValue(), null);
        return Unit.INSTANCE;
    }
}
