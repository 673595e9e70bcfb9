/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * at verbose, debug, info and error priority. onCreate runs the base Activity setup and then logs
 * its own batch. Each of the other instance and static methods logs a separate fixed batch when a
 * caller invokes it. No logged text depends on a field or argument, so every call repeats the same
 * lines in the same order.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero or false) on every new activity instance,
     * including one the framework recreates after a configuration change.
     */
    public float offset;
    public int retries;
    private boolean paused;
    /**
     * Static fields are shared by every instance of this activity and outlive recreation for as
     * long as the process keeps the class loaded.
     */
    private static boolean enabled;

    public static int counter;
    public static float scale;
    private static byte level;
    public static boolean verbose;
    public static int limit;
    private static long timestamp;

    /**
     * Each call passes a tag and a message, and the calls run top to bottom, so the lines reach
     * logcat in this order, with the last at error priority.
     */
    public void logBootMessages() {
        Log.v("cXAcFFoKFBXVTWCvkeCbKHJPFHpdYBgG", "euJGhBDkZaCuMdjBwqvtilYEqvGLH");
        Log.d("rCWFUzBjYJBveBBbuEQykCBIsXAmxGCOLEqH", "ZclyYlDLvNBAmdOgxHDXvcbmAvEUnKCEcAgVkxNlH");
        Log.v("mBBxLuTFJPJMDVeDNDMbDnCyaYnxvwnljRrEbiFWH", "fEyHhlnaCHmojhJAAyDWpWxyAlLIXHS");
        Log.i("GywxUOFGQGjWkpIoCSjBBTFhaKAX", "bzemVlVyMqcXDNsjXDHQAvxOkMchn");
        Log.e("CAHmCHdaydXdznbCAUAJEAPbzHHpZkECJJa", "Xp");
    }

    /**
     * Mixes info, debug and error lines, so a logcat filter at info or above drops the three debug
     * lines and keeps the other four.
     */
    public void logInfoSequence() {
        Log.i("s", "GzfxhsxyIJTiJlrpqBPKpknBEOaVmHPeWjSIVJhEV");
        Log.d("CRGKMAEBGuGuDsFYFaBsOmeqFxfNJp", "VjVzxE");
        Log.e("fzXFPHvBEIIoNbVrZKTHHqvFSROxDHIbqgAYmlZLk", "fzEHegYHifUHZEXiIGeI");
        Log.d("PDCOkbuXPDqmiljTEDMIGJJLXB", "uvsKZUtCFWrKRnACrRgBzsPgTULixZJHtTvpXtxGX");
        Log.i("JZUcDwADCdYRzvDhWiFUYgWEvFDYNqBAOvXPqgtyj", "GxJpEEJEoWoIsHbMPNoOg");
        Log.d("jrVAlIZEXFGLeJcQUDcRyqvibAJyDgljDaHlYUvjC", "mVxmLlPiOEXAeDeAq");
        Log.i("tLupeUCoJuWGlpgkgmvDkJHuMsaJvpmTaMJSSoQEz", "wileYNuZfWOucAsJJEVrIUkICtevDKFNCvd");
    }

    /**
     * Logs one error-priority line; the int that Log.e returns is discarded, as it is for every
     * Log call in this class.
     */
    protected void logError() {
        Log.e("IPjlYOHveNvNGTzCwMZFnEOIYPnKxGakDKIFknPtD", "XZPodaFnqjdIBr");
    }

    /**
     * Static, so it runs without an activity instance; it alternates info and debug lines.
     */
    protected static void logLifecycle() {
        Log.i("deKizdOerGPsQddEUIelDyERjFycOhHnpUATIJqGB", "guftoHHAoAENhfrtlBBskRoizbdUSbEBzIDsbLueH");
        Log.d("EwHFF", "LGWmXMVNpXGaZvZQTpHYaHI");
        Log.i("NseJcSCOnjVVWfqCkGQcSzIWHTQcrEkHBOIFHGovH", "EREGLziBTAFIVWEqFJAGggEAbuENGkimvnCJtCRGz");
        Log.d("EqRPJHIBEJLDqFNxZxyCKZNGlfNXGgeBEOfXKEPZe", "HwICspeuJhOzKrhMhYPvdzJABbrabS");
    }

    /**
     * Private and static, so only code in this class can call it; both lines are at error
     * priority.
     */
    private static void logWarnings() {
        Log.e("cGCOOtIEqMMQHpjeHZoeEIxoXmaPItnPcPJHwOvHX", "d");
        Log.e("RgpSxFFfWkyfDFJptmFzCuJdkqDrTwXyQJdggJAwM", "CPhFFfaGINTDqaaRsVzluaXIGOIugQHGaFAvEQAZF");
    }

    /**
     * Interleaves three error lines with two info lines in source order.
     */
    public static void logDebugDump() {
        Log.e("fKYFBGxIgJiTJDBSMtuyrfIpVansctfVtHBiRMEGv", "dnYoMjIwgAROLeJUvBnXcEtcs");
        Log.i("HAJxcLGaIADiSyPMbzzHjyuCfIEyUTiNr", "CUocJrNCIPNPWBaFHMKUmBWImEYLizYZgGFSzovvy");
        Log.e("FUEulUYsJmAUElFOSFRbSzDACBzzrfVkHFiJ", "kZLKzrhvqFnLDrJRbBvNIkOGvBrdBIDhnQhlAhMJD");
        Log.e("MHSlDCHUAAFxvklHFzXwNhgBGAZKv", "YHMpuNuEazQQjIXV");
        Log.i("BZwpwBTSRdZjEyowGJaMEEgqyFwPGGCojISomH", "pIDRdxZAUEKpMBPBRdEXYBJgBFpfPKHniJuCWIGq");
    }

    /**
     * Mostly debug output: a filter at debug priority shows every line but the single verbose one,
     * and one at info shows only the two info lines.
     */
    protected static void logTrace() {
        Log.d("udmdS", "MhBpLEsBOwEd");
        Log.d("aXBTGAtlKyEBfeZG", "CJCPtsUqNjUObNwHGLBpJYQOxMQEtpnjhjUdbwFpC");
        Log.d("S", "LrrvifjmNQLIcAmePAPIGcXxHoofZJVvsBno");
        Log.v("XqCRYpEwTXbuTBDOGAtumnFzSCCNHSAbzDyHiZ", "ZHFXBmnstwwQRgDBaUNCJPJZOJ");
        Log.d("NGOdooAXDfJx", "QPpQTUPFHsidwICntIOlgqtEIsHH");
        Log.i("EpvzbAUAxnPLMeXECTOrFQAOenqFxBTHSwWVGzEsZ", "xIiNvoWOyEiushNJaotrYnEZVHzRnEI");
        Log.d("HADHAPCEQuYmKaYMDCmUIYFxQTDpYYCmCyCDrDEGf", "zGRDlmHNfNUFKIZM");
        Log.i("nWeHpqXfsAvJlWvZdRfIjbeWEKllqCbyZzJIeFJWX", "e");
    }

    /**
     * Logs exactly one line at each of the four priorities used here, in the order debug, verbose,
     * error, info.
     */
    protected void logPeriodic() {
        Log.d("EBbagDtBHe", "diRYUNyZwIuBgqbXXWrukTijAbK");
        Log.v("SnDEjpfEvTzBIEJCNHWGlgYnQ", "BIJXMFYBjErZWqfahiUHLjllnBDyzjQgdfXWpeInJ");
        Log.e("EvBAxDazoCjHJplsHCtxWqREOQBDHJdVMEYBIo", "YIHiLbAFUMTdNeqsEdJbrTHxApIQnsHBhFmFFA");
        Log.i("VoFGpGmsAbm", "UZGGzYbOIqDJxCPVhFZDgqAGLnYSymapYrtDesAKJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws SuperNotCalledException if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // These seven lines are written on every creation, including recreation, because
        // savedInstanceState is not inspected.
        Log.v("JaDxhBGdUpGIJOYUA", "GIgSWFFGMMGEHOkTqx");
        Log.i("epEmRCbItAZQmGAZyEDpWkBtxEGIIkoDCfOlEwDhQ", "acDeCky");
        Log.d("RTGJTjWVExdkIiPDyEZf", "VdZWDrfQdDpUCXeZEGjGJIhDEvoAdEJCVdOIAieac");
        Log.d("TBvEPlCXyImMBFNkFmWDDylZ", "GSW");
        Log.i("hGgudu", "mUJKtWh");
        Log.d("ACPJjBZvZDeTNDSgzkiWcJNgIEEEfNmmOazfdufHg", "PJlarvTGooDlnPZDYSulyaFJvurMgNNOnsxjMjbxB");
        Log.e("CgOLAWijrUggpCobbcqlMeE", "GAOHEezXrptNfiGMJHKKAOIQ");
    }
}
