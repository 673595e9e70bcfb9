/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method emits its own fixed sequence of entries and
 * reads or changes no field, so the methods share no state and can be called in any order, any
 * number of times.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Nothing in this class assigns the fields below, so unless other code sets them they keep the
     * Java defaults: zero, false or the null character.
     */
    private static short logLevel;
    public static float scaleFactor;
    public float gain;

    private float offset;
    public float note;
    protected static boolean debugEnabled;
    protected static boolean verbose;
    protected static int retryCount;
    protected boolean active;

    private static double thresholdValue;
    public static float ratio;
    protected long lastUpdate;
    public static long timestamp;
    protected char separator;
    public double speed;

    /**
     * Static, so it needs no instance; each call emits the same four entries in this order.
     */
    public static void logSamples() {
        Log.v("RrWmbmbFnzgAUKAvSjiKWgyhCQOIKNMncFwDSBAe", "V");
        Log.i("JlLxIuwZUjOuvPYMxBxMQBGUxHCpdmAAHSdBgxfc", "G");
        Log.e("afS", "vErIKWWfjwEEMjLULhtMs");
        Log.v("FHABPcVDUVjJKS", "xspBBE");
    }

    /**
     * Emits eight entries, mostly at error and verbose priority; protected, so package members and
     * subclasses can call it.
     */
    protected static void logBatch() {
        Log.e("DXZhcceCdISACBtqEVBIsUkJZGqLHfDAHVGJADAPA", "kYGvunsUAENwHhpXqckeZTGBvYtlDolWAYlajHqHz");
        Log.i("SCtVALRANuIdvFnqDEyoctsGJJgENeILJ", "BUkxcwEcYoIpmJKMvGBXGBSEGrFCKIMNgYqTXsJUd");
        Log.v("G", "SAYTIpPonFmTIIJSTEhLLGJBgzEPFIHkDFErzjkEk");
        Log.e("sFFpxAEJzFPxmOnRUrHxJGAjFGtVQpBYI", "GUHzIfc");
        Log.e("sjRNfvljRPcgocZShmYdUIMlDuKslFNPIJFxHMnwP", "nkGhDzaIGuMcGvbaRzqBkATDxIXFVLWIHEHcFF");
        Log.v("FHaDQACfEyNgURFoqFDpFq", "WDDtSGFNLAlUHrZVG");
        Log.d("ueSzbqKBhvAHShjndyFtcIouZ", "FNKkQCImIFeObl");
        Log.v("gDGodRPzDuTfTAM", "XKXYNGHRqmHFgBMdnEysTGd");
    }

    /**
     * Private, so only code inside this class can run these five entries.
     */
    private static void logTrace() {
        Log.v("GHvkHjS", "VaxwjorCvFucSChlnGgjjmFdyDDGaOilJIyTXYNWA");
        Log.e("TDJAeHvHPtGNNEdD", "HJQGwFEtmTF");
        Log.v("TBcQTZpPDggAQYHSHuYvEGxDmDTIADvUbrTFjInWf", "OXiOupReFFULfrbCVgmifGDiioVszEhdMmEwjfyAS");
        Log.d("RXIHNVxiGIscmYpSwAMIHHpzGkIHLONBtnQiGhaEk", "sxHIIJfXDUCMCJwFUzrJfwwqd");
        Log.v("aCGgIYo", "x");
    }

    /**
     * Although it is an instance method, it touches no instance field, so every object emits
     * identical output.
     */
    public void logEvents() {
        Log.e("oIGzYAYPpIUJOShtoHBETYIlvHaD", "EMXfyqjDFvGaGuwkoHLKalMS");
        Log.d("bXRgYKDeGQUHIHFJXnqlWGegDcQicRBdHvpKnGsat", "rlnPnSOxyzpjXlalcLFqJARxwsDytyiNNC");
        Log.v("NrFmJgbhJBCxzfkFkFJeQgp", "AcdlS");
        Log.v("MIFlUovWnPVHfiwNGCFJcXLiaBJiiHfr", "LXlBqophnLFIxIMMNHDJGCepCJAChIFfoE");
        Log.e("temPBaHIUJrQER", "JsknDpPderwAwNcfmdLyRHUpnCVnALPymjGZjgTCQ");
    }

    /**
     * Emits seven entries that mix all four priorities.
     */
    protected void logStatus() {
        Log.v("NqvDmzLOTCUAJhDVCgDCzCJzjcQyvxMPeGhkWhZHb", "LJRxJBTvBBtwGWmXGUhbBYymvWZAvyCGIVHlwYE");
        Log.i("GAILDSfTEATOAbZZB", "YWJJXuHWxt");
        Log.i("wIcHkCbALhFujl", "pBOTmqFnrMAHzuxNPNYT");
        Log.v("IvJXEhyQ", "JkViDocNmRVJEKHkHldVrkJsIsVLbdEgaSwnYo");
        Log.e("ZvjcnJGWpAVwZRHAjfiS", "mjUpogrbfEyeGELa");
        Log.e("FoNStTmv", "HQeNXnFGlXAxGUZSVkfpNvOHsIZeHgFBOzYUNynMo");
        Log.d("rYnEYKwGERuEDFHvEDBBFnBHMe", "GhLNpLfnGWHTZtGEwBv");
    }
}
