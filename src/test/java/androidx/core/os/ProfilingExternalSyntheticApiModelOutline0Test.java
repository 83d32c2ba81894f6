/*
 * Checks under Robolectric that the statically imported helpers wrap a
 * GnssMeasurementsEvent.Callback and pass a status change and then a measurements event on to it.
 * The callback records each value it is given in one list.
 */
package androidx.core.os;

import static androidx.core.os.ProfilingExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.location.GnssMeasurementsEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfilingExternalSyntheticApiModelOutline0Test {
    @Test
    public void forwardsStatusAndEventsToTheCallback() {
        var received = new java.util.ArrayList<>();
        var callback = asGnssMeasurementsCallback(new GnssMeasurementsEvent.Callback() {
            @Override public void onStatusChanged(int status) { received.add(status); }
            @Override public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) { received.add(event); }
        });
        var event = new GnssMeasurementsEvent.Builder().build();
        onStatusChanged(callback, 2);
        onGnssMeasurementsReceived(callback, event);
        // The expected list fixes both the values and their order: status 2 comes before the
        // event, and nothing else may be delivered.
        assertEquals(java.util.List.of(2, event), received);
    }
}
