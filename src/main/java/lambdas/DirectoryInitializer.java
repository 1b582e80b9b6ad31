package lambdas;

import java.io.File;

import app.pdf.SignatureManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer of the saved signatures' folder: "signatures" in the app's files, made if
 * missing.
 */
public final class DirectoryInitializer extends Lambda<File> implements Function0<File> {
    public final SignatureManager manager;
    public final int kind;

    public DirectoryInitializer(SignatureManager manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final File invoke() {
        File dir = new File(this.manager.context.getFilesDir(), "signatures");
        dir.mkdirs();
        return dir;
    }
}
