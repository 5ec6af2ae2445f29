package ralrinex.photobrush.util;

import android.util.Log;

public class Logger {

    /**
     * Writes the message to Android's log, with className as the tag.
     */
    public static void log(String className, String message)
    {
        Log.d(className, message);
    }
}
