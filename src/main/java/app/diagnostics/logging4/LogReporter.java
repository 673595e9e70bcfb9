/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a standalone sequence of android.util.Log calls that takes no input and
 * returns nothing. None of them reads or writes the declared fields, so they can be called in any
 * order and any number of times. Static methods need no instance, and instance methods depend on
 * no instance state.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogReporter {

    protected int retryCount;

    public static short batchSize;

    protected short priority;

    public short tagCode;

    public static int sessionCount;

    public double threshold;

    protected static byte logLevel;

    public static long startMillis;

    protected static long lastSeenTime;

    public double sampleRate;

    protected static double ratio;

    protected static long elapsedNanos;

    private static float scaleFactor;

    /**
     * Emits two error-priority entries, one call after another, in the order written.
     */
    protected static void logErrors() {
        Log.e("txXCfR", "CZvltNQULyAuCFwmNbFTTBFXByoAJqFuBBCBDMnv");
        Log.e("iIeSlAXCRFNVTmAYRKCyTOH", "sHAOCKhDn");
    }

    /**
     * Being private, this is reachable only from inside this class; it writes seven entries whose
     * priorities alternate among verbose, debug, error and info.
     */
    private void logTraceMessages() {
        Log.v("lwxEnNEYglEFrscfOJIuwPfMESE", "gNotKkxIWFqOjArPuJAQoIv");
        Log.d("SENeRWABZ", "ldIFCrysEwMQsRHTGMdBIFcbxQMicIbqmdDpUeUOI");
        Log.e("nlBHKxHpJlGqIMavZJPMpCRYfmFhhkGgPVeHLPlDn", "YKSosKEImwLJFClB");
        Log.i("OYDDNUIdBAQbGxJyMFzkJmxiFAZ", "ZMesoFjMnTdMFAqVCdCMrHxIpy");
        Log.d("BaOpxGoPqHAHxMCJscyAGqjonKbmJl", "kkBmYAflVqCySOGpZVVZYmXaqCgnfzMnThCO");
        Log.d("QoMCuGzGWc", "DyOAGZBylGFXgnrKFUGBrHxWFXTGaxFsGLJcVaXBE");
        Log.i("VjJuAiMmWAnqvdekXIAOQefNADAoICJTBkIELOCrE", "G");
    }

    /**
     * Writes eight entries, mostly debug and verbose with one error entry, always in this fixed
     * order.
     */
    protected void logDetails() {
        Log.d("OHUKDEMVGhKEWExPSClOjChGGPaCdunVCObAzjiLX", "NFQDIXiwVJlQXpQlOotOmDxNBtrIFlCWFZVxZHiiL");
        Log.e("LbQuCjXogMTJHlJQEQFSARvDVDbZmBXDLJIDJbgJI", "ZT");
        Log.d("Jb", "bMlMtgTANVYjGIzzaHHOJCMCAFMhoFmybOnzKq");
        Log.d("UmYIGDFARFKADwBG", "PFXGdHFYpJQGbxoWDFgQMDBQZisHqFxPPBDJaFZtA");
        Log.v("aAomMaAbnCHlEI", "VhCBydfCdxV");
        Log.v("BCjsFK", "EXZLGGpecQwOoIsuA");
        Log.v("HBmcqCCcJNWtSQUdtyMIJxJIaOMUoRBWICZDbQc", "CCFANwJniaMWVJGQermwJmerohIGGnHqZhsfIN");
        Log.d("rBXEbgJLJBCHqsMREjRxCrQxAFNwGauZCiHTJX", "iPFHHHzAmBDTJfJvCvPHWSzfCbzCMMXD");
    }

    /**
     * Static and private, so it runs only from this class; it emits seven entries that begin with
     * two errors.
     */
    private static void logStartupEvents() {
        Log.e("CWCDiDoxsuYlMtyIfbAjJPFTBrCUQmBOFrGAyuGGh", "IDBnWOkmbiShhIgxINsITkGTDFCpCMSDDyqgDuGrF");
        Log.e("VtOZOjJgkqTzsYJdLvYOssYHOERbp", "CBTpOFdJwOuuGeFIUzkInUCeDOYRWpVPTvHivDxXY");
        Log.i("lFcwGc", "WQALuvOy");
        Log.e("CPFGkDjTHbipTGFkNJDvHuCZmHowMBvynFYlcvWbI", "XvLVPJUNGWjDu");
        Log.d("mkXieWCrGsJLeuVUHBwFbqCWHGnxiBshPkvgdWvRc", "fJwedlHcCCaJDdATwkRjzVKIFuGfBAcuIIQDlBdzS");
        Log.v("IIhBAHHzILkBhpbAT", "CqOCkoDuAfEiISKVHOd");
        Log.i("FSVUaMNWUdjFHKsgaDFlSTykIJnsIXGcxIAdOhCxd", "cwPHPZvNWFdFKwJvwkjGFfVxDKFRjFKVGvAvoOEAD");
    }

    /**
     * The only single-entry method, logging one verbose line.
     */
    public static void logVerboseNotice() {
        Log.v("YNtjPYYgPTTHrJCSbmVHXDJeRZD", "RjZKeLUXW");
    }

    private void logInfoAndErrors() {
        Log.i("GIirfPhzdSBMVBALBKFNOVvjaLm", "vkeqjkkgEmmzEtVjZNDcGUFFFJXdgDsIJDKEswWBA");
        Log.e("UEaDWNBJFvyEnoNAEyoeKwRlFbyBtGGIrDDfDxmhh", "AHXKESwoCBeEprMAYERonFetGMGEdFpEdHmQkJywR");
    }

    /**
     * Static, so it can be called through the class without creating an instance.
     */
    protected static void logSessionEvents() {
        Log.i("JFNhqlpyAGovphHMgWqsIA", "G");
        Log.e("TLCYNoJBIV", "JGlALIKPCJWzuOiFdwJehGXrvbc");
        Log.d("v", "GwKlXGoGtpEHDk");
        Log.e("ZI", "rXBRVudGbZnhSelHWFKZH");
        Log.e("SLFo", "aJ");
    }

    /**
     * Although an instance method, it uses no fields and writes one info entry and one verbose
     * entry.
     */
    public void logStatus() {
        Log.i("OUaipHuBGEnTKtwgFQxdBFLWEzCDSDmdnLUAmaFkC", "CGpadTB");
        Log.v("iBIzsdvIBHDJBiOpCARMYWeRITHCVIhCvBpQiJgHI", "BqdRghAOcbxZHNWjgQro");
    }

    /**
     * Logs two error entries followed by one debug entry.
     */
    protected void logFailures() {
        Log.e("ThSHUQYDjAQBpqDoFMNcejCGFvMIoPGmmCJGHUYFC", "CAXBEDjBSBAIMzHXxJpeuqu");
        Log.e("FPgaqrIIXoqVDMJEhrhIkqElWpKBxIQUdIvFHutb", "SOXPXVojfrHMEGdPBrEDOhqPzzxfyUDJHfGwHCIRT");
        Log.d("qx", "IbHYaBuQJHgCBAbyW");
    }
}
