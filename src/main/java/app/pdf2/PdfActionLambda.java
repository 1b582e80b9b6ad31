/*
 * Runs one of three actions chosen by the variant fixed at construction, using the stored context
 * and shared state. Variant 0 resets the state to false and opens an image viewer, variant 1
 * shares the resultUri of the ScanToPdfUiState held in the state, and any other variant saves the
 * state's integer as the compression quality preference. The two-argument constructor always
 * selects variant 0.
 */
package app.pdf2;

public final class PdfActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final android.content.Context context;
    public final j0.X_2 state;

    public PdfActionLambda(android.content.Context context, j0.X_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }

    public PdfActionLambda(j0.X_2 mutableState, android.content.Context context) {
        super(0);
        this.variant = 0;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the launch, so it ends false even when no activity
                // handles the intent and the exception below is dropped.
                this.state.setValue(Boolean.FALSE);
                android.content.Context context = this.context;
                try {
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                    intent.setType("image/*");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // activity.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                android.content.Context context2 = this.context;
                android.net.Uri uri = ((ScanToPdfUiState) this.state.getValue()).resultUri;
                if (uri != null) {
                    try {
                        android.content.Intent intent2 = new android.content.Intent("android.intent.action.SEND");
                        intent2.setType("application/pdf");
                        intent2.putExtra("android.intent.extra.STREAM", uri);
                        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content
                        // behind the stream URI.
                        intent2.addFlags(1);
                        context2.startActivity(android.content.Intent.createChooser(intent2, "Share Scanned PDF"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this variant the state must hold a Number, or the cast fails.
                int qualityTier = ((Number) this.state.getValue()).intValue();
                android.content.SharedPreferences prefs = this.context.getSharedPreferences("pdf_toolkit_settings", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                prefs.edit().putInt("compression_quality", qualityTier).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
