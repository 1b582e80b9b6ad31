package app.pdf2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every value the page item needs is a final field set once by the constructor; U only reads them,
 * so different settings need a new instance.
 */
public final class DocumentItemsContent extends z3.k_2 implements y3.g_2 {
    public final SearchState source;
    public final List items;
    public final IndexedDelegateCall owner;
    public final boolean enabled;
    public final AnnotationTool session;
    public final long timeoutMillis;
    public final int selectedIndex;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final int count;
    public final StrokeAction layout;
    public final int startIndex;
    public final j0.X_2 selection;
    public final int flags;
    public final StateUpdateLambda leadingStyle;
    public final StateUpdateLambda trailingStyle;
    public final StateUpdateLambda accentStyle;
    public final float startPadding;
    public final float endPadding;
    public final float gap;
    public final Map styleMap;
    public final y3.f_2 itemContent;
    public final int maxLines;
    public final y3.f_2 headerContent;
    public final int minWidth;
    public final int minHeight;
    public final int padding;
    public final y3.f_2 trailingContent;
    public final PageController shape;
    public final V.y_2 colors;
    public final int elevation;

    public DocumentItemsContent(SearchState source, List items, IndexedDelegateCall owner, boolean enabled, AnnotationTool session, long timeoutMillis, int selectedIndex, List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, int count, StrokeAction layout, int startIndex, j0.X_2 selection, int flags, StateUpdateLambda leadingStyle, StateUpdateLambda trailingStyle, StateUpdateLambda accentStyle, float startPadding, float endPadding, float gap, Map styleMap, y3.f_2 itemContent, int maxLines, y3.f_2 headerContent, int minWidth, int minHeight, int padding, y3.f_2 trailingContent, PageController shape, V.y_2 colors, int elevation) {
        super(4);
        this.source = source;
        this.items = items;
        this.owner = owner;
        this.enabled = enabled;
        this.session = session;
        this.timeoutMillis = timeoutMillis;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.count = count;
        this.layout = layout;
        this.startIndex = startIndex;
        this.selection = selection;
        this.flags = flags;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.accentStyle = accentStyle;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.gap = gap;
        this.styleMap = styleMap;
        this.itemContent = itemContent;
        this.maxLines = maxLines;
        this.headerContent = headerContent;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
    }

    /**
     * Receives the item scope, page index, composer and change bits as Objects and unboxes them
     * before use.
     */
    @Override
    public final Object U(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        V.c_2 object = (V.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        j0.u_2 object2 = (j0.u_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "$this$items");
        // When the caller left the index bits (mask 0x70) unset, they are filled in: 32 when
        // object2.d reports the index as changed, 16 otherwise.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= object2.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 144 and G() returns true; bits 0x90
        // pass the mask test, while 0xA0, set when the index changed, gives 128 and forces a full
        // run.
        if ((intValue2 & 0x2D1) == 144 && object2.G()) {
            object2.Y();
        } else {
            SearchState orderedPageBuckets = this.source;
            List parallelStream = orderedPageBuckets.matches;
            Integer intValue_5 = intValue;
            object2.d0(511388516);
            boolean binaryOperator = object2.f(parallelStream) | object2.f(intValue_5);
            Object constructorArgs = object2.I();
            j0.U_2 default1 = j0.l_2.a;
            List integer = orderedPageBuckets.matches;
            // Search results that fall on this page
            if (binaryOperator || constructorArgs == default1) {
                // Rebuilt only when the match list or the page index changes; match order is kept,
                // so for matches on pages [0, 2, 2] page 2 gets the last two.
                ArrayList annotationFingerprint = new ArrayList<>();
                constructorArgs = annotationFingerprint;
                Iterator iterator = integer.iterator();
                while (iterator.hasNext()) {
                    Object file_4 = iterator.next();
                    if (((ItemRecord) file_4).pageIndex == intValue) {
                        annotationFingerprint.add(file_4);
                    }
                }
                object2.q0(constructorArgs);
            }
            object2.u(false);
            Object[] arr = new Object[4];
            List list1 = (List) constructorArgs;
            // The position is keyed on currentMatchIndex, the full match list, this page's matches
            // and the page index, so a change to any of the four recomputes it.
            int currentIndex = orderedPageBuckets.currentMatchIndex;
            arr[0] = currentIndex;
            arr[1] = integer;
            arr[2] = list1;
            arr[3] = intValue;
            object2.d0(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= object2.f(arr[i]);
            }
            // Position of the current result within this page's results, or -1
            Object selectedPosition = object2.I();
            if (keysChanged || selectedPosition == default1) {
                // A null record, or one on another page, gives -1 without searching list1;
                // otherwise indexOf in list1 gives the position, e.g. 1 when it is the second of
                // this page's two matches.
                ItemRecord record = (ItemRecord) l3.l_2.C0(currentIndex, integer);
                selectedPosition = record != null && record.pageIndex == intValue ? list1.indexOf(record) : -1;
                object2.q0(selectedPosition);
            }
            object2.u(false);
            int keyPath = ((Number) selectedPosition).intValue();
            Integer intValue_2 = intValue;
            object2.d0(511388516);
            Iterable collections = items;
            boolean itemsChanged = object2.f(collections) | object2.f(intValue_2);
            Object selected = object2.I();
            // Annotations are filtered by getPageIndex the same way, keyed on the items list and
            // the page index.
            if (itemsChanged || selected == default1) {
                ArrayList fingerprint = new ArrayList<>();
                selected = fingerprint;
                for (Object entry : collections) {
                    if (((app.pdf.Annotation) entry).getPageIndex() == intValue) {
                        fingerprint.add(entry);
                    }
                }
                object2.q0(selected);
            }
            object2.u(false);
            List ordinal = (List) selected;
            kotlin.collections.EmptyList emptyList = l3.t_2.a;
            // Only the page whose index equals selectedIndex receives options; every other page
            // gets the shared empty list, so at most one page gets them.
            List it4 = selectedIndex == intValue ? options : emptyList;
            Integer intValue_4 = intValue;
            object2.d0(1618982084);
            kotlin.jvm.functions.Function1 componentType = onSelect;
            boolean callbacksChanged = object2.f(componentType) | object2.f(intValue_4);
            kotlin.jvm.functions.Function1 variant = onDismiss;
            callbacksChanged = callbacksChanged | object2.f(variant);
            Object height = object2.I();
            // PageOptionAction binds the page index to onSelect and onDismiss; keying on both
            // callbacks rebuilds it when either instance is replaced.
            if (callbacksChanged || height == default1) {
                height = new PageOptionAction(intValue, 3, componentType, variant);
                object2.q0(height);
            }
            object2.u(false);
            kotlin.jvm.functions.Function1 minimumSize = (kotlin.jvm.functions.Function1) height;
            Integer intValue_3 = intValue;
            Integer integer_2 = startIndex;
            // Moves the index's change bits from the 0x70 slot down to 0xE for the callee; for
            // example 0x20 becomes 0x4.
            int indexChangedBits = intValue2 >> 3 & 0xE;
            object2.d0(1618982084);
            boolean positionChanged = object2.f(intValue_3) | object2.f(integer_2) | object2.f(selection);
            Object config = object2.I();
            // PageSelectionAction depends on startIndex and selection as well as the page index,
            // so a change to any of them rebuilds it.
            if (positionChanged || config == default1) {
                config = new PageSelectionAction(intValue, startIndex, selection);
                object2.q0(config);
            }
            object2.u(false);
            kotlin.jvm.functions.Function1 componentType_2 = (kotlin.jvm.functions.Function1) config;
            // leadingStyle is invoked with the boxed page index and cast to Holder; unlike the
            // lambdas around it, this result is not cached and is computed on every run that is
            // not skipped.
            Holder shot = (Holder) leadingStyle.invoke(Integer.valueOf(intValue));
            Integer intValue_5_2 = intValue;
            // styleMap is looked up with the boxed page index, so its keys must be Integer; a
            // missing entry falls back to the empty list rather than null.
            List list = (List) styleMap.get(intValue_5_2);
            if (list == null) {
                list = emptyList;
            }
            Integer intValue_6 = intValue;
            object2.d0(511388516);
            y3.f_2 _this = itemContent;
            boolean contentChanged = object2.f(_this) | object2.f(intValue_6);
            Object option = object2.I();
            // itemContent and headerContent are wrapped alike, as ItemStateLambda variants 0 and
            // 1, each bound to this page index.
            if (contentChanged || option == default1) {
                option = new ItemStateLambda(_this, intValue, 0);
                object2.q0(option);
            }
            object2.u(false);
            kotlin.jvm.functions.Function2 pdfName = (kotlin.jvm.functions.Function2) option;
            Integer intValue_7 = intValue;
            object2.d0(511388516);
            y3.f_2 product_set = headerContent;
            boolean headerChanged = object2.f(product_set) | object2.f(intValue_7);
            Object objectMapper = object2.I();
            if (headerChanged || objectMapper == default1) {
                objectMapper = new ItemStateLambda(product_set, intValue, 1);
                object2.q0(objectMapper);
            }
            object2.u(false);
            kotlin.jvm.functions.Function2 y3Function22 = (kotlin.jvm.functions.Function2) objectMapper;
            // Compose change flags forwarded to the page composable
            int itemCount = this.count;
            int measureScope = itemCount << 3;
            // count shifted left by 3 supplies several bit slices of the first flag word next to
            // the fixed base and the index bits; the second and third words are assembled by
            // shifting and masking flags, maxLines, elevation and count.
            int pageItem = 0x40240040 | indexChangedBits | measureScope & 0x380 | measureScope & 0x1C00 | measureScope & 0xE000 | measureScope & 0xE000000;
            int pdfObjectValues = flags >> 3;
            int maxLinesShifted = maxLines << 9;
            int maxLinesHigh = maxLines >> 21;
            int annotationGetAppearance2 = elevation << 9;
            y3.f_2 buildContent_1 = trailingContent;
            PageController update = shape;
            V.y_2 state = colors;
            IndexedDelegateCall ops = owner;
            StrokeAction context = layout;
            AnnotationTool viewport = session;
            // Arguments are positional: the page's annotations, per-page options, match list and
            // match position sit among the captured settings, followed by the composer and the
            // three packed words.
            DocumentPageItemKt.DocumentPageItem(intValue, ops, enabled, viewport, timeoutMillis, ordinal, it4, minimumSize, context, list1, keyPath, componentType_2, shot, trailingStyle, accentStyle, startPadding, endPadding, gap, list, pdfName, y3Function22, minWidth, minHeight, padding, buildContent_1, update, state, object2, pageItem,
                    pdfObjectValues & 0xE000 | (pdfObjectValues & 0x1C00 | 0x8000000) | 0x70000 & maxLinesShifted | maxLinesShifted & 0x380000 | maxLinesShifted & 0x1C00000,
                    maxLinesHigh & 0x380 | (maxLinesHigh & 0x70 | 0x40000) | annotationGetAppearance2 & 0x1C00 | annotationGetAppearance2 & 0xE000 | itemCount << 18 & 0x380000);
        }
        // Unit is returned on both the skipped and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
