package app.pdf2;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.saf.PdfSource;
import java.util.Map;
import java.util.Collections;
import java.util.List;

/**
 * One class for two jobs, by kind. Kind 2 is the page jobs' result reporter: report() writes the
 * outcome into the screen's states (status: success flag, result: output uris, error: the message
 * of a failure, message: the message). Kind 1 is the rotate screen's summary card content over
 * (pdf, selectedPages, rotations, pageCount), as PdfPageScreen variant 2 passes them: the file, its
 * page count and how many pages are turned.
 */
public final class ResultReporter extends z3.k_2 implements y3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ResultReporter(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public final void report(boolean success, String message, List<Uri> uris) {
        ((MutableState) this.first).setValue(Boolean.valueOf(success));
        ((MutableState) this.second).setValue(uris);
        ((MutableState) this.third).setValue(success ? null : message);
        ((MutableState) this.fourth).setValue(message);
    }

    public final void report(boolean success, String message, Uri uri) {
        report(success, message, uri == null ? Collections.<Uri>emptyList() : Collections.singletonList(uri));
    }

    @Override
    public final Object y(Object columnScope, Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        u0.m_2 padded = androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 16);
        Object pdf = ((MutableState) this.first).getValue();
        String name = pdf instanceof PdfSource ? ((PdfSource) pdf).name : "";
        Object pages = ((MutableState) this.fourth).getValue();
        Object rotations = ((MutableState) this.third).getValue();
        int rotatedCount = rotations instanceof Map ? ((Map) rotations).size() : 0;
        V0.A_2 titleStyle = ((g0.F3_2) composer.l(g0.G3_2.a)).h;
        g0.C3_2.b(name, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        g0.C3_2.b("Pages: " + pages, androidx.compose.foundation.layout.a_2.k(u0.j_2.b, 16, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        g0.C3_2.b("Pages rotated: " + rotatedCount, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
