// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (Compose foundation; package-private, so made by reflection) under an obfuscated name: k_2(state, intervalContent, itemScope, keyIndexMap) holds the real provider over the real objects behind the code's ones (handed on through runtime.Bridge.toReal); itemCount, key, contentType and index hand on to it.
package V;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import java.lang.reflect.Constructor;
import runtime.Bridge;

public final class k_2 implements Bridge.Wrapper {
    private static final Constructor<?> IMPL;

    static {
        try {
            IMPL = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl").getDeclaredConstructor(LazyListState.class,
                    LazyListIntervalContent.class, LazyItemScopeImpl.class, LazyLayoutKeyIndexMap.class);
            IMPL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final LazyListItemProvider provider;

    public k_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        try {
            provider = (LazyListItemProvider) IMPL.newInstance(Bridge.toReal(state), Bridge.toReal(intervalContent), Bridge.toReal(itemScope),
                    Bridge.toReal(keyIndexMap));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getItemCount() {
        return provider.getItemCount();
    }

    public Object getKey(int index) {
        return provider.getKey(index);
    }

    public Object getContentType(int index) {
        return provider.getContentType(index);
    }

    public int getIndex(Object key) {
        return provider.getIndex(key);
    }

    @Override
    public Object real() {
        return provider;
    }
}
