/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own short batch at a mix of priorities. The methods take no arguments,
 * return nothing and read or write none of the fields, so they can be called in any order and any
 * number of times, and each call appends the same lines again. The fields keep Java defaults (0,
 * false, the zero char) until some code assigns them.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one hold a single value shared by every instance and reachable from
     * the static methods, while instance fields such as elapsedSeconds exist once per object.
     */
    protected static float limitScale;
    public double elapsedSeconds;
    private float ioScale;
    protected static long startTimeMillis;
    public boolean isRunning;
    private boolean logEnabled;
    protected static boolean verboseEnabled;
    protected static boolean traceEnabled;
    private char separator;
    private static boolean flushPending;
    private static int bufferSize;
    private float threshold;
    protected static boolean debugMode;
    private static float offsetX;
    private static int retryCount;
    public float progress;
    public int errorCount;
    public double loadFactor;
    private static double sampleWeight;
    public static double maxWeight;
    protected double decayRate;

    /**
     * Writes two lines at ERROR priority. Being private and non-static, it runs only from code
     * inside this class that holds an instance.
     */
    private void logErrors() {
        Log.e("IoEGpEgGTzDNMtXBTjxIlrLJIoZBBfhlkHrHUEJtu", "QkDtADAKCnfJYWhgozNAbPYhvmqmvEfqW");
        Log.e("G", "mfKEaIkFFSduTxuPb");
    }

    /**
     * Writes six lines whose priorities change line by line: debug, verbose, error, info, info,
     * error. Logcat keeps them in call order, so a viewer filtering at INFO and above shows four
     * of the six.
     */
    private static void flushDebugLogs() {
        Log.d("nqIKILIuDoQtJJFuJxrnKvbevGnInHfHBHUYtBIaB", "trDpQUZEnAlnLGRbBBCWeJefDzQLyxIikIhEpJxeL");
        Log.v("tUDGHRNgLWsCxAGnmrTzdCYbRvkrwwgQAnCQuoFDl", "GEASJoWAHNcxpFcfszjxXFzBqCZvnNzjnyYV");
        Log.e("dKEeABMBACsiGH", "hCFYmrAChDeqMVeAydjTjMDFkuzJWLEpxEyXvNus");
        Log.i("nIH", "ABtBaHEdZbJTBovnJfssFc");
        Log.i("dBTvemUdGrhrEJiFeZhvfFGxLPRjGaUIcERrnKDH", "ETSgNYNZDFCHoKIBogQkO");
        Log.e("BBJacgwHbEKrHbLzfgaFHpdaZWxCepuRWAHvojtFq", "yntQCendUzpvFeIyqAII");
    }

    protected void logNotices() {
        Log.e("nKyhYvYSPHhLrFgCAMdVCsSHLCOmwmHYLSTjCycZH", "t");
        Log.v("NybaupgoeIlfJQFgaEYvJRWmkHCjHfPSYLcgicUoG", "YfJCFEDnwfXEbzkJsdLuKZpdiQxUIGCcevjnnCXTT");
        Log.i("dltqjpCHkTafGAflCTKfZpyBjidUKaMIPuKrXFnF", "iGznbAerBwKhbDIDGlzaEflzJbHuApDDJrYHJGRzC");
    }

    /**
     * Both lines use VERBOSE, the lowest priority, so they are the first to disappear when a
     * viewer filters above verbose.
     */
    public void logVerbose() {
        Log.v("NXFoyTBNksDSrZBnhIETiRMjojTYxHFYI", "CH");
        Log.v("VlgGeJHSdcZsXwMXVDcCkCtAEJCnOOvOHOrVKFoxN", "JDFIkADAGkDuRIlMjbdGfCEJyPAa");
    }

    /**
     * Writes eight lines: two debug, three info and three verbose. Because the method is static,
     * it needs no instance.
     */
    protected static void logDebugEvents() {
        Log.d("PHjvheYDoKnFODIrEEUFiAAsyFAlIdMdbOJTZXQaH", "VBFitKaEWiAVRHzEoyYZjegafECGkDJWFUxSGqMTE");
        Log.d("GcrqYFDnLPHVPIbvDvfHSWBrHfaMolnkvzDsmDJNE", "QHOmTYMuakaykmTRlTcOJZXFvL");
        Log.i("BIzbQJAjISCEzzZNJgiCGvNvSnAyIzODpUDuMdMHu", "IZXFfpVJyHhCEADvtJJsWgxSekByyYsGcEXkuLaBo");
        Log.i("VppIgeTLdGupXXABkMGlAGcBopoJiBEvGKjbcCJJI", "RKUXdPjWFEgIpRgXeylZIUjHHhSeREGHEYYlbTaGz");
        Log.v("qwqSgTLauDySxQEUw", "aHHvFCZRRMh");
        Log.i("GlCINnFSiDJryBaTlAysnJeoqPFAoLOfEkJcCBrx", "EseSXPSIcgrnVApvMmBGfJWNxnTiFKweHJBNBRGAI");
        Log.v("JSDaJfGBsMRLDeciWlTyHtbxXAOndgJG", "ElNHHtsBSeFWdNnAElUgPgVNVwsLrRIbkVsBGOO");
        Log.v("eGdXKUYoqQlVnsyjSWfMHAdIjLliBQdGXEk", "kMkKagYGYjmHXQnpudZrEEYSaMIfe");
    }

    protected static void logInfoEvents() {
        Log.i("iIENadDwMfuQSbfGlgJGLCYCtZRpgPFzSYr", "nmJgIuTQIFDFoemawGyEsGwuDaz");
        Log.v("Jy", "KYCnNsYjutEnMbFmkcJpUCC");
        Log.v("askEA", "GGxlxWIJijCMaEsUhHHOxWqbKvITkuW");
        Log.e("vgxVadfbFCYpCJHABFPaVeHlOuBvIzJUAzCuBGYtP", "BQfLuFNURuRsesJHQoHMnIwFNfXzZEIFszXmf");
        Log.e("JXyrIKsEwnfVCpSQDKMvDqYfCKIBL", "vJtKfDGGxrtkDuOHUvbDfqBKKRWDrxCBVYbHJntVt");
    }

    /**
     * Writes six lines, three of them at ERROR, so most of this batch survives an error-only
     * filter.
     */
    public static void logMixedEvents() {
        Log.v("OdqixypVRKIAuKwlBEaOdRsGidIAADQRDGYP", "HACgkHbMeFiePTVAIqRALQrgtewaYeEQcLtFC");
        Log.e("AEzJkX", "AHeDkjQCITemAeBcDOjARPIOYPWdISzTRIfMExtak");
        Log.d("hyyFV", "nWHuBJkbjJpBbEIDaNwJyJeFXaX");
        Log.v("ptQDiLlugmiCJSIwWzIbTlACvJCUqUIxDACLIGEpP", "GFibGzROjGzkzCAlQZeSRaYZBhAIeeDvPJTiIIyvb");
        Log.e("HShcpBiKWiRdwBFGHLfxjRPbkwEWVBKCwTsADmYMP", "CvzDePo");
        Log.e("mtEfZPfhlglhHHCEGXAHqDtpWGAzMuHNKkwkvlfR", "YtQDkLlYqJHpUmoDNzBWMATEsSsHYvZHtPOJoSoEf");
    }

    private void logTraceEvents() {
        Log.d("JVtDyXAJIBswiZAoFZCjEDIPEGksPKrCqahYaeDyF", "xArr");
        Log.v("PQJgcTVCIyCowFXrBPiIoRKlBFlEDIlFGGPDCzlEJ", "NhJjdFNdTFkTSmLILDNMhwEGVsBObCCAOQkCzDHlK");
        Log.i("JJiiatxxHmPtWrhXEZWVtGaGuEUsrURdhxSNceIxO", "vAbFtwINoEJdDx");
        Log.v("YZdZBAEFQdlGmDrqJEqPkPHuwwezCWkfJe", "hJChkgkGZkixUlHggOABFXzVPjFuEnEUQJMrNYjgF");
        Log.d("cSqHAtCIREXFIQxBfcJuoOCpiBxVO", "EBQAkGYBxoeRbIAa");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    public static void logSetup() {
    }

}
