// Stand-in for an R8-merged class of Jetpack Compose material3 (obfuscated name): a Button, b Card, c Card with onClick, d HorizontalDivider, e DropdownMenu, f DropdownMenuItem, g ExposedDropdownMenuBox, i FilledTonalButton, j IconButton, l OutlinedButton, n TextButton, q CardDefaults.cardColors, t/u/x MaterialTheme.colorScheme/shapes/typography, z TopAppBarDefaults.topAppBarColors. Where R8 dropped an always-default parameter, real Compose gets its default (the bit is set in the code's mask).
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U0_2 {
    private static final Method DIVIDER = M3.fn(DividerKt.class, "HorizontalDivider", Modifier.class, float.class, long.class,
            Composer.class, int.class, int.class);
    private static final Method MENU = M3.fn(AndroidMenu_androidKt.class, "DropdownMenu", boolean.class, Function0.class,
            Modifier.class, long.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class);
    private static final Method CARD_COLORS = M3.fn(CardDefaults.class, "cardColors", long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);
    private static final Method BAR_COLORS = M3.fn(TopAppBarDefaults.class, "topAppBarColors", long.class, long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);

    private U0_2() {
    }

    private static Object m(Object value) {
        return M3.real(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) m(modifier), enabled, (Shape) m(shape), (ButtonColors) m(colors),
                (ButtonElevation) m(elevation), (BorderStroke) m(border), (PaddingValues) m(contentPadding),
                (MutableInteractionSource) m(interactionSource), (Function3) M3.content(content), composer.real, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        CardKt.Card((Modifier) m(modifier), (Shape) m(shape), (androidx.compose.material3.CardColors) m(colors),
                (CardElevation) m(elevation), (BorderStroke) m(border), (Function3) M3.content(content), composer.real, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, [interactionSource], content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // The interactionSource parameter is missing, so null goes in and bit 7 of the mask is
        // set: real Compose always uses its own default interaction source, unlike the public
        // Card, which takes one from the caller.
        CardKt.Card((Function0) onClick, (Modifier) m(modifier), enabled, (Shape) m(shape),
                (androidx.compose.material3.CardColors) m(colors), (CardElevation) m(elevation), (BorderStroke) m(border), null,
                (Function3) M3.content(content), composer.real, changed, defaults | 1 << 7);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        M3.call(DIVIDER, null, m(modifier), thickness, color, composer.real, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void e(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
            runtime.Composer composer, int changed, int defaults) {
        M3.call(MENU, null, expanded, onDismissRequest, m(modifier), offset, m(properties), M3.content(content), composer.real, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) M3.content(text), (Function0) onClick, (Modifier) m(modifier),
                (Function2) M3.content(leadingIcon), (Function2) M3.content(trailingIcon), enabled, (MenuItemColors) m(colors),
                (PaddingValues) m(contentPadding), (MutableInteractionSource) m(interactionSource), composer.real, changed, defaults);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets its scope as a g0.y0_2. */
    public static void g(boolean expanded, Object onExpandedChange, Object modifier, Object content, runtime.Composer composer, int changed) {
        Function3 block = (Function3) M3.content(content);
        // Each call of the content wraps the real scope in a new y0_2, so the content never
        // receives the real ExposedDropdownMenuBoxScope.
        Function3 scoped = (scope, c, ch) -> block.invoke(new y0_2((ExposedDropdownMenuBoxScope) scope), c, ch);
        // There is no defaults parameter here. The mask is derived only from modifier: null gives
        // 4 (bit 2), so Compose uses its default Modifier, and any other value gives 0.
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, (Modifier) m(modifier),
                scoped, composer.real, changed, modifier == null ? 4 : 0);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // The border parameter is missing, so null goes in and bit 6 is set: this button always
        // gets the default border, unlike the public FilledTonalButton.
        ButtonKt.FilledTonalButton((Function0) onClick, (Modifier) m(modifier), enabled, (Shape) m(shape), (ButtonColors) m(colors),
                (ButtonElevation) m(elevation), null, (PaddingValues) m(contentPadding), (MutableInteractionSource) m(interactionSource),
                (Function3) M3.content(content), composer.real, changed, defaults | 1 << 6);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) m(modifier), enabled, (IconButtonColors) m(colors),
                (MutableInteractionSource) m(interactionSource), (Function2) M3.content(content), composer.real, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, [border], contentPadding, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // The border parameter is missing, so null goes in and bit 6 is set: the default outline
        // is always used, unlike the public OutlinedButton, which accepts a border.
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) m(modifier), enabled, (Shape) m(shape), (ButtonColors) m(colors),
                (ButtonElevation) m(elevation), null, (PaddingValues) m(contentPadding), (MutableInteractionSource) m(interactionSource),
                (Function3) M3.content(content), composer.real, changed, defaults | 1 << 6);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, [contentPadding, interactionSource], content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Both contentPadding and interactionSource are missing, so nulls go in and bits 7 and 8
        // are set: both always come from real Compose's defaults.
        ButtonKt.TextButton((Function0) onClick, (Modifier) m(modifier), enabled, (Shape) m(shape), (ButtonColors) m(colors),
                (ButtonElevation) m(elevation), (BorderStroke) m(border), null, null, (Function3) M3.content(content),
                composer.real, changed, defaults | 1 << 7 | 1 << 8);
    }

    /** CardDefaults.cardColors(containerColor, [contentColor, disabledContainerColor, disabledContentColor]). */
    public static G_2 q(long containerColor, runtime.Composer composer, int changed, int defaults) {
        // Only containerColor is honoured. The other three colours are passed as 0L, and mask bits
        // 1 to 3 (value 14) make Compose replace them with its defaults. The real CardColors is
        // then wrapped in a new G_2.
        return new G_2((androidx.compose.material3.CardColors) M3.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer.real, changed, defaults | 14));
    }

    /** MaterialTheme.colorScheme. */
    public static f0_2 t(runtime.Composer composer) {
        // A new f0_2 is made on every call, so two reads of the same scheme are never the same
        // object, unlike the public colorScheme getter, which hands back the scheme held by the
        // composition local.
        return new f0_2(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    /** MaterialTheme.shapes. */
    public static T1_2 u(runtime.Composer composer) {
        return new T1_2(MaterialTheme.INSTANCE.getShapes(composer.real, 6));
    }

    /** MaterialTheme.typography. */
    public static F3_2 x(runtime.Composer composer) {
        return new F3_2(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, [scrolledContainerColor, navigationIconContentColor], titleContentColor, [actionIconContentColor]). */
    public static androidx.compose.material3.TopAppBarColors z(long containerColor, long titleContentColor, runtime.Composer composer, int defaults) {
        // Only containerColor and titleContentColor are honoured. Mask bits 1, 2 and 4 make
        // scrolledContainerColor, navigationIconContentColor and actionIconContentColor defaults,
        // and $changed is fixed at 0.
        return (androidx.compose.material3.TopAppBarColors) M3.call(BAR_COLORS, TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L,
                titleContentColor, 0L, composer.real, 0, defaults | 2 | 4 | 16);
    }
}
