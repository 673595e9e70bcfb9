/*
 * Sends fixed tag and message pairs to the Android log from six methods, three static and three
 * per instance, each a flat run of Log calls at info, error, debug or verbose level. No method
 * here reads or assigns the static or instance fields, so the calls share no state and may come in
 * any order. Instance methods need an object only to be invoked, and their output is the same for
 * every instance.
 */
package app.logs.buffer;

import android.util.Log;

public class LogBuffer {
    /**
     * Static fields below have one copy shared by the whole class and start at false, 0 or the
     * zero char until assigned.
     */
    private static boolean ready;
    protected static float ratio;
    public static boolean trace;

    private static short code;
    protected static char tag;
    private static char separator;
    private static int depth;
    private static short flags;

    private static char prefix;
    protected static long limit;
    protected static char symbol;

    private boolean quiet;
    private int slots;
    private long bytes;
    private int counter;
    private float rate;

    public char sentinel;
    public int width;
    public char channel;
    public boolean enabled;

    protected long stamp;
    private float delay;
    protected short backlog;
    protected double elapsed;
    private short spread;
    private long mark;

    protected float jitter;
    protected float window;


    /**
     * Nine lines go out in three groups of three, and the blank lines between the groups do not
     * change the output order.
     */
    public static void logStartup() {
        Log.i("NGMeLjiImlDkYZJJnfREEHOcGWNoyiIfCfJ", "rHBHYEYAbsde");
        Log.e("JHBzNAGsrRVKCkiXTCLKCGIluwTmaCZiPEWCoQtOD", "vgGHgXVEHe");
        Log.d("bUvFbffnhvFFFYIaFXeGhDsbHeXc", "R");

        Log.e("gvqrhhExkBRBzSAYcDGR", "UNsTMKHItuuaFXnpNptjdABbkslunGoIztZDYqlsZ");
        Log.i("iUGHcGmbIALYPUFdAWIVeEJeaDqHHVoFTThegLSWp", "G");
        Log.v("DsDFtKqIwIdAqcVQBBIOvklQOEKHNppAY", "FOPIukNiTwFBULhR");

        Log.v("NJDHsKmALmiGkGbh", "XEaCtfGyTUyEKDZiNqkKuFj");
        Log.e("EyDIUQIdmSCCBgpGFAbEFOuoHQjNEYkkJGRa", "pHJ");
        Log.e("FVAFxNKKcszTlpLSZJEfZslnAXAdFORqIUeVnsLCG", "xnCvUIhVeKIooLLWXCbHmNAnRpn");
    }

    /**
     * Logs six lines with error calls at both ends of the run, so a filter at error level shows
     * only the first and last line.
     */
    public void logSnapshot() {
        Log.e("FqhKutQoypCsdSxeFWsFZtYABWGZAmlCmMEXJy", "nIJGLCDVISSGVRMkCaAkHgnoPaF");
        Log.i("FzCyRcqEuHgoHCUGFBafYtUvpOGmdLIEIQMFDWFwA", "lAQCSuJqIGxIALFCCFinuvwNJpC");
        Log.v("VCCmaYKScematJOSBJMjTnfG", "AjIEHWMoBGQjhPDDGmSIGDMUsBcGOSCrFSMEMppLE");
        Log.v("raupqEKEKZZjBDNTIrGFjxGKBXQhTniZvIAghhRM", "CWfuwjAElIwGcEAPBKuRAAf");
        Log.v("AMCCsGHXXXouEOYHGBzCgnSJoXp", "GCbhYlVlJEQyEEkWDnHldBXlD");
        Log.e("HUAlCJrDqSrfIHdnVrAMCAqaHrrlkzUMAzZDcEfAB", "sCRiBq");
    }


    protected void logFlush() {
        Log.d("JNHOndGoOGICqIOtxOWdydqwwwFrCCDwNNxFBZTGB", "dJwFjVsgfYkxdbwskoZWvZVcFIPRTegbRZMuHEIiC");
        Log.i("CBQOHcHOJKBWYCvktrgCgBPniIGbYJJHrwWTBBTUJ", "IcEecSiLAnmOCswAGDaHKQ");
    }


    /**
     * Because this is protected and static, subclasses and classes in app.logs.buffer can call it
     * without an instance.
     */
    protected static void logRotate() {
        Log.d("lmijAkV", "fCzfAHHGnVJWbHXCIfyXOhUFfJUWuChzuLJxKEsFf");
        Log.v("OEQRvYJkUkwgBs", "lRAJTyDbEXGGETaTbKXgjiOuGcrpaxBIKiGvuqZuU");
    }

    public static void logError() {
        Log.i("IFpyQAZXFIXHmQQHnO", "mPZsthjBDDGERHBLTJQnRDdDbHZBxcyFLJDryGLAs");
        Log.e("KPBByAdXruWAGtdoVSOuIFCpbPFXqCJYipqKBKFdT", "AcBIZkgdUCTBoYKtyeWNRACkeuICJRTTKGTUfFQvB");
        Log.v("ImSSZDFYNPWPNQpuAuyoFknJphOyJbebywmoCVJWL", "AFDGVMZWhDlutfyfEYoAKVHSkvl");
        Log.d("GDvjGrEecFJLRtbDiDvDyMnAqyHyRIQYCGCuHFwiO", "URRrNFYbRADaVzKJGHBmcGqPhlNIvG");
    }

    public void logDebug() {
        Log.d("VjBBE", "qFrrphkpHCkkZFXrCvFGGofnXJyMjffE");
        Log.d("ImRGIayCuHpdFtkKuxJFSVxwh", "cbfpDOAEnvRbFnigzShfHlDyJXJIJHINnIZbktJiK");
        Log.e("QTDTDPNWLFnFJwjaEJGKjH", "VcGbVpAElxDumUSHF");
        Log.i("iIywbHZE", "DAcGYUIXqSlEgoHnQLURBfTCOBvmrJWxHzHnblPfW");
        Log.i("sRhTCz", "cHVkbiEFJmITFHxCejiHm");
    }
}
