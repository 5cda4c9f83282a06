/*
 * Robolectric tests for DurationEvent timing: start/pause pairs should add up in accumulatedTime,
 * and each step should be logged through Logger, which ShadowLog captures under Logger.TAG.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DurationEventTest {

    @Test
    public void accumulatesIntervalsAndLogsThem() {
        DurationEvent event = new DurationEvent(new Logger(), "play");
        event.start(1000);
        event.pause(1500);
        event.start(2000);
        event.pause(2600);
        // (1500 - 1000) + (2600 - 2000) = 500 + 600 = 1100.
        assertEquals(1100, event.accumulatedTime);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.TAG);
        assertEquals("[DurationEvent:play] Start at:1000", logs.get(0).msg);
        assertEquals("[DurationEvent:play] Pause at:1500", logs.get(1).msg);
        assertEquals(Log.INFO, logs.get(1).type);
    }

    @Test
    public void pauseBranches() {
        DurationEvent event = new DurationEvent(new Logger(), "play");
        // A pause with no start before it adds nothing.
        event.pause(500);
        assertEquals(0, event.accumulatedTime);
        event.start(1000);
        // A pause at time 0 after a start also adds nothing.
        event.pause(0);
        assertEquals(0, event.accumulatedTime);

        event.start(50);
        event.pause(40);
        // A pause earlier than its start (40 < 50) is expected to use the real clock minus the
        // start instead of the given time.
        assertEquals(SystemClock.elapsedRealtime() - 50, event.accumulatedTime);
    }
}
