// Stand-in for com.google.common.util.concurrent.ListenableFuture (listenablefuture) under an obfuscated name: the real interface; of(future) gives a real future of the other names as this one (a resolvable future that follows it).
package l1;

import com.google.common.util.concurrent.ListenableFuture;

public interface l_2<V> extends ListenableFuture<V> {
    @SuppressWarnings("unchecked")
    static <V> l_2<V> of(ListenableFuture<? extends V> future) {
        if (future instanceof l_2) {
            return (l_2<V>) future;
        }
        h_2<V> follower = new h_2<V>() {
        };
        follower.setFuture(future);
        return follower;
    }
}
