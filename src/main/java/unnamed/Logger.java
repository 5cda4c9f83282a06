/*
 * Fills placeholders left to right and writes the result through Log.println under the fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Writes a line to the Android log, each argument in place of the next "{}" in the format.
 */
public class Logger {
    public static final String TAG = "unnamed";

    public void log(int priority, String format, Object... args) {
        StringBuilder line = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = format.indexOf("{}", from);
            // Arguments beyond the last placeholder are dropped, and placeholders with no argument
            // stay as literal text: "a {} b {}" with 1 gives "a 1 b {}".
            if (at < 0) {
                break;
            }
            line.append(format, from, at).append(arg);
            from = at + 2;
        }
        line.append(format.substring(from));
        Log.println(priority, TAG, line.toString());
    }
}
