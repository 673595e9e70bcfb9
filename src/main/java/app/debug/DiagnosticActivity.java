/*
 * An Android Activity that writes fixed tag and message pairs to the system log and does nothing
 * else. onCreate writes three lines whenever the system creates the Activity, and every other
 * method writes its own fixed set of lines in a set order when called. The static methods need no
 * instance, while the instance methods need a live Activity. None of the methods reads or changes
 * any field, so calls can come in any order and repeat freely.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity
{
    /**
     * Static fields belong to the class and are shared by every instance, and they live on after
     * an instance is destroyed. Instance fields start at their defaults for each new Activity.
     */
    protected static boolean enabled;
    public static int counter;
    protected float opacity;
    protected long delay;
    public static float scale;
    protected static byte retries;
    private byte mode;
    protected static double threshold;
    private double ratio;
    protected boolean ready;
    public static boolean verbose;
    public char label;
    private boolean dirty;
    public int level;
    private static char separator;
    public static short flags;
    private static long timestamp;
    public char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android throws an exception when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // These three lines run on every creation, including each time the system recreates the
        // Activity, such as on rotation, so one launch and two rotations give nine lines.
        Log.d("kQQt", "CuoCMynEoVqyVBzogDnIqJTMFdIZYnlyLXAxTXrnt");
        Log.e("tIXAZPNdN", "lFPKTzfq");
        Log.i("AGPYpacpFWfHmACnFYjWNZBPTJvkRQkOVrVkPz", "NJCbXPcFiFmPkcCVYLGhVJzikbGuIffEAz");
    }

    /**
     * Each call writes four lines, at debug, error, info and verbose priority in that order, and
     * reads no state.
     */
    public void logDebugMessages()
    {
        Log.d("ABAJGMrivOBtCmCJpczBxXlghVFGxoehVkbiTzzPH", "GAIFDpWGUQuuUrxszfmAwsMydEEdIRA");
        Log.e("UFaIgVTophCRRiVLYjBJFgfnyBpXIJGVDGeCCYeMm", "QpCgTvBiPCwjQrDoaCKpzMDUQHpv");
        Log.i("HkAmjDAFDKHlTCCoSbaFFAsRqQvDzIDDnFzlEqj", "IBSwHVkFhgMxrGeenzAgFiedKc");
        Log.v("YVHvMJiyJIgsIJyPJDpPGvlJWgsBPj", "DqPVyJYPwbctfKrTfDQxzI");
    }

    /**
     * Five of the seven lines use error priority, so log viewers filtered to errors still show
     * most of this output.
     */
    public void logErrorDetails()
    {
        Log.e("GGTW", "zROAzHhEhwaDhsrcCGOFTHCQ");
        Log.v("xPJfZWceGobvKbbcdXNZTHAB", "rfQnFCpNKYcmFEAVFoJHqQLIcEwQLCu");
        Log.e("aSViMchBEMNGyDvMIGFQbIFyw", "sFCZFlYUAlbvISvJmXpxJHbFRFDRVVEUPZpFTgVbz");
        Log.e("WDYSILHBKpGNBmYCoBGNziJtWCNqsyyScJfbZHbYI", "oBGfLGWsNDdDXaGbDhaloLbCQAJuGZIrEqddZggxm");
        Log.i("TNlJJFLrmCTjjBeGfSIwMCkALKgtNLAxxeybEoHTb", "HBGIuMPbBFsIbnpIBCFrACbIItTJcFJUDDuTVfISl");
        Log.e("YFruHFGhzPHVKDxBxfW", "EEJifJRuKnXNEVGHhEIiyHrwGASWdjQDhhgCsBANI");
        Log.v("UIFdwEOAmiLJVyAwltTdHPhrNTeNmCHXRI", "fmyiMkeM");
    }

    public void logDetails()
    {
        Log.d("tJdfLNwNYg", "kTLvMDJddCTHqAPfZZxdCHdQpDBzJ");
        Log.v("BjZBkrYBPYGrLegkbZiaeFEGelSZgDZyqZsDhLpAl", "ighuKGIasClEvLBNpDQwPSlbgCBUmeDuYfzvrJAIV");
    }

    protected void logAlerts()
    {
        Log.i("OJNIAdJaRESHArYTAVFrKyRxPvUmz", "IHXXTiBHCvRLMItDEwweuN");
        Log.e("BLQsBxpqjrsBLoYhcGXVBFNgUEhHCDDEqPykTHcBu", "SNEEEIIMIjEvAqQQ");
        Log.e("NDfOVOCoEJ", "IkUBjfiBmUDyoBFzqaOkMvLImdWseMFDbgKWEJsAX");
        Log.i("LDaUIHbs", "LghGHrEHmGoyDyPMwZaEyXAThwxEcLmgAOHDvfU");
    }

    /**
     * This method is private, so only this class can call it. It writes three info-priority lines.
     */
    private void logStatus()
    {
        Log.i("NsLYmqWwYxIfxvAzqGRiOELhoLzyroS", "UlFNDJ");
        Log.i("FqyLMRhuMDBQCgeEfLcaVxZJByzGjNhzHbpSHxjLi", "DNuBHWCzggiUzkuHloqGnYpwRsQikZFPAsGbEZgaW");
        Log.i("NLmRiBgZjhBBFMCKvJpunIABpIcVgdxowJn", "UJZuHndmTeetKyaoUy");
    }

    public void resetVerbose()
    {
    }

    /**
     * Because the method is static, it can run without any Activity instance.
     */
    private static void logHeartbeat()
    {
        Log.v("bgbnBjzVUSTxfLCdyHJ", "DoEbtlaIxqJqUsXdAjG");
    }

    protected static void logTraceInfo()
    {
        Log.i("bjucCirmEqsWYoo", "CvMtPuiuZYvbFqMGqorxSNZmENlmFdFxz");
        Log.d("UsKZyllHGyWCOQSRRLaPtFtIoAAAKqLlFj", "xWGibAEYopGrPPCmQDGlOapAydIQfcIUUWfSIDE");
    }

    public void resetScale()
    {
    }

    public void logInfoEvents()
    {
        Log.i("UadOPLDLDZkAuw", "aobzIZsYSYuZyuAlgBFJIvOEgChSGcYJymgWxtGLB");
    }

    /**
     * Each Log call returns the number of bytes written, but this method ignores every result. It
     * writes nine lines of mixed priority in a fixed order.
     */
    public static void logSummary()
    {
        Log.v("HHsZGCBQkLTPprFEGvDcjXkXBESMPVtLqCZTMrKHG", "qPdksRGEDxaNLWhfClfFIIFBF");
        Log.e("IbaNHLBrFCRPrNFriXol", "jogZuVIGPIIeKbctjHlybIBAczIxHQDDtyNGBA");
        Log.i("WOoaLWbQFxaIemSFKTdLMEXkHGGtDh", "lGFBoHuIGQwenkVerdDbIurmxcgjcDWHrDRgBhmic");
        Log.v("UKxEHfegKizPiDZeBxHhRVADyINZGUnHLBWuKsGlW", "uuAEOkJyJKf");
        Log.v("mqTX", "BAdAA");
        Log.d("kRIkxQzFMwHkB", "OMMdCuDJy");
        Log.d("HWAGcHCzOoymwPQbkEpmJAZ", "xisebI");
        Log.i("PsngBBHEb", "HykMSjktVsfDcxEANaCJhldPRpzH");
        Log.e("CuAlpknjmythIPduMfDIeGvcCNVTNoebKBbGNaFMV", "MKMcACPLpsDpHAUDivwsDgdnERqksXYJUEfAZzPZq");
    }

    private static void logStartup()
    {
        Log.i("WQTjVGpisDrOBEIMIvZKYoAAyDvmCohZvMkDfANmP", "HPpT");
        Log.v("QSsa", "ZJUaZHxcJYHrGHkrSPcYxXGrQyFKCFVYqBQquPD");
        Log.i("oBYLFMW", "DGjFGxLRjMvCvBqEJgvIoYjgwACgDXewMabPnRHGX");
        Log.d("uCPzLQtuJUITJkpx", "UpLJgJesJRPdVKDAyWEvdHQoEnOoKDtNHwJssjfDC");
    }

    private static void logShutdown()
    {
        Log.e("hBPpxooeohHPwhVdcjZPNdFLsCKHGUEYqvKHsT", "Jr");
        Log.i("ugejINfZXVNWuQEVPfjwutZLoltHpyklaNgDDzBMz", "fwEZCx");
    }

    protected static void resetRetries()
    {
    }

    /**
     * This method writes five lines and returns normally. Like the other log methods, it neither
     * tests nor changes the verbose field.
     */
    public static void logMisc()
    {
        Log.v("P", "SQyGSjfbDEujcZtZWwqnkwbtpQxICRkAT");
        Log.e("QEGBEQCrbKW", "nBO");
        Log.v("IAIEfEFOBoXHbKCGHGPcDbcEAzBUiJJ", "YFeTAE");
        Log.i("cKSERJ", "vzEBfisaaXDbnUXChJj");
        Log.i("Fi", "kCIDwniJZojktlFlfUhBUgGkpJvOmZEGkdePGOhWi");
    }

    protected static void logWarnings()
    {
        Log.e("JVqyeJxsCvxKrLBGTqYkGBYAemnAltIHFYqTA", "jMPkoCFjNJzdGatx");
        Log.e("kUdJJJpJcBMzohIxgOzdKPOrCltIevGsBNGNdGFq", "fdWGDbXieZZgMGJqoYUxQuJPrZEnEBbOkxmvGyxhL");
    }

    protected static void resetFlags()
    {
    }

    public static void resetDirty()
    {
    }

    /**
     * This method writes a single error-priority line and returns normally, and the process keeps
     * running.
     */
    public static void logFatal()
    {
        Log.e("jseOLqHfjCvYupEDryFCFkFpTFVFcKFmpDnfLCkie", "GKYnUhxxbWDwL");
    }

    protected static void resetReady()
    {
    }

    /**
     * This method writes one info line and then one error line.
     */
    public static void logProgress()
    {
        Log.i("cGkMfJQixEJBbKFQsDiZQNEEHqDDUIBCAANIyBBWQ", "ZuWXwGQhfEJ");
        Log.e("jkKBVGHXkYZiGpEzYscmirEkGNRBZEubGgORIJHvR", "qTvCXLeqeHDuxCbwEBj");
    }

    /**
     * This method writes one debug-priority line, and timing values are not measured or included.
     */
    public static void logTiming()
    {
        Log.d("KbFdzJVVUHDufPKJNzrPILDrbJiCURGECvnCtqGFy", "AQweCoC");
    }
}
