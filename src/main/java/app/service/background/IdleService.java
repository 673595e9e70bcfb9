/*
 * Defines another Service whose onBind writes one error-priority entry and returns null, so
 * binding yields no interface. logIdle and logFault only write fixed log entries, and none of the
 * code reads or sets the declared fields.
 */
package app.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class IdleService extends Service {
    public char code;
    public double weight;
    protected static byte idleMode;
    private int attempts;
    private static int instanceCount;
    protected static char tag;

    /**
     * Private, so only this class can call it; writes an error entry and then a verbose one.
     */
    private void logIdle() {
        Log.e("zSmtcRn", "nExNcVLZxkgHAqGwsLMtE");
        Log.v("GQcjHPUAecAzmUkJMYrHnJldcTAXjmTdnjuwZGZIg", "GdWsCREkVzmjJmixvgGNNKXGerlQsdWIt");
    }

    private long elapsed;
    private byte priorityLevel;
    protected static float scale;
    protected static long baseTime;

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("SzsVutCEoSeeBXRGDDA", "IfLZdIRpwFPdhQDSJBxJKFmclyHQKBaQeTCGcHIEU");
        return null;
    }

    protected static void logFault() {
        Log.e("SILAHzdEDABEBMArAwPlC", "ZGWznJdEJYqaIBjwtCpMIGaxYLEJCNQxAYdEDFafD");
    }
}
