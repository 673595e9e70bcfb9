/*
 * Declares static and per-instance number, char and boolean fields, plus two static methods that
 * each write fixed tag and message pairs to the Android system log. Neither method reads or
 * changes any field, so every field keeps its Java default (zero, false or the null character)
 * until something assigns it.
 */
package app.diagnostics.probe2;

import android.util.Log;

public class DiagnosticProbe {
    private static double jitter;
    private static byte mode;
    private static int retryCount;
    private static short offset;
    private static short gap;
    public static double ratio;
    public static long timestampMillis;
    public static boolean enabled;
    public static double peakLevel;
    public static boolean active;
    public static double threshold;
    public static float weight;

    public long startTime;
    public short sequence;
    protected short stride;
    protected byte flags;
    protected double scale;
    public char channel;
    protected int count;
    protected double variance;
    protected int depth;

    private byte pending;
    private double carry;

    public long elapsed;
    protected byte priority;
    public char marker;
    public float gain;
    public char tag;

    protected static double baseRate;

    /**
     * Writes five entries in a fixed order: one debug, one error, then three verbose, each with a
     * literal tag and message; the int that each Log call returns is dropped.
     */
    public static void logStartup() {
        Log.d("NTNeOlLzvWnYdSIdizbNFJpAFXFsgnAOkDCIMaRuJ", "cXBjIWcJIDfhmhKlqBHHLLyFdoxnSCGPcaPezuGBw");
        Log.e("vtNdCHRJECkBIBuQfJBpKPkYGvEOapgsRwAyWzShk", "VIlxwvRFiBEukPvYeyD");
        Log.v("uxOPRaaAJFuyBBnVhcaflNIUhNvCEBlrjXKZpTV", "GwxSYSVbxntcBqShKNnAPEqWDoGF");
        Log.v("eCWcpMVTHAORUHBXCLPjGUGCCWAmkyGBuHkyUDsvM", "THlILBNiiyIhybyCIGRywrnGPEBpfhfwDJPqlxQbw");
        Log.v("fBDGcx", "jvaRgnRrde");
    }

    /**
     * Private, so only code inside this class can call it; it writes one error entry followed by
     * one verbose entry.
     */
    private static void logExtras() {
        Log.e("VFNjFXJmFTaJYP", "aCFLqupImdcKhQLjijESCWqElLAnmIGQdtYinvuxD");
        Log.v("zmBECDIGFNIHBsJFZYiwcVMDkUsKBP", "CJiLpNoeregZMUgBKSEISjIKHYeQrCfOGWMIRxLA");
    }
}
