/*
 * Handles results that arrive as a Uri, a list of Uris or a text string; kind selects the handler
 * and state receives the outcome. The single-Uri kinds 0, 4, 5 and 6 resolve the Uri into a
 * PdfSource. Kinds 2 and 3 write OCR text from state into the chosen document, and kind 1 appends
 * resolved items to a list. Any kind outside 0 to 6 composes a feature-request mail and then
 * clears a flag. A null Uri is ignored in every Uri case and leaves state untouched.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.saf.FileNames;
import app.saf.PdfSource;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import j0.X_2;
import util.StringConcat;

public final class PdfUriCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke, and so also fixes what state must hold: a List for kind 1, an
     * OcrUiState for kinds 2 and 3, and a Boolean for kinds outside 0 to 6.
     */
    public final int kind;

    public final Context context;

    public final X_2 state;

    public PdfUriCallback(Context context, X_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Shortcut for kind 1, so the given state must hold a List.
     */
    public PdfUriCallback(X_2 mutableState, Context context) {
        super(1);
        this.kind = 1;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Uri it = (Uri) obj;
                    if (it != null) {
                        PdfSource pdfSourceI = FileNames.fromUri(this.context, it);
                        // Whatever fromUri returns is stored, including null if it cannot resolve
                        // the Uri, so any previous source is replaced.
                        this.state.setValue(pdfSourceI);
                    }
                    break;
                }
                case 1: {
                    List uris = (List) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                    if (!uris.isEmpty()) {
                        // Indices for new items start at the current list length, so they continue
                        // after the existing entries.
                        int iSize = ((List) this.state.getValue()).size();
                        ArrayList compatible = new ArrayList();
                        int i = 0;
                        for (Object obj2 : uris) {
                            int i2 = i + 1;
                            if (i < 0) {
                                l3.m_2.l0();
                                throw null;
                            }
                            Uri uri = (Uri) obj2;
                            PdfSource pdfSourceI2 = FileNames.fromUri(this.context, uri);
                            // The index comes from the position in uris, not from the count of
                            // accepted items, so an unresolved Uri leaves a gap. For example, with
                            // 2 existing items and uris a, b, c where b fails, a gets index 2 and
                            // c gets index 4.
                            ImageInfo imageInfo = pdfSourceI2 != null ? new ImageInfo(uri, pdfSourceI2.name, i + iSize) : null;
                            if (imageInfo != null) {
                                compatible.add(imageInfo);
                            }
                            i = i2;
                        }
                        // State is replaced with the result of L0 on the old list and the accepted
                        // items; the old list is never mutated here.
                        this.state.setValue(l3.l_2.L0((List) this.state.getValue(), compatible));
                    }
                    break;
                }
                case 2: {
                    Uri it2 = (Uri) obj;
                    if (it2 != null) {
                        // If the resolver returns no stream, nothing is written and no error is
                        // raised.
                        OutputStream os = this.context.getContentResolver().openOutputStream(it2);
                        if (os != null) {
                            try {
                                // This kind saves the markdown form of the OCR result; kind 3
                                // saves the plain extracted text instead.
                                String strMarkdownText = ((OcrUiState) this.state.getValue()).markdownText;
                                Charset UTF_8 = H3.a_2.a;
                                byte[] bytes = strMarkdownText.getBytes(UTF_8);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                                os.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    e0.e_2.y(os, th);
                                }
                            }
                            os.close();
                        }
                    }
                    break;
                }
                case 3: {
                    Uri it3 = (Uri) obj;
                    if (it3 != null) {
                        OutputStream os2 = this.context.getContentResolver().openOutputStream(it3);
                        if (os2 != null) {
                            try {
                                // Same write-then-close pattern as kind 2, with the same charset,
                                // but the source is extractedText.
                                byte[] bytes2 = ((OcrUiState) this.state.getValue()).extractedText.getBytes(H3.a_2.a);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
                                os2.write(bytes2);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    e0.e_2.y(os2, th2);
                                }
                            }
                            os2.close();
                        }
                    }
                    break;
                }
                case 4: {
                    Uri it = (Uri) obj;
                    if (it != null) {
                        PdfSource pdfSourceI = FileNames.fromUri(this.context, it);
                        this.state.setValue(pdfSourceI);
                    }
                    break;
                }
                case 5: {
                    Uri it = (Uri) obj;
                    if (it != null) {
                        Context context = this.context;
                        // Only a resolver-reported type of exactly application/pdf is accepted. A
                        // null type or any other type leaves state unchanged.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(context.getContentResolver().getType(it), "application/pdf")) {
                            PdfSource pdfSourceI3 = FileNames.fromUri(context, it);
                            this.state.setValue(pdfSourceI3);
                        }
                    }
                    break;
                }
                case 6: {
                    Uri it = (Uri) obj;
                    if (it != null) {
                        PdfSource pdfSourceI = FileNames.fromUri(this.context, it);
                        this.state.setValue(pdfSourceI);
                    }
                    break;
                }
                default: {
                    String feedbackText = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackText, "featureText");
                    Context context = this.context;
                    String str = Build.MANUFACTURER;
                    String str2 = Build.MODEL;
                    String str3 = Build.VERSION.RELEASE;
                    int i3 = Build.VERSION.SDK_INT;
                    // Builds a block to append after the user's text: a separator line, then
                    // manufacturer and model, Android release and SDK level, and a fixed app
                    // version line.
                    StringBuilder sbN = StringConcat.builderOf("\n        \n        ---\n        Device: ", str, " ", str2, "\n        Android: ");
                    sbN.append(str3).append(" (SDK ").append(i3).append(")\n        App Version: 1.3.225 (225)\n    ");
                    String strJ = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.j(feedbackText, "\n", H3.g_2.R(sbN.toString()));
                    try {
                        // The intent is pinned to a single mail app package with a fixed recipient
                        // and subject, so no app chooser is shown.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("message/rfc822");
                        intent.setPackage("com.google.android.gm");
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", "[Feature Request] PDF Toolkit");
                        intent.putExtra("android.intent.extra.TEXT", strJ);
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, "Gmail app is required. Please install Gmail or send feedback to feedback@mail.example", 1).show();
                    }
                    // The flag is cleared whether or not the mail intent could be started.
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from openOutputStream) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
