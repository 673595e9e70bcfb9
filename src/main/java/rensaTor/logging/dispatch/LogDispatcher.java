/*
 * Sends constant tag and message strings to the Android log through android.util.Log from two
 * instance methods, neither of which reads or changes the class's fields. Each method's lines go
 * out in the written order, and a call has no effect beyond that log output.
 */
package rensaTor.logging.dispatch;

import android.util.Log;

public class LogDispatcher {
    private static char bulletChar;
    public static int maxDepth;
    protected int tagLength;
    protected static boolean debugEnabled;
    public static short colorCode;
    protected static boolean verboseMode;
    protected static float sampleRate;
    public long sequenceNumber;
    public static char pathSeparator;
    public long lastTouched;

    /**
     * Emits seven lines across debug, error, verbose and info. The lone error line comes second,
     * so an error-only log filter shows just that entry.
     */
    protected void logTrace() {
        Log.d("CBsznogpHmJiUFYFdVaaRwtKGywz", "nsxgtbNkqLQTEHDSapUCzakrZshIoioYSmpuarGVk");
        Log.e("HrJqAftsEYtgABEejYBrRbGJTMraPZhWWFUuqtZCC", "IbKEIY");
        Log.d("eae", "NCFuzBEBlARKbDxVJzJkBtkAewvMbwnmRMBOxnSGs");
        Log.v("uAOcqGQZBdCszvNWTzFkQYhhwBEisaAaIBEVSjXTx", "qfIHIyhMKarFGBaAFvwvhx");
        Log.d("jE", "P");
        Log.v("cHxkgjpWICQyubGJRrYWNEfVZBjGBNlkPIcENMj", "xCHqYfFMDhkoElsAldNwfOHXBFUtmupCTjjlAAAAK");
        Log.i("kYoWmHfnSxmEOmPwDiCUouCGTHjxuKACe", "WqGAQnCGrXcUnEDOqiDwCuhtH");
    }

    /**
     * Private and not called from any shown method. It emits one verbose line, then one error
     * line, then two info lines.
     */
    private void logMixedNotes() {
        Log.v("PQQFhoOWqdJ", "DBMFnChcljIfyfqeDCfiabzmUqlcjcgiCCrcDztVi");
        Log.e("FEAymHEugFjqjJlGvAfAmzQXEkGyAFC", "EwHRnDrEUnaTsGBBXNZzsPAGezDSDEkGDohDbaD");
        Log.i("OVRCTJfNAEYCSHWjQFFlvGZslLSLcJhlHHzCDBG", "CpvQRCGm");
        Log.i("bEDFhdMA", "TQBKZmCSxiBgHPxJZrRjIdJJlGPVtSCpGnKQziEfb");
    }
}
