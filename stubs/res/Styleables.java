// Stand-in for R8-merged styleable arrays under an invented name: recyclerView is androidx.recyclerview.R.styleable.RecyclerView (RecyclerView).
package res;

public final class Styleables {
    public static final int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
}
