/*
 * Holds a few configuration fields and one private static routine that writes a fixed error line,
 * then a fixed info line, to logcat.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class LoggingHelper {
    protected double offset;
    public boolean active;
    private byte level;
    protected static short shortCode;
    protected static byte mask;

    private static void logInit() {
        Log.e("CJltcDPMeUSEoumFwcdbchTjg","QZJUZRHnTWjMJeZxUvUKpODBTxeWFGFYVIcDCJhLA");
        Log.i("pFfgiXyqFnqFDexASxfJNVHselMSrNXllC","uHuTDZuOEwHOEyuzVNQSldrXiISuEHlABCX");
    }
}
