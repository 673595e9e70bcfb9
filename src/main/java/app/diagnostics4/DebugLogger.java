/*
 * Writes fixed tag and message pairs to the Android system log at several priorities, one group
 * per method. None of the methods read or change the class's fields or call one another, so each
 * can be called alone and in any order. The static ones need no instance.
 */
package app.diagnostics4;

import android.util.Log;

public class DebugLogger {

    protected static byte flags;
    public static char marker;
    public long counter;
    private static long timestamp;

    private double threshold;
    private byte level;
    protected boolean active;
    private static float scale;

    /**
     * Writes a single entry at info priority.
     */
    private void logInfo() {
        Log.i("FEjyDMXYjEJErBSnnJCpskxJIeiAYEqXTABhmAqxC", "NRVTeFYODkDNneFuIsQFBflDlmrOGClzmrvdCTUHI");
    }

    /**
     * Writes a verbose entry and then a debug entry, in that order.
     */
    public static void logVerboseDebug() {
        Log.v("UczbJOpFAWVjeBqriqZYQxQGRjAfwlAbJIbO", "zYaXBcGz");
        Log.d("NrBTApDASQlSoGQyckGJguIYdHerLDWOEZI", "SIcHTyHWFINgB");
    }

    /**
     * Writes two error-priority entries followed by one debug entry.
     */
    private static void logErrors() {
        Log.e("ZmJUfySIEaVbksarykIMaDWCXoamnDNQAqr", "XjUhVfdAFeDPHtCnOJZkycXpBDABDjtZCqCUUN");
        Log.e("DPYgqfJ", "modeAHaOotPGUhhmHGVlNBIAMbEEAPFFnAFqpLO");
        Log.d("sKIEruDLKFIHJAeyeFODBExZaDRAWrFbSrIbJABAV", "GaODsAHA");
    }

    /**
     * Writes nine independent entries that mix info, verbose, error and debug priorities.
     * Reordering the calls changes only their order in the log.
     */
    protected void logTrace() {
        Log.i("AqEvnUAjFlT", "OtISOFDSAosFYtIlDGOcjeKHFwPwSMmhFqDPHjuAr");
        Log.v("pwCtzSTdZNDRSHhILbDzFDcCwCDiPoMkUNKJBByyF", "mphLegWAvGCBHEpYFuiZMCHEHJLSWHuSxGnOOXIZX");
        Log.v("jvnjKFBEAHAVhhIRzGDRoEcIIFkCdB", "ZYDcJkThFTFWETtoBDSmrnglYqa");
        Log.d("bIwHwPDkHJMTBDQUApFrYzebqbQYWCFDo", "OvhFTAIEtAuUJcqoICAPdycDqAYACBckRUoaxIhQG");
        Log.i("nItnOicWAjrUgDEYwmZSIhuBCGYhzDyOmzEVBlTwr", "BKGkuvduvEshGLjWPkghGzhWCyRmJaMlGWY");
        Log.v("xtvHmHiJPKBDHlBdYzWNtzgYxosQWcCRhDEkVTepD", "HHHmRmebPKQRUhNmVoAhubrLGoZJZFSlEK");
        Log.e("MhYAPRylISsHLujBGNEXFlQXkQqaimiPCPiSFPSmD", "im");
        Log.v("MIkDCEComkvSDpGO", "lWsBHAjOoHBYafsWv");
        Log.d("OfgmfqQrUtKECxDutGYmCEXOdFstHjfJ", "w");
    }

    /**
     * Writes six entries: four at error priority, one at info and one at debug.
     */
    public static void logDiagnostics() {
        Log.e("BiNNAPyzUNHQCwvZrLIFzI", "ACTNjUCArqYTeDiBxIwADmhCYTXEtSbJECgKX");

        Log.e("IDGhLtJlHPmSOBB", "uADPfZjlLVNsgFTuMsbAMOyIXPNmwaBdHICdpdxwC");

        Log.i("vmDAGYEATQzpH", "kFBrAugZQDNqlGREKcjGbrmeyUoXAaSHBoNTimkAk");
        Log.d("SmzFOldBhNNBUjdOMEJaADVKfnIgyBsLGyBHaRQyA", "Jksgcwi");

        Log.e("lFHuYBISmnyJWVwbaGRVWbbihZLJTrzeoELFgu", "nmZqnFFdFBvHMxqyaGBJSurcjLXmVIsdADcojJB");

        Log.e("ixABekYlvlhPiaDgUArbVCcQAsGAC", "PHtrxpcYnGFvqiQRld");
    }

    protected static void reset() {
    }
}
