/*
 * Checks how ProgressScaler maps a phase's own progress into overall progress sent to one shared
 * callback, and that invoke returns Unit.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressScalerTest {
    @Test
    public void firstPhaseTakesFortyFivePercentAndSecondTheRest() {
        List<Float> seen = new ArrayList<>();
        Function1<Object, Unit> callback = value -> {
            seen.add((Float) value);
            return Unit.INSTANCE;
        };
        ProgressScaler first = new ProgressScaler(callback, 0f, 1f, 0);
        ProgressScaler second = new ProgressScaler(callback, 0.2f, 0.5f, 1);

        assertEquals(Unit.INSTANCE, first.invoke(1f));
        first.invoke(0.5f);
        second.invoke(0f);
        second.invoke(1f);

        // The expected values fit 0 + 1 × 0.45 × v for the first phase and 0.2 + 0.5 × (0.45 +
        // 0.55 × v) for the second, so the second maps 0 to 0.425 and 1 to 0.7.
        assertEquals(List.of(0.45f, 0.225f, 0.425f, 0.7f), seen);
    }
}
