/*
 * Defines an Android Service whose framework callback, onBind, writes five fixed log entries and
 * returns null, which tells the system that clients cannot bind to it. The other methods each
 * write one or more fixed tag and message pairs through android.util.Log. None of them reads or
 * changes any of the instance or static fields, so they share no state and may be called in any
 * order.
 */
package app.service.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    private int pendingCount;
    public boolean enabled;
    public short sequence;
    public static byte flags;

    /**
     * Writes a single error-priority entry.
     */
    protected void logFailure() {
        Log.e("vfAxOmIVqAEARAuPkeHDFrzDGFh", "yCZrhYxkECasbNAGHBgCLkmVNbWV");
    }

    /**
     * Writes four entries, alternating error and info priority.
     */
    protected void logCleanup() {
        Log.e("Wzbta", "JmXEGfwsjQgmCDhaAhIAxVfkQbMxlGxFBQxJGLjIA");
        Log.i("CEetVAzRloEIuvEAjeBipCrLHDccxLCVEufCmnvTC", "JWETeBsUIUqDHDExhQXwDwUCzGBwfpVYWnJhgXkCF");
        Log.e("CDkKdJaYBGDCDqYFzJTHRbEXrBCSJoCoihLxoFnho", "zlasFinezSFCcABZFQEazNqeHeoMIsIuMoyIMUPPk");
        Log.i("GChCnwCILnCElagQKtEHYSuqDqnzJbUBFnjFwVJjB", "g");
    }

    /**
     * Writes five entries covering error, debug, verbose and info priority.
     */
    protected static void logFlush() {
        Log.e("uCfBzVvVHlHIgTosfByHBQzUoDIeDdIVABEWchDBI", "GWXDcFwP");
        Log.d("XgcWFjHbwJeTHqNAMCPjXQxPJiCeVgFWOPbXBgnGM", "H");
        Log.v("wIyiBbKynAoJ", "EiyfWwQEYsjcUECwRbnHaBNNjkVZIvSvB");
        Log.i("SysIJLEUJlCEHqSNJvDFDIoozCBVmHPnRQXYwsRcH", "Fgwd");
        Log.v("ENDhhEPDrMjFwKfoxCiFWjFRIEaHKgPpruCABDFJ", "tBBotoNVDkUvWlSNjPAPOPuOVUGUkmQbjlfZrEvGB");
    }

    protected static void logVerbose() {
        Log.v("LidkksktvmBgPbIsidsVOnKwPQnSJfaf", "iaIHGFfxkSZFiYCWdAyIAJElHjiIdCnzHFFuHXpUa");
    }

    protected static char separator;
    public long lastTimestamp;
    public long lastActive;
    public static int eventCount;

    protected void logRestart() {
        Log.v("JQASuHTCpxFzwjJBoJkKZLvNAMVhFsUAwtnCFAgBb", "awwtxNypHTYDklDlHEjYG");
    }

    private short lastState;
    public static short priority;
    private static byte retryLimit;
    protected char delimiter;
    protected static boolean loggingEnabled;
    private long deadline;

    /**
     * Runs when a client calls bindService. After the five log writes it returns null, so no
     * binder is handed out and the bind yields no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("NODkCmTDRwHZRnXCdAPGERlilSmBH", "BBmnxdWJIXEwoqStiBaEuEaJJpCxDTAglNnfzvgUA");
        Log.d("DCcNnopqFyFbgzgMFZqEUOBSGXoOgWQmSVDKxHjdC", "fYBCvzurHBqeDcBSKqyGUlJtPFSOncGIUE");
        Log.e("BArhshQJELYYpnnMpzwhWtelZCAkLFsdGoJVHDtnj", "LBUoZHZsKqkcYrIbJAZWYqzJpGcT");
        Log.i("H", "WpHEDKCJHIDeuJPMteLYMHVKEWbBApiHaMYVfG");
        Log.e("JG", "IJsIFRYU");
        return null;
    }

    protected static boolean debugMode;
    protected char marker;
    protected static float threshold;
    protected double loadFactor;
    protected static byte levelMask;
    protected double ratio;
    protected static byte sampleFlags;
    private static int timeoutSeconds;
    private static int pollInterval;
    private static int retryDelay;
    protected static int maxBatchSize;
    protected static int minBatchSize;
    protected static boolean syncEnabled;
}
