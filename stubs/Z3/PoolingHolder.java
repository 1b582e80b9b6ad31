// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder of a view (customview-poolingcontainer; the holder and its listener list a are private there): a.remove hands on to the public PoolingContainer.removePoolingContainerListener.
package Z3;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class PoolingHolder {
    public final View view;
    /** The listener list: this holder, which removes through PoolingContainer. */
    public final PoolingHolder a = this;

    public PoolingHolder(View view) {
        this.view = view;
    }

    public boolean remove(PoolingContainerListener listener) {
        PoolingContainer.removePoolingContainerListener(view, listener);
        return true;
    }
}
