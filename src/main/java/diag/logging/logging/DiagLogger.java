/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, error and verbose priority, each method issuing its own sequence in a fixed order. No
 * method takes arguments, returns a value, reads a field or calls another method, so the methods
 * can run in any order and any number of times, repeating the same lines on each call. Static
 * methods need no instance, and instance methods give the same output whatever the fields hold.
 */
package diag.logging.logging;

import android.util.Log;

public class DiagLogger {

    private byte tagIndex;
    public float scale;

    public boolean connected;

    /**
     * Static with no initializer, so it reads 0.0 until assigned, and one assignment is seen
     * through every instance.
     */
    public static double sampleRate;
    protected double weight;

    private float offsetX;
    private float offsetY;

    public double maxValue = 0.0;

    protected boolean isActive = false;

    protected static byte mode;

    private static byte flagBits = 0;

    protected int retryCount = 0;

    public static byte priority;

    protected static int bufferSize = 0;

    protected static boolean enabled = false;

    private static long lastSeenMillis = 0L;

    protected static short batchCount = 0;

    private static boolean debugFlag = false;

    public static byte verbosity;

    protected static float threshold = 0.f;
    private static char separator;

    private static long startTime = 0L;

    private static boolean quiet = false;

    protected long lastFlushTime = 0;

    protected float alpha = 0.f;
    private float maxLevel = 0.f;
    private float lineHeight;

    /**
     * Returns at once, so calling it leaves every static field at its current value.
     */
    protected static void reset() {
    }

    /**
     * Writes six entries that alternate debug and info priority, in this order for a single
     * caller.
     */
    protected static void logStartup() {
        Log.d("zpWrdsyFBGgEaZFckUAKJoEwkiOD", "adaFbMZozuTnzYAJfUcyDxTtNeIDKJwGxAr");
        Log.i("DonVFIPmGwRENGBBrPqBwkNrxpbGdHNGnLIN", "NxDnRLYUOGlnMkZnGEZqFDAUAoJ");
        Log.d("IYoAAD", "CwoFBDHmcCHAKIENKNzLpPQdEwKKZ");
        Log.i("JzawmU", "KhwPjABVogBDDPmhZeMBDJZosoKDvFlQtF");
        Log.d("BDExFf", "GwNqlEazInVHIUUgqTJesRJlABLAGdFhjPevdeYXL");
        Log.i("KSliEWLMrmEgyMEezJAAxNJDtVvkRGmQYnGuDwepX", "hYBHZdjiPSFGavJhGYvXBIGcYHRGFetPkHDuJRU");
    }

    /**
     * Mixes error, info and verbose priority, so a logcat filter set to error shows three of its
     * six lines: the first, third and fourth.
     */
    public void logErrors() {
        Log.e("NbWxNCJWgvA", "UhVEVPXBcHBHUpSQCWEAWmkbztqiDRGNIwWGdeBej");
        Log.i("NRApBeGbvDsCHffyoeGIshWdoCEOHkAvGsIcYWoMT", "OHDRuJpSOpvJarsOzQADFBOzHBRzTbjNUYbIJBLCN");
        Log.e("HodQDwPbJiNIQIjipYbzARKRJladHHqCwvRhUQWQa", "MHFMDIxsjcHmPmRtFpQLuIfSHLZHBIGeGBhHMLvMp");
        Log.e("Mp", "NQiV");
        Log.i("olZIFhLGlFprcqChIlplElq", "CzsBxZfuA");
        Log.v("DkoGtBFPVT", "omDzaOoEoKIlWvIexJsf");
    }

    protected static void logWarnings() {
        Log.i("GYFGLGnebdZJjDAsioZXeYUQICkgASDTaUTFGBdpl", "FgqEYy");
        Log.i("yMpTlsJvNwUHJiHDhGK", "bpVIdvEEyWszyhTENWtCdZZK");
        Log.e("YWzJoFyXUlVQAQGBVuAxFBQxzmglTcuGqdDyiHHOd", "ayxAMJEuebDvJJOjUnguJ");
        Log.d("PSAHbinwrIbcpGfYrBIttpmh", "HHjNtGdxsMVIbidWVEkmwIAeYEZToCJUIloiE");
        Log.d("FlrWlmhNOITcIuEpFCOsBDLitYkydSRA", "sxXKvOeCbEyZsbBdlWEJGIsdqLIBpkePxIdAPNZub");
    }

    /**
     * Five of its six lines are debug or verbose, so a filter at info or above keeps only the last
     * one.
     */
    private void logDebugState() {
        Log.d("nrcOAhdtDPymDWvcL","KLyTmCGWUxcIYFVdEgoToBzJZGTALAeuIRmmHXDSr");
        Log.d("qUQHlWHIBHVKuqnwgOEYmeAMgxOTJnIQJxmfrFJsO", "fKVJGiVmGyHKfcBlGOaBLACAZGWOrIuyYGVEASIgH");
        Log.v("iLTFw", "CBkVGN");
        Log.v("HnYPFoDDHSJJFCqCYTnOlyExwP", "GdxqUGkNDpJcuMpxIBFGMKCRRkmhewq");
        Log.d("kBMxrPGoLJHFhLDtHvyGNOYSIGO", "QYhInkCoFfuiEJVbHG");
        Log.i("PFh", "IFAXDb");
    }

    /**
     * Three of its six entries are error priority, so an error-only filter keeps the third, fourth
     * and last lines.
     */
    private void logConnection() {
        Log.d("VDUmshVHefcElOMweuDAKKbJvRDNHiEBGPAofMkfA", "wHWNRDwJgOVLtgJqiFlwLmerCrBwntwdGSKFrSMGJ");
        Log.d("smhTrhjEbHocGyHwvlXoHBRq", "qyJtKDpqYAmBvJuyCdiqWY");
        Log.e("UAIfPDDnTGRTzvLwCeHRHPgsytJG", "PsnvpDVACjBCiBhtBwBgFbG");
        Log.e("pyxbOdFGZCWsyeIxCYIs", "WyRTBTPlUoNJbFCDoIJncYEIISFDVEKHkSFKLuJmL");
        Log.v("wMDsDeIQnmOHBBjnLhbBAjXGFbVfiYqJOtADNWNHE", "yzxtCuwcDrQxFsSyBkIKhJCJKCTNUwFYcApqVSDSm");
        Log.e("DwJUnMoQEIeKhEXfHT", "rIHCafddUwSGIIGCGJIYWMPuhLyVAW");
    }

    protected void logMetrics() {
        Log.d("uoNFFrbckWRIJdUBBDeEJnPWIKYdFcFcsMB", "HwXFvIFxadCdmiLAFpjaLdRbqSEldJCGrGZKoqKFh");
        Log.v("roibfcTtyZBUCFRAMCGDFsTknhTuGMhysKiWMEKkc", "BVYAVSlSJprDyorvyZyoXKMMqUXoEwdGggOEACSbI");
        Log.e("ElOZtLHzoEChorWoyCEWeVCTGIUzzIlPIvC", "aJEQEGUNPDLWIApewENDSzFPvkCGUJJ");
        Log.e("EypXQGrwDCcxMCIJrHnlGBSztjEMMiLfoDscOwWMG", "FQYsxaXBcEYAYofnIilpsSa");
    }

    /**
     * Emits one error entry and nothing else.
     */
    protected static void logFatal() {
        Log.e("CsrHizRbP", "JbxaPYIhORAWlECBGGvwmGcmSAHIFFNpNzGKzeHFA");
    }

    /**
     * The longest sequence here: eight entries, four of them info, with the only error entry in
     * fourth place.
     */
    public static void logInfo() {
        Log.i("DveFjsKVBrTjBfIlIFhlFxGYEA", "IkbTPMzgzaABO");
        Log.v("rEacUKbAWBaoViollrTCyiDKPhGeywyuoxpnGqlbO", "LPGXJlBXIfYLEHUJEONrEyAkpaHAeQaOKWvBIECAD");
        Log.d("tAIXvWCNVvFUHjCZasHAH", "D");
        Log.e("FGCpgumV", "iXBUFAPAFYDsFSPBmmbJAkPlFmRukAwJKJg");
        Log.i("PLCI", "yFZUvVfyVILAxWbvRDQFREcdusUOsLBC");
        Log.i("AAZOjOwYuRoChIhSRcgKyblOzriQlWDWDauoEsaKB", "buKGtQnTpJIkZpnAHXnsUBmTWRDUUCONIGWtNHH");
        Log.i("DIRDBzHGdiLIdSkDIMplHHTKDsMpGsSmTEyRjOIcU", "HRoDXIZUsuFkAteBvHhRTEbQROmHePRYiXOGeJDMk");
        Log.d("OKfVFGVGnAWsixsGF", "geBpbQXqPDJaALGgjJviGyKlqNIFhJ");
    }
}
