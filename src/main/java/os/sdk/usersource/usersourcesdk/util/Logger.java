/*
 * One static flag gates all output; it starts false, so nothing is logged until setDebug(true).
 */
package os.sdk.usersource.usersourcesdk.util;

import android.util.Log;

/**
 * Debug log: writes to android.util.Log only while debug is on.
 */
public final class Logger {
    private static boolean debug;

    private Logger() {
    }

    public static void setDebug(boolean debug) {
        Logger.debug = debug;
    }

    public static void log(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }
}
