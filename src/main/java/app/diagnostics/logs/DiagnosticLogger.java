package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {

    protected static byte retryLimit;
    public static int bufferSize;
    public static float frameRatio;
    protected static float threshold;
    protected static char fallbackChar;
    public static float scaleFactor;
    public static byte flagMask;
    protected static double startOffset;
    public static char separatorChar;
    protected static char delimiterChar;
    protected static boolean verboseEnabled;
    private static int sequenceIndex;
    public static double totalWeight;
    private static byte priority;
    private static short pendingShort;
    public static short windowCount;
    private static long timestampMillis;
    private static double elapsedSeconds;
    private static boolean debugMode;

    /**
     * Per-instance fields start at Java defaults for each new object. No method in this class
     * reads them, so setting them changes nothing about the log output.
     */
    protected int batchSize;
    protected byte colorCode;
    public int tagCount;
    protected int cursor;
    protected double weightedScore;
    /**
     * The explicit false is the same as the default for a boolean field. The methods below do not
     * check this flag, so they log whether it is true or false.
     */
    public boolean enabled = false;
    public char marker;
    public float opacity;

    private short shortLimit;
    private int retryCount;

    /**
     * Writes seven fixed tag/message pairs to the Android system log, in this order: verbose,
     * info, debug, error, debug, debug, verbose. Each Log call's returned int is discarded. No
     * state is read or written, so repeated calls always produce the same entries.
     */
    private void logDebugBurst() {
        Log.v("WEUbXYBMpUzBxlQvGdmNCVIrJQJBYMARWvC", "JplNRTWWEJaKDPbTGHojwGLECSCkXGakUUxGCJxBl");
        Log.i("eJmIzYLTBxxDKEBeHlMGq", "tFbIBGAZJQdtkCAnOPluGuHFutgUciUFBELq");
        Log.d("pvIngaODXrbBOqDdRFZfaHufGAzHFtPytMmUTJwJa", "AZViJBuDHEAr");
        Log.e("ecCwXkFBxlUCEAnsXjzy", "iwTHqUAABeGFMgiudFktjGZTbTjVpjfuOEBHvHMHr");
        Log.d("ZphHoPNtiPYAiHTjhBSIdlsy", "BymN");
        Log.d("SBJDJDfJzgGXMpdxWH", "cBAHtbNowjXhbLelDIMuqAcAENO");
        Log.v("dJrIaQAQhkxeEGCwuooJIaiJJAQAmdAYLAUNJXZSV", "LEBXnSZBsLlMCFEzEHA");
    }

    /**
     * Emits six fixed entries in order: two verbose, two error, one debug, then a final error.
     */
    private void logErrorBurst() {
        Log.v("WvMFdMYU", "iHyIinRrpVIgAJgIAAfK");
        Log.v("WeeoCPngfGseTMlIrpYECSDrCzNEvUc", "rZqFGJExynyBGXDhACQwNIVZnyGdUBFFWzTNcoygY");
        Log.e("GoZlqssAJpEVJTZCGrkCYaHiEDuJADDNrcCMUOxKd", "PBIBYsTGHfhjQVL");
        Log.e("AbJVxIRavHzUpqPPCnAtsUEdJEjnDjAzSxgtJCWGz", "usDwLbD");
        Log.d("NtwlzEIGUiFWGNFFcaiOYfDRofYFwtQjKitLAuLJA", "INBJJskYJUagpDxrjHTVqgGGZKhOCHGmChWimbYKJ");
        Log.e("rLbNNfHFSWJkhBLHxmMYFicPqFDFxlIbccmMrbjIU", "rizGlYlXHiBjkyLWJ");
    }

    /**
     * Being static, this can run without an instance. It writes one error entry, one info entry
     * and then two debug entries.
     */
    protected static void logStaticBurst() {
        Log.e("medPPqxMzkWRMJfFjJIIBJxNoZHwIhNxjfHojAG", "kfmKHFGMnDnjfCBIUVRyxUSKfujiek");
        Log.i("CFCvpCGDcrorb", "Ixh");
        Log.d("EDwHMeIFBdKIjokMvdzATBsIsJMorpo", "ZEEKsMPIQmFCzRu");
        Log.d("gyXlMIzrbgdaYFzCWuWsSzODROFhYHwvBlMhosDVN", "AmhaVBPBvH");
    }

    /**
     * Writes one verbose entry followed by two error entries. Being protected, subclasses may
     * override it.
     */
    protected void logMixedBurst() {
        Log.v("MyuyFVAxNYaoRdthVcTpHtubmKHY", "lyGAAEuSHaCEph");
        Log.e("SqiKHEPACDsZQ", "lUfEYtZFkHYProBoyIpbhkgTHJduxHYUeqdqOrZxo");
        Log.e("mDYqnhIOiFNCmRCHdlmJF", "EJUUvCiFXYBV");
    }

    /**
     * A single debug-level entry, reachable only from inside this class.
     */
    private static void logDebugOnce() {
        Log.d("nwIhekhvInjShUGJghFYVCLyICqZUhWsHCwXAwoXI", "EhRqweoIVIMFhNcNDiEkzNxFBeuamWwutiPH");
    }

    /**
     * The public instance entry point of this class. It writes six fixed entries mixing info and
     * error priority and ends with two consecutive errors.
     */
    public void logInfoBurst() {
        Log.i("gxWKMFMZQzHFainJIFUAFCvMoqDgGskoetLCrZX", "H");
        Log.i("ZNzRugmsHpBiEPc", "twocjIIGcEKSRLyIxtHnBCeEIcXi");
        Log.e("uUpGCdEvpeRWnAlPxmdLflkQZyVmTPFM", "DDBQVPUHYoTSQnJwRwwdRuuDAqSMZMzKkRJpAXDXP");
        Log.i("bXxTKgKYcfaKBAFhgpgFLTDIipyDiMzYZgjbK", "GxvTsiDEVOTpaBKTuHEFBzoUSkvFiweMDtVAJkmxF");
        Log.e("MEbvTAgeFgeCBJhrvFABHwL", "fKHuWJDiHotooyUDyyGEIiIQJnGaMEfmALxZIklRb");
        Log.e("MRGn", "DvXFxxERuFmMoWGaLFqANuFMDsYDGasPOXFpeRkcv");
    }

}
