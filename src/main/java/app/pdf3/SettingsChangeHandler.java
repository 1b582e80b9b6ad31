/*
 * Single-argument callback whose kind decides how a UI value becomes a settings update on
 * PdfViewModel. Kinds 0, 4 and 5 parse text into Float or Integer actions with fallbacks. Kinds
 * 1-3 and 6-8 wrap a Boolean in a BooleanSettingAction tagged 2 to 7. Any other kind takes a Uri
 * and hands MetadataLoaderKt.metadataLoader to I3.z_2.q.
 */
package app.pdf3;

import settings.BooleanSettingAction;

import android.net.Uri;

import androidx.lifecycle.Q_2;

import documents.FloatSettingAction;
import ui.IntSettingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final PdfViewModel viewModel;

    public SettingsChangeHandler(PdfViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // i2 starts at 1 so kind 5 has a fallback when parsing yields null.
        int i2 = 1;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null result from H3.l_2.T falls back to 3.0, so text it cannot parse still
                // sends an update.
                Float parseFloat = H3.l_2.T(it);
                this.viewModel.updateSettings(new FloatSettingAction(parseFloat != null ? parseFloat.floatValue() : 3.0f, 2));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 2));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 3));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 4));
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Integer parseInt = H3.m_2.U(it2);
                // A null parse result falls back to 1, sent with tag 9.
                this.viewModel.updateSettings(new IntSettingAction(parseInt != null ? parseInt.intValue() : 1, 9));
                return Unit.INSTANCE;
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Integer parseInt2 = H3.m_2.U(it3);
                // Same fallback of 1 as kind 4, taken from i2's initial value and sent with tag
                // 10.
                if (parseInt2 != null) {
                    i2 = parseInt2.intValue();
                }
                this.viewModel.updateSettings(new IntSettingAction(i2, 10));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 5));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 6));
                return Unit.INSTANCE;
            case 8:
                this.viewModel.updateSettings(new BooleanSettingAction(((Boolean) obj).booleanValue(), 7));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri sends nothing and starts no loader.
                if (uri != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    // Without a last path segment, the file name passed to the loader is
                    // document.pdf.
                    String fileName = lastPathSegment == null ? "document.pdf" : lastPathSegment;
                    PdfViewModel pdfViewModel = this.viewModel;
                    // The scope comes from Q_2.h applied to the view model, and the loader
                    // receives both the Uri and the derived file name.
                    I3.z_2.q(Q_2.h(pdfViewModel), null, (kotlin.jvm.functions.Function2) MetadataLoaderKt.metadataLoader(pdfViewModel, uri, fileName), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
