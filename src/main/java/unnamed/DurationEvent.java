package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * Duration event tool that accumulates the time between start and pause.
 */
public class DurationEvent {
    public final String eventName;
    /**
     * -1 marks "not running". pause() ignores any start time of 0 or less.
     */
    public long startTime = -1;
    public long accumulatedTime = 0;
    public final Logger logger;

    public DurationEvent(Logger logger, String eventName) {
        this.logger = logger;
        this.eventName = eventName;
    }

    /**
     * Overwrites startTime without adding to the total, so a second start drops the open interval.
     */
    public void start(long startTime) {
        this.startTime = startTime;
        if (logger != null) {
            logger.log(Log.INFO, "[DurationEvent:{}] Start at:{}", eventName, startTime);
        }
    }

    /**
     * For example, start(1000) then pause(1500) adds 500. The fallback below assumes startTime
     * came from SystemClock.elapsedRealtime().
     */
    public void pause(long pauseTime) {
        if (pauseTime <= 0 || startTime <= 0) {
            return;
        }
        if (logger != null) {
            logger.log(Log.INFO, "[DurationEvent:{}] Pause at:{}", eventName, pauseTime);
        }
        // A pause time not after the start is measured up to now instead
        accumulatedTime += pauseTime > startTime ? (pauseTime - startTime) : (SystemClock.elapsedRealtime() - startTime);
        startTime = -1;
    }
}
