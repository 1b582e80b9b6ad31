// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose ui-text) under an invented name: one of the resolver names (a font.FontFamilyResolverImpl), made as createFontFamilyResolver makes it: the real FontFamilyResolverImpl over the given platform font loader and resolve interceptor, with its default caches and adapters.
package fonts;

import java.lang.reflect.Constructor;

public class FontFamilyResolver extends font.FontFamilyResolverImpl {
    // The real constructor's defaults are reached through its synthetic constructor (mask 28: the typeface request cache and both typeface adapters at their defaults).
    private static final Constructor<?> WITH_DEFAULTS;

    static {
        try {
            String p = "androidx.compose.ui.text.font.";
            WITH_DEFAULTS = androidx.compose.ui.text.font.FontFamilyResolverImpl.class.getDeclaredConstructor(
                    Class.forName(p + "PlatformFontLoader"), Class.forName(p + "PlatformResolveInterceptor"), Class.forName(p + "TypefaceRequestCache"),
                    Class.forName(p + "FontListFontFamilyTypefaceAdapter"), Class.forName(p + "PlatformFontFamilyTypefaceAdapter"), int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public FontFamilyResolver(Object fontLoader, Object interceptor) {
        super(create(runtime.Bridge.toReal(fontLoader), runtime.Bridge.toReal(interceptor)));
    }

    private static androidx.compose.ui.text.font.FontFamily.Resolver create(Object fontLoader, Object interceptor) {
        try {
            return (androidx.compose.ui.text.font.FontFamily.Resolver) WITH_DEFAULTS.newInstance(fontLoader, interceptor, null, null, null, 28, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
