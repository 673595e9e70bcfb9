package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance counters and timing fields start at Java defaults for each object. No method here
     * reads or assigns them, so trace output never depends on their values.
     */
    public short spanCount;
    protected float sampleRatio;
    private int dropCount;
    /**
     * These static fields are shared across all instances and default to 0 or false. The methods
     * below do not consult them, so the tracing flag does not gate any call.
     */
    public static byte traceLevel;
    private int maxSpans;
    private char prefixChar;
    private static double averageLatency;
    private boolean flushPending;
    private byte spanDepth;
    private static long eventCount;
    private long startNanos;
    public double durationMillis;
    public static boolean tracing;
    protected static long flushCount;
    private static short traceDepth;
    private short spanId;

    /**
     * Writes seven fixed entries in order: verbose, debug, error, info, then three verbose. Tags
     * may be any length here, including the single-character one. Verbose and debug lines can be
     * hidden by the log viewer's priority filter even though they are written.
     */
    protected void logVerboseTrace() {
        Log.v("GNqpqigPJbNNCBJPMfBNvKAzQJdivqECuOyLl", "iFvQINqXKEcFDbtKLqPymBzleXWySvWmXbHAcZERi");
        Log.d("C", "yUxKQBxOPIyCKfjJyWhBrqCCAJDNLlstSBrNN");
        Log.e("XdsAaqNbTIKTGIQHOXBEYoFFmcMrvxXEYAsHUkjnJ", "CvmploFHlmDJbODeVQNnWULORTyxRUzJQvKTHAwLF");
        Log.i("EdcPtnWtJtbRMXLOHTGkGAWWjWqvEwomCJnavUX", "dUDtCyJVyBFGTmGROHeBgeKsIEjDuJXAAMMjFQwEt");
        Log.v("iHKGjlhfErOldEPdifGLeAJHHqXfQJx", "XXPMlMdqVtGNZrCITeEGCKYDAEionXiEsFAIkzIQM");
        Log.v("zV", "MGcxUJkeamIyVTJUEHCIuViUSLyfblR");
        Log.v("mEKmzBGHAEYumSDvKzolznTbBjsODKcCzcsJwDQmu", "UCzVGCBxQubs");
    }

    /**
     * Private static, so only code in this class can call it, with or without an instance. It
     * emits debug, info, two verbose and a final debug entry.
     */
    private static void logStaticTrace() {
        Log.d("zXTDCGIImNfTSIRVuPyPUvHZfNHMCHFN", "HviEfXCByDfbSyGogaPwBjOvfUmndTFFDRrAvDCED");
        Log.i("csEDXvoOilSPaItEvCboBqZFZwlVwaJyFBaXFBJaD", "ciGiTmuIswnvVBJTwTCJKzEBsUtZIHyxuDzWWfWuT");
        Log.v("DSAQhzrCgCHDRYOFFjyPHdsrZwGsewuuHgKEbjmEE", "npsCyRgqWJSOzZlIxJETTgIXuNDnHFrQtQIOqyHPG");
        Log.v("FZjf", "eVJJieXROlxdEgpsRAdhfmqMVbbHEioAgZZIOJiu");
        Log.d("EMFDCCAQIVZyCvkxcDuJXePAPqxjHAsRxqCiDNTpx", "LuJcASFQddiFBHiIfiIbWDHAl");
    }

    /**
     * Alternates verbose and error priority across four entries, starting with verbose.
     */
    public void logAlternatingTrace() {
        Log.v("fAvBbsEDPGRYDBYlIbIMBEFrGXBzf", "wFudvw");
        Log.e("WWemubZAkxkPkfzHktkEACGCQUfCBGyUGagAMIwvP", "GuqyLmscmTWAuOjPQRq");
        Log.v("ETCYksHRHPvTHDtUF", "WIVBBdQSJwEBcDsCHAEPieeCuqGXI");
        Log.e("zixqCiAFSSHCACHErqCGEeeLJBKBHNiDXFGyLCZdv", "GLIALSXESZdkeeWTBOSBQ");
    }

    /**
     * Six entries in order: debug, two info, debug, then two verbose. The messages are constant,
     * so the output is identical on every call.
     */
    public void logInfoTrace() {
        Log.d("sIektyPIoBwpw", "ccFgGacWkqrgcvNdtXICZWiYZvOZFlECq");
        Log.i("rHIGKiJWWWCYAnVOSFyuGhc", "YaJzXSlJGvxcHCEvdJSPAMfezXSiZ");
        Log.i("ZJSotkwvQEFFIOtBqVFCwPsrRaSCQKdFCMjcBTlt", "uWCIDRlHiyDVctWqYNJbBbFEVGutIJaJoPqWQsdPD");
        Log.d("BWUpPjKXzAhBBRHEDYpGVNOIECAKTYKharyCtHiZI", "YoZGYyhaJNNhHFPhmDGIXMtHxNKDCGFXMUqWjFrse");
        Log.v("CCeMHqIsGaWBAJ", "CAGpBBel");
        Log.v("IfUGRJBgAexiwBsSm", "gIJSDTzCJDEXRSFBSFgm");
    }

    /**
     * One debug entry. Subclasses may call or override it because it is protected.
     */
    protected void logDebugTrace() {
        Log.d("npgGaXrMHzjGkxFjIBwNJHHBJdeeUOacOokOBMJvB", "GowmYlrKHzCCFIXEVLNCFztfPiLObIFqSNIyIIHrS");
    }

    /**
     * Cycles through every priority used in this class over seven entries: verbose, error, debug,
     * verbose, error, info, error.
     */
    public void logMixedTrace() {
        Log.v("EablyEXumJmndkjMusMFVCvltOqUGZSQvSBYBWlnB", "UjwJORbJXIRxCkWqVAFJpzSflvIvzYiJDMScY");
        Log.e("gJqjHAJSiIHKeHsKIYwuqj", "IBpgtBxPyIqkzORHEDgVyzDyzPeIkbct");
        Log.d("AwDxsQVZNpnx", "wONtYQMFsiGFXhWGJuNdJvXT");
        Log.v("oSZHLrufdRCLekOcTjZIzFYsmfIJFo", "swlupjCxbGAUyam");
        Log.e("KvRYYGLHdQNjMJqeICoCfuSWJVYsCYIcojqKmpCYN", "qJEJUUyIHgxzHKxhBPmpDMf");
        Log.i("eExJBIvkFTvm", "nLieEFhtjGUJLpNJERFHBhqdqVYjODTDDKCzACAEZ");
        Log.e("GfGZZwPyDqIDKKuCyfIJwShYXIFTsBZHIuPIIGPRJ", "swvBKgJDkSwu");
    }

    /**
     * Writes one info entry and one verbose entry. Nothing in this method logs at warn priority.
     */
    protected void logWarnTrace() {
        Log.i("GvDtYnTCG", "AvFsUyIVDIcIOnoQqFgOjLehfAFQXWdtHEsutFqX");
        Log.v("rDEJhDxUmJdXoUvMHIEIZSwIhNJDdAFBDcxtmRGhG", "XHDazCtHDmooIFmFGWSgHVgcwrEi");
    }

    /**
     * The largest group in the class: nine fixed entries mixing verbose, info and error. It is
     * public and static, so callers need no TraceLogger instance.
     */
    public static void logStaticInfo() {
        Log.v("SMBEVhrpHsItYXASnAAvVKJvbBHMINpahnalEpkSv", "zvCytMMCDGptqdSFnFIqAFbXJdFmwZwediybVRSNO");
        Log.i("ZhFdJFXMOkLDUz", "CLPGQIEXTMXCNvHAyABCMsQcGG");
        Log.e("VCjgDdDyEbecQYJJtYbyFtDCevqXogxGoJxNEJXNO", "mzgHCtTGl");
        Log.e("BbGMpejsSJlsepSseQwxH", "cOZTDPTZzwFlBBKAXiPQRoRCJPQCkXFxYEdKz");
        Log.i("IGUnuDdqmTmlfBKXBkprAVuEATitLUpMDEGOEoRRI", "QslQC");
        Log.e("XubQvXZq", "PjtFuYlCXoEgraAZYKeawQkFlSCulhBTuWrZRU");
        Log.v("IoxhcUBHveGVHyIEqmCpOQG", "lACLIqnJABBURsiKoVXSlBfJcVDTcIbbMgCKnHZeo");
        Log.i("qgaC", "HquIwtmyamTBkIBkrUKnVcEkJJxIMFaoqNcJ");
        Log.i("bIXBkMWOFidiKVHQvBCgyrvxIzOrFmJlxdSdpE", "X");
    }

    /**
     * A single error-priority entry with a fixed tag and message.
     */
    public void logErrorTrace() {
        Log.e("pWuuwTUlPwkhy", "zLCExaxzDup");
    }

    /**
     * Static and protected. It writes three short entries in order: info, debug, info.
     */
    protected static void logStaticEvents() {
        Log.i("dXo", "r");
        Log.d("zbsqBQuFKPRRHxSnIlnxC", "FjCZJTleWzrrCOJG");
        Log.i("EnMkozQBeATGuXG", "yGqAvhi");
    }
}
