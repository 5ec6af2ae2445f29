package ralrinex.photobrush.util;

public class Logger {

    /**
     * Both arguments are ignored, so a call has no effect.
     */
    public static void log(String className, String message)
    {
    }
}
