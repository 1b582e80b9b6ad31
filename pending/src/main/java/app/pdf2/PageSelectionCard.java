package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.pdf.SavedSignature;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.Outlines;
import ui.ComposeSpacers;
import work.ExportPagesWork;

/**
 * Content of a saved-signature card: a radio button, a label with the creation time, and an action
 * icon at the end.
 */
public final class PageSelectionCard extends Lambda implements Function3 {
    public final boolean selected;
    public final DrawViewModel item;
    public final SavedSignature selection;
    public final Context context;

    public PageSelectionCard(boolean z, DrawViewModel drawViewModel, SavedSignature savedSignature, Context context) {
        super(3);
        this.selected = z;
        this.item = drawViewModel;
        this.selection = savedSignature;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the composer allows skipping and the flags show nothing changed, the whole body is
        // skipped and the previous output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The row fills the card width, with 12 of padding on every side.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(modifier, 1.0F), 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

            // Row layout node
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert or when the remembered value differs, which
            // avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Outlines.materializeNode(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            DrawViewModel item = this.item;
            SavedSignature selection = this.selection;
            boolean selected = this.selected;
            // The radio shows the selected value captured when this lambda was built, and the
            // click handler receives that same value.
            RadioButtonKt.RadioButton(selected, new SignatureCardClick(item, selected, selection, 1), null, false, null, null, composer, 0);
            ComposeSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // Weight 1 lets the text column take all the width left after the radio button, the 8
            // spacer and the icon button.
            Modifier columnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);

            // Column layout node inside the row
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Outlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Outlines.materializeNode(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The label tells a selected signature apart from one that can still be picked.
            String str = selected ? "Selected — will be placed on the PDF" : "Tap to reuse";
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextKt.Text(str, null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
            // createdAt is read as epoch milliseconds and shown to the minute, in the device's
            // default locale and time zone.
            Locale locale = Locale.getDefault();
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
            long createdAt = selection.createdAt;
            String str2 = format.format(new Date(createdAt));
            TextStyle bodySmall = ((Typography) composer.consume(localTypography)).getBodySmall();
            long onSurfaceVariant = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            TextKt.Text(str2, null, onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            // The column's groups and node are closed here in reverse order of opening. Dropping
            // or reordering an end call leaves the composer's group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Context context = this.context;
            // The action button comes after the weighted column, so it sits at the end edge of the
            // row.
            IconButtonKt.IconButton(new ExportPagesWork(item, context, selection, 13), null, false, null, null, ComposableSingletons4.cardActionIcon, composer, 196608, 30);
            Outlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
