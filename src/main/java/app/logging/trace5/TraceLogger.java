/*
 * Writes fixed tag and message pairs to the Android system log, one hard-coded sequence per
 * method, at verbose, debug, info and error priority. No method takes arguments or reads a field,
 * so the static methods run without an instance, the instance methods act the same on any object,
 * and calls may come in any order or be repeated. The fields are plain storage: static ones are
 * shared by every instance and the rest belong to each object.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields exist once for the class and have no initializers, so each starts at Java's
     * default of zero, false or the zero char until some code assigns it.
     */
    private static char separatorChar;
    public static short maxPending;
    private static byte priorityLevel;
    private static long baseSeed;
    public static int traceCounter;
    public static short bufferLimit;
    public static double sampleRatio;
    private static char unusedMarkerChar;
    private static short retryLimit;
    private static float scaleFactor;
    private static float offsetValue;
    public static boolean verboseFlag;
    /**
     * Instance fields are separate for each object and also start at their defaults when the
     * object is created.
     */
    private int pendingCount;
    protected double weightValue;
    public float marginValue;
    protected int queueDepth;
    public byte statusCode;
    public static boolean debugEnabled;
    protected short chunkSize;
    public byte errorCode;
    public int slotIndex;
    protected byte flagBits;
    private int retryCount;
    private float elapsedSeconds;
    private float idleSeconds;
    public float speedFactor;
    public static long lastSeenMillis;

    /**
     * Emits four entries in a fixed order: an error-priority entry sits between the info ones.
     * Each Log call returns a byte count, and this method ignores it.
     */
    public void logStartupInfo() {
        Log.i("WzXxADHDnPOuTFplcMqRDi", "nPZomECxUlIhbjBKxHQNFWZVdpUcHYghE");
        Log.i("EtvdGCqpOlpQHzJEasKfEM", "GkcGtqJjQDIaeQngCQPINkwfdqswvxrIHxDpNLGCJ");
        Log.e("O", "XFrgidUWzBUFVQvGeTEqtjaxCjaCIZVxEejbPyCot");
        Log.i("EGiGxTtQZrAhRCWjmEkEHenoLwKaDMsZxhrDIVWWV", "IecbXyDxGBOHBILuCFsoJuYYiblxDWZjCRNKDDsms");
    }

    /**
     * Static, so it can be called without an instance; its eight entries mix verbose, info and
     * debug priority.
     */
    public static void slotIndexLog() {
        Log.v("FLOWvCZyihfkRVjBRulo", "aIbgGOFJAmsCWiqFjFH");
        Log.i("FQugDBJRuNGnjaAS", "VXHzbOpCQKhDM");
        Log.v("mxlSG", "mZPAGucNtYinQOVHZAkrvCJQItzmODdJELP");
        Log.v("GdjhECBxCsCveYLhbSTgFWEvCZCFlKuxsiIXQniCo", "BMLxTOTuRFHspiIGaJElIBmEHZcsVofwMFp");
        Log.d("kKBiyoiuBHRu", "c");
        Log.d("fsvoGHASRyxKz", "GjlGMDDXjuInbBWEDEtIflrEcMfzKAy");
        Log.v("CmWugJOpWEoybjIcbqPgIyXNRPWGKKtOndfSmIhpt", "cmchCSPgIRqFSnXaZhMmbPQxHDXVxiMzGIprS");
        Log.i("yQRIEEcQdkFshOQvYuLCaXazyVv", "wbAVZ");
    }

    /**
     * Logs six entries, two of them at error priority; a logcat view filtered to errors shows only
     * those two.
     */
    protected void logErrorReport() {
        Log.i("MewoxWhELBBGCoZ", "yQGuHqsbCpsIFTwXiBAkCpWikcLP");
        Log.e("mXXukEYeWBDgyAJzYpZQqy", "WFvPKBkEJcdWvoZsGQHUuZaEGgRdrqNIPRAP");
        Log.v("UHcBRFxTDUGOkBCDeJDPClSyqenRDvuZkhaAVtJPG", "yyiuKnYovXfMdDzRkIGtUsNViFcTIPpKueTtwHJoY");
        Log.e("Z", "TPWElxiutwwUAJrMGH");
        Log.i("iFHqBmQAzsHzAuMAonInJrdWYEvXhYHPTaUeiTWFF", "gzAgoNIHRZnLqFgeuFjXrCJagZBElMhcJpHUBxqWs");
        Log.v("jHHzoxZ", "uTdkHDJiAdjcPVQBLHjFvKIGMcVNFbyEEYOzoQwJW");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it through the class; it
     * writes one entry each at verbose, info and debug.
     */
    protected static void logStatusInfo() {
        Log.v("COEItKnthkkoAAtQtEJtIQinAifCy", "tpwgWopCLEIHyKoGHRjHjOvaQcpJDklEjGHsY");
        Log.i("JIwgBjcwLgITSAGPvhPWHGOGEXxNEXmtNDJAuznAL", "Jajdu");
        Log.d("hsBtC", "DPwToORFgiGXA");
    }

    /**
     * Private, so only code inside this class can call it; one of its five entries is at error
     * priority.
     */
    private void logDebugState() {
        Log.v("luGvjDtACgBKSFfNnjTNJEoOWse", "DjzJgKkpOaNHcdJaFS");
        Log.d("lDrm", "sODqDytTOYuEtkZiibsoBpSPpIPUjeuAZtGWfBJZV");
        Log.d("CDMDbtqbJTmKQTBjaEEqJENbCZVhdhKTZQTlGET", "gADKMVkUsHCGMOlWbiEHwDjDeXkgtykuNGKXjDBDW");
        Log.e("ufLJpXvCEFnYdgLecf", "lqPTgfIdIdCNHVFEjJkGCObJYbGPLzANzNC");
        Log.v("elCdDJBYusosR", "OQJEXozGtcEkBeBSsqiXHONasKdyWvUQAyXxorHQo");
    }

    /**
     * Writes mostly debug-priority entries, which a logcat view shows only if its filter admits
     * debug level.
     */
    protected static void logMetricsDump() {
        Log.d("EGkUxxAGIanRvIuJROOrjIQAwndGDBTjDVGGFuntg", "fjBpmCqakjqEQhnzgdGCBQiICFGdBVLLCYZAKZKAA");
        Log.i("JaHelvoLTGDWDqcZz", "dLFjrdFaLFnHusCbuEFVXLxyjbPCqvlmzJEUhQehw");
        Log.d("aBGhXRoEmLYOikDpXlwAjNHWABGGGYFDZtLebBroi", "AsMvPjaqiDWvGEqJIT");
        Log.d("vlEFnAoFoxIYKFFczJeHgvUVhCHGiyxxghJHCWINH", "gEAoAULJnhCBZIAx");
        Log.v("FUKODQnbIEWbHnsLApGrMFTtiGmcRGxquZrFTfIpH", "RCjCFkrWOjuLRCOdqAFZHJCWsNxbiMMBDAEQI");
        Log.d("kkFcFxSyj", "QwJaIxUMAMALBFAtEfOKGknFYsOBUbvAsgpwIiSko");
    }

    /**
     * Writes nine entries one after another with no isLoggable check, so every call adds all of
     * them to the log buffer whatever the level.
     */
    protected void logTraceEvents() {
        Log.v("HCkwNlFwvkDHI", "yGJQArEijHKkxxKGCPDHtEOOtTqhExgWdMfHaVqfD");
        Log.i("lpfNrmgWEZfwCbRhuVufkPThtW", "HOHiJZWniFEBpoLkTiDBpBCUJKWJIDFfBXmPw");
        Log.v("DcmRxsxl", "fGOdnEBHJTZzVGpBaI");
        Log.d("DAgCnkGWhTBBYEegsLCDJICCUHfEXXhmGAzvzIKNM", "BrFhIAQTLbMOyvJXzVkJVkAId");
        Log.d("zrCIPSKHReCscKIeYf", "FWCVVeqKuoDdFXpXKNqfgTmiYWPqxXAQtQIkuCAlf");
        Log.v("g", "zEVBAbAlInQNtbYqMOd");
        Log.d("oEmpPMXlwGNqNwzhPdRrPCkUPlGGxCvcKFZvHRAPl", "AyD");
        Log.e("liKNybqacm", "hlHsmxibc");
        Log.d("owJFCZyLbHRdjFofshpFwSUlgmYEDFiXAHmMURpLn", "BmEtGAHCqOUMxHQaewMdSYWJRHBWJpXyfDmPAJqZz");
    }

    /**
     * Three of its five entries are at error priority, and they are written in the order shown.
     */
    protected void logSyncErrors() {
        Log.e("jUQtXihImKWgQdGtHHzE", "YuXkDkKtfCGJgMEFGPbyJgnahfJXAwTzT");
        Log.v("gEfqQOwILyQHPjEHNICxBfBzFNkFZARLASGeZKoTt", "JzvNfHMKclTLRhpiJMuQnHunCGkkrWcHzwJRExw");
        Log.e("PBBebWMVlZkZVfKBTJNEqVYyPgXmPZcHdBXhiaIiO", "ikTrTufWEJcGAA");
        Log.i("dAGOtyzGnEMGUFbFkwAAl", "O");
        Log.e("BqHCt", "vDbtqTShQQbRcclh");
    }

    /**
     * Private and static, so only this class can reach it, with or without an instance; five of
     * its nine entries are errors.
     */
    private static void logRetryDetails() {
        Log.i("GFiBXGUxMMbZoAmFACZicZQAEUY", "qcqYHUEpcWzDlRjqsIFdGICpFCLCEMXaWBEtonr");
        Log.v("mYCElfLvFIZBABFJehZSGQErAqHAxlBubISMGP", "wcoIHvFGiyvgJCnSydxHusoGDOgYqSDHzd");
        Log.d("iFCiN", "SeDjtLPuDLHVqKZfDtGCAC");
        Log.e("JxUHxIGARfRNPESMHuTAJWTaVDoeHpEQbSwRwratg", "duEJfDeIMDCCpQovATWYTrBEwGGLvgPwvIcfCBmse");
        Log.e("RpzmuUqwFGJwFixB", "yCfkBVRHlMIOlTKYTJNkIjJnByRqskGmXFCpxbMCy");
        Log.e("lRSTIBCowaJiIGHCdEHnFwwHSiKPoMJcfcvV", "KziIkdSTrEfTQnDYZEUTpogTiQiAaDVAXEgIdADG");
        Log.v("FxJdhYurJzlDEDPxHBEnmWYrKIOqxkPaeFkKxGXv", "PUwHFHZExOJuAEDuzvKmaFUgnHF");
        Log.d("cRwYGCqwRUYqXAbvFHpPTDDbxXBGJxUYLPMcRmhFU", "EBTxVEUdQnuezJWoxYFbRdVqPuwcdrzASRCi");
        Log.e("FtLeodxUfkMOcoBsNbXnGdHTSLaVTCoSjFhDZNNJL", "vxrALznIcKvMuLBPSf");
    }

    /**
     * Public and static, so any caller can trigger its eight entries without creating an object.
     */
    public static void logCacheWarnings() {
        Log.e("BWoEiJBSvlZmFjpCRIermRYrssqDEdvDUCoWGqelE", "aQTw");
        Log.i("iChLFwQdzkaArVcmIAKYAJfscaNpHEXSZxDIG", "C");
        Log.e("aAInRxFCJtUfHUlIDnNFhEQAJEFnnEOHGKoLsTLsh", "mobiRJAwYXQ");
        Log.d("BHeDrVrOYnkAomIUGhECgZIZKEqkqIdodOyjlHQSH", "i");
        Log.e("CFUqPsRHedwDtUFewWmqeDcGCaUgIDrD", "MmDbJNDGXJFFgmnSFpRsvBzbehVBpmzvaAgUVGDJt");
        Log.e("vsAclMdGKrEFAZHfvUODglqdGDexqvszNDNGLHVBG", "PHGQXAk");
        Log.d("NBIezALQa", "pGPBgTpEHRaREtWNEZoFyXfNMMQEDCtFFSOVEnfVa");
        Log.d("CGegtIVBpBGImculKSxoXzsjAbGQAxIOaeDtFaHSC", "CiSKircGvDlAHDvzkCCZICjDSTQZyBzAuEXbcdTOy");
    }

    /**
     * Needs an instance, but writes the same four entries whichever object it is called on.
     */
    public void logConnectionInfo() {
        Log.v("nAjjTazIKgUrIHBHfFGJIyqEARfnBevphGyYxRMDU", "EPBcxOdgDTCfwQbdGQgCjKFZY");
        Log.d("KWvEAPSxhRHKZEDAAHqQsvIxJvmho", "kNhqdcBAZINOgSoyZDwy");
        Log.i("pulNCGGXYjBeJGbfIyJEXkldEYILkLy", "TCxejwJAlExpSmLBEERoTDIFEGDIQDfdszFJzsYyE");
        Log.i("BVOyOdDUjswE", "KukNOJeLZnDRcmAndeaPDEBAMDtOqLEEwNCMHiFKh");
    }

    /**
     * Ends the sequence of logging methods with two debug and two verbose entries.
     */
    protected static void logShutdownTrace() {
        Log.d("zsDWglyEEDQXiBPrFLtscpQCS", "XlENARJAWWOcCcshFBiLqYHuMpThXqAMCFVXOlSkF");
        Log.d("drIfHOoZxfTbBD", "pGXHCk");
        Log.v("TIkytVPRhVddFewRtQEFzwYPBrCIV", "bRgyWELMd");
        Log.v("SOuEt", "PoqMTZaMyYIIuNlG");
    }

    /**
     * Returns at once and changes no state, so calling it any number of times has no effect.
     */
    public static void noOpHook() {}

    /**
     * Private empty method, callable only inside this class.
     */
    private void noOpSkip() {}

    /**
     * Static counterpart of the empty hooks, and it also does nothing when called.
     */
    public static void noOpTick() {}

    /**
     * Instance method with an empty body, so calling it on any object returns at once.
     */
    public void noOpPoll() {}
}
