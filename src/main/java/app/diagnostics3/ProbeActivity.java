/*
 * An Android activity that declares a set of instance and static fields and a series of methods,
 * each writing a fixed batch of tag and message lines to the system log. Its onCreate performs
 * only the base Activity setup and logs nothing, so all output comes from callers invoking the
 * logging methods directly. The static methods can be reached without an activity instance, while
 * the instance methods need one. None of them takes arguments or reads a field, so each call
 * repeats the same lines in the same order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    protected short sampleCount;
    private float ratio;
    /**
     * Public static flag shared by all instances and writable from any class that can see this
     * one.
     */
    public static boolean enabledFlag;
    public float jitter;
    private short lastCode;
    protected char symbol;
    protected static int attempts;
    protected long window;
    public short priority;
    private static boolean isArmed;
    protected static double threshold;
    private short lastIndex;

    /**
     * The static fields in this group are process-wide: they outlive any single activity instance
     * and go back to their defaults only when the process restarts.
     */
    private static short sharedCode;
    protected static long lastRun;
    protected static int failures;
    private static float gain;
    public static byte mode;
    protected static boolean ready;
    public static byte flags;
    private static char separator;
    private static char prefix;
    protected static boolean debug;
    public static double factor;
    /**
     * Instance fields again, so each new activity instance gets its own zeroed copies.
     */
    public float drift;
    protected float smoothing;
    public long startTime;
    public float latency;
    private short retryCode;

    /**
     * Verbose then info: with a logcat filter at info only the second line shows.
     */
    public void logCheckpoint() {
        Log.v("sIGzFFvqJywbHjewYIemwoBGIclDCBIkuyKBcmCsZ", "YxoyrbxexsLGapwJyonAXOGZITazBcffDHiOPHPFB");
        Log.i("lnSBYHusqxHyzB", "DaxWhvLlIATjMhAGInuHIVpazoXtrgJGTYxzOdYgH");
    }

    /**
     * Verbose then debug, so a filter at info or above hides both lines.
     */
    public void logNotices() {
        Log.v("cftVtuLtAxCxehfIsBAaHBMdRxMpCKmANkyALuMtZ", "iWGgYwBnJPtFGdXOXiJEENFjWozjLkaEIjAUHfPuD");
        Log.d("HBxvDVIXTyDxtggUchaFAICFLoFqtCZaQnIJPCiRI", "aAiGTodxFAKFYK");
    }

    /**
     * Private instance method, callable only from inside this class on an existing activity.
     */
    private void logSetup() {
        Log.v("gxmXOzZHzqvBlvNBbsQZFHGMTwqcAhTYAYOntgZGb", "lLVplQPUNQWJNZpUlqCsvEKWKChNIUvtMBhmiDMRD");
        Log.i("LpPjUfHLZRksMvuCEHRybMCVGTvIVWZYHbcBf", "PfFTuHHdJVaaRxdrlrCDLHPXJheqmuSMHGOVGBUbD");
    }

    protected void logDetails() {
        Log.v("RgiVsLoKAhJkjDC", "FvBHCEDLIgKumrEvCGMhaiTldoZQuYYGrwGkWafFx");
        Log.i("WtuaHpNvUJdbVJgpbpnvqsnCAyXlGxESGYLAEQRyq", "SruAZtQZlXmeTzjhvHLSqcGJcpIVCzvpHVMSXPtts");
    }

    /**
     * Three of its eight lines are at error priority; the rest are verbose, info and debug,
     * interleaved in source order.
     */
    private static void logErrors() {
        Log.e("dtDBfvTmaIrmiFYJVDyAZAlPYCliPJfiGtFjilYat", "TRTWeEcdWkxYSEjsIHIesABtlJZdsAUVEOMPPGJBN");
        Log.v("MvUGXweXgTTGbhWMWiFPFpxBBtUDxtSJsPXQrDxVo", "PtWrajFxjgBRrnhzwVTSpz");
        Log.e("MDLEYYNsHGgZFJsF", "oiYHSeAxKFkLnWDOjRgHiISApIPwIHFndnzEEXKSF");
        Log.i("ADQwQCClnCIAIMCpJImgbfuHvCCCtBIPuvHsYN", "oWNDBBJrWICMxQAaIDjQISpBOpRoY");
        Log.e("COZHOJlyCxVpBHM", "Z");
        Log.d("cGECCqYrCArHKitMr", "PgGExHpNPTVGQjEeDljlnhBHeGQgBJIjE");
        Log.v("HfTAUYBRhLmPdj", "RvJnHfOpGFTljNeABRoNuOyOMd");
        Log.d("HFnYzBsFyIzdpHAxUxCQurgENPaPYQBkzTxwDkEcM", "cJmBWodJdTjmcdhqE");
    }

    /**
     * A single debug line; being static, it can run with no activity instance.
     */
    public static void logHeartbeat() {
        Log.d("INwbGIloCRqgTOkrigKJHl", "rWLahWKBiBo");
    }

    protected static void onIdle() {
    }

    /**
     * Nine lines: three verbose, three debug, two error and one info, emitted in source order.
     */
    protected static void logMetrics() {
        Log.v("EJclEVzngLAkXFEDsfmxGprJxJIErAMEviKxNxt", "s");
        Log.d("VvFAYcMFQcDlkGdIAJNzRKMBTqNDcMHKMwDCHZJJB", "vfFMcdiVADUWIolxEMAzaIafbdQUPHGZmAHJPKwmV");
        Log.e("zh", "BAToIKPPoCHPDuErpeHO");
        Log.v("HNOJAJLzamVRKDVlCVXQIIVtHIAwwPjmP", "lDACEplmurXAeziJFOYFOhpkCvliyjVuGBzEIqEBC");
        Log.i("AIzCDCZVefJcTFUKbPNslhHqRGU", "RFBEBXEFTGpZYAIjBqDcVa");
        Log.d("wYWGCEOSAEBYjvEmICynAautjxOAKZebtt", "WbDveXaaDRKFkRYZErf");
        Log.v("AoseRkqnJBJEmWPiAwr", "HBeiwhRpeYxIDWMmatZHwqIYjGsmAHGVWDRMvpqUy");
        Log.e("rqhpeiCgJWqgFGTJbFDTHJiBXrAEmmBDpKhzmIafm", "mSJKoGVWzJGUxwZJCWkLQEiyqzFADWCHvZrsHXazE");
        Log.d("UVEfYHROZREJQLEJUfzyCJZnxNIYFRoKGCzLg", "wHXBsnMLgGorYqDaopGLo");
    }

    /**
     * Only the first line is at error priority; the remaining six are verbose, info and debug.
     */
    private void logFailures() {
        Log.e("i", "MahFFtdfTSPgB");
        Log.v("HXkOaubsZpCoVPCduZiEAhrMdHEAVGMtZuEluDJMx", "GzoEpCZPBdqFimHTooRZidPJEhhbOOKABTxbCBmHq");
        Log.i("SkGVIyFIBdLx", "DaRMYXfkJDimIBX");
        Log.d("HMhNOCklnwTKTItqMzGFBOiAapeGkQoGhMTk", "uQdLIjzNACmfDDtOVUOJXDZHJskDEIuTBAmRcYFWY");
        Log.i("OAMFBCmYCJICybTcb", "KRMARpepUZyhRqArSWIisFnCDIgGuJ");
        Log.i("fNIAUPfsrYvGDldeCNHxvtTFrUQCFtzDOHCaIeDQM", "zOONGjFViklEFQMEzGuCcyPFrCWwvJsyHBoKeaqKI");
        Log.d("nHQAiODcwpuvNDbCMtRQBBkGhAGkkkmHrBBWZVwFs", "AsDvHbRgADHIfdIHjMsiMaIkiXcHHSBNFuxxTxyHx");
    }

    /**
     * Ends with its only error line, preceded by three verbose and two debug lines.
     */
    public static void logSummary() {
        Log.d("sJZHkYBKiJfHnIhpBKII", "xXXjoyHgOgv");
        Log.v("GlQvIfBdLta", "PHJKfLAoFBEHZAwfBLXIwRfbgCEqroRvlIDluRKKE");
        Log.v("FpAfClwMZMEMtGKEiGMFlUSnKSJHGMQkLzgnOm", "oKeheFXFClWHETHLVZmLbrFMHqECJlcJAISDTFJbj");
        Log.d("SSMJGjfTuNGMJOOlCVuJXSSU", "dZjYI");
        Log.v("DBvcBCfEfDOgXufDOJJGcGPBHH", "hHEiVlYWHugtfATyYV");
        Log.e("CdolFBHCVFYkAmkMXnyWKkloufIEMdiEBQFAgCc", "wmyyufggcfSpB");
    }

    /**
     * Interleaves three error lines with info, verbose and debug ones, so a filter at error still
     * shows three of its eight lines.
     */
    public void logShutdown() {
        Log.e("ZZcEuZEuA", "QsDLLopENRFkiIfRTApJxCcghkcdCkrobLjbWtbo");
        Log.i("JkyCmceBJYbtCJodtBFHBJOwB", "OCEyzHCWEZ");
        Log.v("inCzYuRmAUOBjf", "g");
        Log.v("qSqvCSDikQYDgEqgFRdDqrcelOCSOV", "CqlmcKHFMCwOYMcZpuAyGrgCroefbHMfe");
        Log.e("JUDqZtWuMDQagd", "pCGyhpsBqUfHHIWCIIHyYRNDcAOyUSIGEbHHgOB");
        Log.d("nJErpnJpoJFkEtIINnDZfHoZLQvNmmEADyQN", "r");
        Log.e("HPeNiQfMdHsVylCYdZrHotghXMDVOWPEQrAJsrHbE", "AFoTAyoHyEeEvptRqhDFxSECGQHCfAIARsOtzEEMv");
        Log.i("EFCVouFwEgugdCRQBsEdayZYOJoHyzHcCKkAIaEBf", "DwGxOAJBeSJpojDK");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
    }
}
