/*
 * An Android activity that, each time it is created, writes a fixed series of messages to the
 * system log at verbose, debug, info and error priority. Two static helpers emit further fixed
 * batches of log lines and need no activity instance, but onCreate does not call them. The fields
 * are split between static ones, which every instance in the process shares, and per-instance
 * ones.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than an instance, so their values outlive a single
     * activity object and carry over when the system recreates it in the same process.
     */
    protected static long totalBytes;
    protected static short batchSize;
    private static float threshold;
    private static char levelCode;
    public char marker;
    protected float weight;
    private static short maxCount;
    private static long lastUpdate;
    private static float scaleFactor;
    public byte loadNativeAds;
    protected static float sampleRate;
    protected float gain;
    public int frameCount;
    private char tagChar;
    private int bufferIndex;
    public short timeoutMillis;
    public static short sampleCount;
    public float ratio;
    public static char separator;
    private static long startTime;
    protected float offset;
    protected static boolean debugEnabled;
    protected static int retryLimit;
    protected float weight0;
    protected static boolean verboseEnabled;
    private static int errorCount;
    protected short priority;
    protected short level;

    /**
     * Emits eight entries in a fixed order and reads or writes no field, so call order relative to
     * other members does not matter.
     */
    protected static void logDiagnostics() {
        Log.v("vtnvpXMGBTcGBgGeALCZfJPmVIIXknUeBSqPwUHG", "fPOACmrOJtnDHdHexwnvzCFDwENHAJLrChD");
        Log.d("orXHEJzVljWWfrf", "tBdpppWQ");
        Log.v("yYBUvByAhaAqvzurLysuhGItJgAwzLERABkgJTfDc", "aCJSYbGdpVGkJODWHKXEmmykKVCmABzVBauXDhDPG");
        Log.v("jlFGWdyHYAdwFqDDCnIYHmtkFjWEswqKUxpkllRfy", "yrQJYEWSFzcxrYrCmrjEiJukGHq");
        Log.d("qnaACCuCyNGRedEgeFsQBxcpmnSZBGFBMBUCEDMBQ", "msRelWqCtEWfatDRNkiocPpfEJvWlQdrXVjPYEhwB");
        Log.e("G", "XvGooXDpQufydeuavASBREWABMSnBYHHHZOdnZAXq");
        Log.v("OiMDxNAkVFGdpHdwGvLNdmWDednzgHyPZOFGfzKEG", "ZmThoOrlLhhOWCMbOVhHmSFuaunRtCjBZGovQrGBg");
        Log.i("FfccECNJpnJPAFACIODBfmRzphBo", "yEIXkDIkC");
    }

    /**
     * Same pattern as logDiagnostics, but public, so code in any package can trigger these six
     * entries.
     */
    public static void logStatus() {
        Log.i("qFWJGFLnMcLDhyCDbQBMLhvSQFEZGnHqcHMGivxMi", "fGoXEqKWQpxErIAUJQkfEnTwtd");
        Log.v("sw", "nDyRxcJPDDtIeTwJBDQncpskw");
        Log.d("GBWXoWtAAkZkTimVXHCBGKQb", "nIgkTdGyaAuUgLGjQcuHmEVQbJMVzVaefEAXXHojZ");
        Log.d("XbWueFAogV", "TAoGSODtIvNDzxbHXDyEdVO");
        Log.d("vgJsGvnlApyfluVIMqJHEDkFFfmBBjT", "DAZGOVleRjmyCTBGAzbErUMVlsitGBGhCFIwHBUCP");
        Log.d("HFJjEPsIULERsHZApzyBL", "HsAchLrROhzZcJbhBEwCueIhaFPvEwJLBiwUWlFin");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this super call; the bundle is null on a fresh launch and holds
        // saved state when the activity is recreated.
        super.onCreate(bundle);
        // These calls run on every creation, including after a configuration change such as
        // rotation, so the whole batch repeats each time.
        Log.v("RWZKSESmCSPr", "SxZedhgADAJSGnsOJ");
        Log.i("rFvEBEH", "QfCNIjaHShDJbcHkbdcPCIXHqGsEHMUpqhOPdVAGD");
        Log.i("GQMtcwADHnBjPwADbBauJBYfBXlGiZFlaPWTZCXAF", "CGf");
        Log.v("bGEAQwsqDBlzAEMjNsd", "hEXKinGqBFxfAune");
        Log.e("Mx", "mnenwjbWCGXlUgGJpduOFuTUAvPkGryqYCIRVFnGn");
        Log.e("qWYKEPDsVUGecAKHAAqSJHGDODFgqsmYmqsFDcLMG", "oqdZEEbmHBfUwNoQzXFkdIdIrIBITdNB");
        Log.v("pwJDJIMlHZXimfBbDvynxEfjWezpvVdaGWVTdFYtR", "QsWHvPwDsFCSEC");
        Log.d("idDemQoFKHbqagAbCQSQBFIdFKJBBQ", "PHPDfpz");
        Log.d("AIeUNzse", "Hd");
    }

    private static void resetState() {
    }

    protected void releaseResources() {
    }
}
