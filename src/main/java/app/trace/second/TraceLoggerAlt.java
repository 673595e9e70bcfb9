/*
 * Writes constant tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that take no arguments and return nothing. None of the methods reads or changes a field,
 * so calls are independent, repeatable and order-free, and each produces the same entries in the
 * same order. Most methods are private and reachable only from inside this class. The two
 * protected ones are also open to subclasses and to code in the same package.
 */
package app.trace.second;

import android.util.Log;

/**
 * Static fields here are one copy per class, shared by every instance; the others are per object.
 */
public class TraceLoggerAlt {
    protected long deadline;
    private long elapsed;
    public float gain;
    private static byte mode;
    protected short delay;
    private static char tag;
    private static short window;
    private static boolean ready;
    private boolean open;
    protected static char symbol;
    public byte rank;
    private static int count;
    public static int total;
    private boolean locked;
    protected static long offset;
    protected static byte limit;
    protected short height;

    /**
     * Six entries: error, info, verbose, error, verbose, verbose. With a logcat filter at warning
     * level, only the two error lines remain.
     */
    private static void logHeaders() {
        Log.e("DJCrFMSxITVjKEHzIOUCTjhsoBbvzEJIafzZgIbMV", "YjnMvsXojaEXIAxnxXFE");
        Log.i("zlbFInqAYjeisctJqDlaEUznLFDOU", "uOQOgATWDwyeqqjdoGjcPrAnkBZTEllH");
        Log.v("GrBFjJGSEbDgWGWuJ", "chlWKbCkPdZ");
        Log.e("yMGPOAbOP", "VFzceJMHij");
        Log.v("PiJKxbRXJDwCPGvnFADIkvtg", "JhDYSDNGJOYblEmCe");
        Log.v("PJktOmcTwSaKFopAVsGzvhCNMOIDdCeMtQxFbYI", "uaRslzNNADFsXTkEyaOXNrvQhXankklAi");
    }

    /**
     * Two info entries, then one debug entry. Being static, it runs without an instance.
     */
    private static void logFooters() {
        Log.i("BzlqWCXtiZrLvRFYCGLytTEGgZdZCCaOHiRUEl", "rbwJqFHnDOWrDFJHQlFbQaBhDqdGtJHApzFsyGpmq");
        Log.i("HWeBWqbJAmorCGij", "BbXbxFVxAGWEABMGlmoqtVSnrJB");
        Log.d("ttLpGpFceHZROoQlHtrOiTGFnUfJbBEKQBDJvE", "WIzPYDeAJYxEZgErd");
    }

    /**
     * Writes one error-priority entry under a single tag.
     */
    private void logError() {
        Log.e("owqurfxXPCmWKlVBEAEQbShVAHKgpPtnCEUFdBFRB", "HLKtNmVBpJvDPAsjgiIUDAzajKXJiMHfuKgBVITJX");
    }

    /**
     * A single error entry. Being protected, it can be called from subclasses as well as this
     * package.
     */
    protected void logFailure() {
        Log.e("XHBqAuMOsqHatqXtUVhnblYGooaSyCiaeBCABxPFD", "aOhJKFcvEFBNhBBtwZqgPFuAyTdOeVqlhnCnpMMRu");
    }

    /**
     * Six entries that alternate error and verbose around one info line. Verbose filtering
     * therefore hides three of them.
     */
    private void logSession() {
        Log.e("YzxjgACdSPFVWHiHIDRogMoU", "mchGxqQRikdzIFPEBgqJDtpGNmgXbnrEbmODNoFPi");
        Log.v("BrWSzmKCsIvfAfCVsOGbrpXjOJUYEeOHvUDcHDMxB", "OkjBuzEzNIyJPbYynaqyUaulHHOAPXpCSwYIGHv");
        Log.i("eisDVEmBzVNEAMbbhF", "jyhXAPgCqEQAFtaJiAdPxs");
        Log.v("okuEYixGEIDbCosafbHmNBjJFGFnuJCgNPACEIdNY", "uGNZbgynqABsed");
        Log.e("zIrlaHEUObdJyCyFevnHjFXRNaJbIeRzzKhrPzSmt", "aMrgAblKGKwMzVtMzVoDpIZCieuGhebfhrwaTNQhI");
        Log.v("EoJHKOHokhVvTMIXjXFbCzVKUFYhZukF", "fHVOmBmLTDKXLDbBbXkkiEChdLxkFgDkCOEjlTCMT");
    }

    /**
     * Debug, verbose, then two error entries. Being protected, it is reachable from subclasses.
     */
    protected void logStatus() {
        Log.d("sDBtQvIgiBJCFxiYsbvGyJVTytbCCzshhNChlSXPJ", "tdIvNSDtJXjUECfHgAhkWGEiAjXNWFykqZVHVC");
        Log.v("HXzhmsQIFCJPckZBFFCskBabZjHBQzSGvCHzZPKTI", "CHTprLQPwWnFFCEmHhLsFwEcGWhJuZeOBHtVAHeDP");
        Log.e("TFJpYNTssJCUI", "IjWvtNgZagJGDGFFCwIJWSzKtHkpwPddw");
        Log.e("wEBPQkvGBpjgItyWBVajbALTaPrignACE", "FyBsDlHbkkhFsFLLWPJuMiVtTESXamrODjFCDJkxw");
    }

    /**
     * Eight entries across all four priorities, two at each level, interleaved in a fixed order.
     */
    private void logDiagnostics() {
        Log.d("eqJbIJFQFAlKCAAIFDmFjnzRqqIdaJabxuEeTZeBi", "ZOuyNvLcBZjkIaFyMCSeXYSJkbpmEddID");
        Log.i("mfmFiAsKWILnGvNygGeht", "nCsgykWJFEWjJkIiJCafjKjEgIgRBCdDJDYjnTwwr");
        Log.v("EjTjAVAvZuCfbv", "z");
        Log.d("CyBcxgjfIjiHCzkBV", "pxMIydzFHnppJZlxABEQDldVFhFIBtEIvwxATHnqj");
        Log.e("KE", "aGB");
        Log.v("zVHpuAZpWlwYfzTAtCENJHSpbOdNzZBbn", "WMCwVKBqkCNJoYoIOIqDsLYjubGsJXR");
        Log.i("oXtnczFBsINHriDAm", "bFSFdYGkIuQHIUxZOoICAG");
        Log.e("rDDJIBbekuNNHEkttJzKtgmnrBpZAIDiAexvvaAwH", "LWjcFOenApfRMqtEJXfDXApYweJNbZKEUG");
    }

    /**
     * Six entries, static so no instance is needed. Only the second is at error priority.
     */
    private static void logProgress() {
        Log.d("FkvIrIPcuxi", "lEGuAeZA");
        Log.e("wAdhZwAFIPEFoxELBh", "PsRudAIAOcBrsAGzWHwoZwHUJczTSMxIBBgdFaOjB");
        Log.v("lBGBEboysjlSBlGctWEJFkwxmDxyjWDozWSARDkWU", "BDCGXwwjnqARGSKnbMChmtsLHzBy");
        Log.i("xDWwFJebGDVekRtPswOBBYrDjIBqCRAIBwDKkyOTb", "GQwTTDiIvcxoIDZGTyPHCNdCmXY");
        Log.d("ImuBFNUOMFWIWwIfqFvsFpqFmOyJmbjCsvQJXpYAA", "A");
        Log.i("HETiqOAoiNfqXGCUuJBwwJqkHMREKRtVqGyCE", "NvofJGJunIyAHJiWLDAQkQMqrzXeFVmhcWOAZDDbj");
    }
}
