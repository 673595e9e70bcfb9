/*
 * Emits fixed groups of Android log lines, each method pairing constant tags with constant
 * messages at priorities from verbose to error. The methods take no input, return nothing and
 * share no state, so they can be called in any order and any number of times.
 */
package app.logging.detail;

import android.util.Log;

public class DetailLogEmitter {

    public static boolean enabledFlag;
    public static boolean verboseFlag;
    protected static int retryCount;
    private static long sequenceNumber;
    public static byte sampleWeight;
    protected short priorityLevel;

    public char modeChar;
    private static char pendingCharacter;
    public char selectionChar;

    private static boolean pendingFlag;
    private boolean visibleFlag;
    private boolean lockedFlag;

    private double ratio;
    private static float scaleFactor;
    public static double loadFactor;
    private int bufferSize;

    /**
     * Method with 5 log outputs.
     */
    public void logStartup() {
        // Lines are written in source order, so this call's five entries appear in logcat in this
        // sequence unless another thread's output falls between them.
        Log.d("hlDVlFHoCIRbn", "DCBPlHKETRUjilUJBwNjGXYiXNGjkgHsGBGYazUPK");
        Log.i("HBCaNFvBYICDOlsAjEKbgIrtBHtaVwEeHHbCQiwGu", "AFererzAaAhx");
        Log.v("xPgFDKVJrbftUNqxYArreKywCRUymArtgmWPoEsMx", "Egu");
        Log.v("qoDeHRWimCIHqvpanDYBtRcrPKsEDiPCTAGkkEQA", "pOPMKhHfEAyxWBwgIfGqauKmBHoGhnSIKrRgotJpG");
        Log.e("FeIFSIwYIJraZVApgF", "AHYnICTYjZbNbmHEAdmGCzPNZwHcn");
    }

    /**
     * Static method with 2 log outputs.
     */
    protected static void logFallback() {
        // Static, so it needs no instance; both lines use the two lowest priorities, debug then
        // verbose.
        Log.d("p", "LuRA");
        Log.v("WKxLRWOVxourFGB", "ZUoYZvuisvLwhTZUfw");
    }

    /**
     * Method with 5 log outputs.
     */
    public void logSummary() {
        // Only verbose and debug calls here, so a logcat filter at info or above shows none of
        // this method's output.
        Log.v("DgIEghQcvCoBtrXktBVdURRatyRYVvDttbyYBLgIt", "GbGodDATgTNEHGcUddrSZHGEENjZiSgM");
        Log.v("IsxwFSIPQqmSjvpTEwzfvinxjImtGvMpmHjHgiFrI", "AnjwKYEEeAEdEEHCLDCEacOZsruOsqulAXtDYvOdw");
        Log.d("Oaz", "CTOCepFgAtF");
        Log.d("XTZJCJvtGmDJAccSTgCQMfOAdRYEdrqCRvFuOvHvw", "uceyCmFvblQKHLBzgScrhPsfZtedDYbuCwmaJrJuK");
        Log.v("UQW", "owhkBxROWeUCpKqwAMkxkxshowmwXgQfMuNLDASvA");
    }

    /**
     * Method with 4 log outputs.
     */
    public void logWarnings() {
        // The int each Log call returns is ignored, so the caller never learns how much was
        // written.
        Log.i("htjGnxwbjBlYJWmcIAzuDdfNnemeVFgEvCYBtWnCS", "ARQCHpeUHlZIAXmcZHEHzGaCZSTHslHkyHedFDhIb");
        Log.d("QBOssIbTFcDcJHQrEYQlKDNtQDNXpOBHTjNbBZviI", "CfYgxSHt");
        Log.e("CwPX", "KILImAllc");
        Log.e("hJVDCWjyzODrTEYaWhvAVGGAR", "CUobaZpoZvgzkuOBwjLSdIZGQwU");
    }
}
