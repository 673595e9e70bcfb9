/*
 * Writes fixed tag and message pairs to the Android system log, three at info level and three at
 * verbose level. No method reads or changes any field, so calls need no setup and no particular
 * order.
 */
package app.logging.alpha;

import android.util.Log;

public class LogProbeAlpha {

    private byte isBannerEnabled;

    public float showHomeSplash;

    public int count;


    public byte mode;


    private static boolean debugEnabled;
    public static float shouldShowBanner;

    public static int maxRetries;
    private static int retryCount;
    public static long startTime;


    public short level;







    public void logInfo() {

        Log.i("hsKFgMYiLIZMGhLzdduAknNuIudeaueHUuCPMIZCq", "IuEQSXaAkZcszzqFXWqdJOeyJBQOIShJzrYkibRoR");
        Log.i("gtECGhtfJzNGqntZXxZzqDDriaDzmhjEACPJBIcte", "pToisCvMVsnTnRcqtDGDmaZimFfp");
        Log.i("bTkBsfQJOkOCMpEKIBNGxStYsttDYCgmmAsykFOEX", "nwSUdyJTBlNpABkEYSBVLXVARf");
    }

    /**
     * Static, so callers need no instance. Each Log.v call returns a count that is discarded here.
     */
    public static void logVerbose() {
        Log.v("XwuVDH", "GRGoCokjBDPtqUvuYsLdFIwoCXCXfDJWKFXDXDKPt");
        Log.v("HsWIzvnWHKmwsjSoBmUAkRDQLeCxeGUZcpGCzrIkF", "BlvXaBfTVYstzyIsTmoeyjLIAGrt");
        Log.v("JfAPJcmXgN", "CizKFOsUlPImlFVvUCQDGugEIHGwtEfNAELAOamRW");
    }


    private static void showHomeSplash() {

    }

}
