// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under an invented name: io holds the real Dispatchers.IO object (DefaultIoScheduler).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class DispatchersHolder {
    public static final DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
}
