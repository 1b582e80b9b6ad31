// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (Compose foundation) under an invented name: holds the real item provider (handed on through runtime.Bridge.toReal); intervalContent gives the span cache and the item count, keyIndexMap the real key and index lookups; getKey hands on.
package lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import lazylayout.PositionMap;
import runtime.Bridge;

public class MeasureProvider implements Bridge.Wrapper {
    public final LazyLayoutItemProvider provider;
    public final Content intervalContent;
    public final PositionMap keyIndexMap;

    public MeasureProvider(LazyLayoutItemProvider provider, LayoutCache spanLayoutProvider) {
        this.provider = provider;
        this.intervalContent = new Content(spanLayoutProvider);
        this.keyIndexMap = new PositionMap() {
            @Override
            public int getIndex(Object key) {
                return provider.getIndex(key);
            }

            @Override
            public Object getKey(int index) {
                return provider.getKey(index);
            }
        };
    }

    public Object getKey(int index) {
        return provider.getKey(index);
    }

    @Override
    public Object real() {
        return provider;
    }

    /** The grid's interval content: its span cache and its intervals (size is the item count). */
    public final class Content {
        public final LayoutCache spanLayoutProvider;

        Content(LayoutCache spanLayoutProvider) {
            this.spanLayoutProvider = spanLayoutProvider;
        }

        public Intervals getIntervals() {
            return new Intervals(provider.getItemCount());
        }
    }

    public static final class Intervals {
        public final int size;

        Intervals(int size) {
            this.size = size;
        }
    }
}
