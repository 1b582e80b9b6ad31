// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties (RecyclerView) under an invented name: a subclass of the real class (fields orientation, spanCount, reverseLayout, stackFromEnd).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ReadStyleResult extends RecyclerView.LayoutManager.Properties {
}
