/*
 * Writes fixed tag and message pairs to the Android log at several priorities. The two methods
 * share no state and can run in any order. No method here reads or assigns a field, so the fields
 * keep Java default values unless something else sets them.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    protected static boolean verbose;
    protected double weight;
    protected static float ratio;
    protected static byte mode;
    public static long timestamp;
    protected boolean active;

    protected int threshold;

    public char tag;
    private char separator;
    private static char delimiter;
    private static char marker;
    private static char code;
    private boolean enabled;
    public boolean ready;

    private long startTime;
    private short offset;
    private static byte retryCount;
    private short limit;
    private static short priority;

    /**
     * Static and private, so only code inside this class can call it. It writes debug, info and
     * error lines, in that order.
     */
    private static void logBasics() {
        Log.d("vG", "SyhnOAhZwFADEuorlyEvOtGkwneIibMJKPaPfLbFg");
        Log.i("DGSRecDDdTFGByHMDPClAQfFoaAwKJVC", "CkR");
        Log.e("BnJmDqrgLLvBNbwGEAoPEEEtjAexCfkHUpRAnJwtO", "hElHuthzSsPpuwEJJXKt");
    }

    public void logSummary() {
        Log.e("bClHQ", "IbeJrMmDBe");
        Log.e("GHJJRKJzbImV", "TDEfdFAxxvoCMkckoAiJIYBFLPzGdUCyUOTgouJPA");
        Log.i("RZwbBICAyDoEEmzsDotwDFfnXbvIPIFd", "aWxsKWguejqeJpECJupAsXNiHPxNfmDAWGJNsXtDv");
        Log.v("HxhbhhToELEOHATKGTMIpSIwcHtyHBwISZDGRErGV", "BPRZahSmpVWQuTvxoLtUba");
        Log.e("cjjMwPOICYeOWHbLKEnmevVYvjTcmhJYBKRmAnH", "BIvUJbkkZYBghVlecQpBiiDgqjPAdEgUoznNmOFVf");
    }

}
