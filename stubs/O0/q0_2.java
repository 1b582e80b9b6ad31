// Stand-in for the pool-release listener of Compose ui's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under an obfuscated name: a PoolingContainerListener (customview-poolingcontainer).
package O0;

public interface q0_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
