/*
 * An Android activity that writes fixed tag and message lines to the system log. onCreate logs its
 * own batch right after the base setup, and each other method logs a separate batch when called.
 * The fields hold per-instance and shared static values, but none feeds into the logged text, so
 * every call of a method reproduces identical lines.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Instance fields reset to defaults on each new instance, while the static ones are shared by
     * all instances of this activity.
     */
    protected int depth;
    private static long lastSeen;
    public boolean active;
    public static char marker;
    protected double weight;

    /**
     * Opens with two error lines; three of its six lines are at error priority.
     */
    protected void logRouting() {
        Log.e("ppFxhOEgaGFIrLDBKgMGpGuoIITFD", "YmZyMazIQanBTBJ");
        Log.e("HctBzJFBMAfNMEbQCsxMcGSARGFmbDZpblmmHEBxR", "tuUwIlGisTdIWnMotPDSQmRNt");
        Log.d("kvmUWeJrFIdzbnIljragJHLFPrVCELCpDXaBsctFk", "myrjGEAuAbdcZUHIVGCVIdIWHPJNqIPiHEy");
        Log.d("a", "mlmyEeNbJdUILDBCyHGYSAnxBFFSfxJieAXElMRQo");
        Log.e("NgSyyGFHBJgOXMlqdfBXByQyIPwHCtRIGFgjqIXBa", "t");
        Log.v("IhLYCIBIOJNORnvsewET", "JWezINWOCbJJyWoTClpjjGfCBICCVBdeOHDRsDJno");
    }

    /**
     * Eight lines, with info, debug and verbose ones first and the only error-level line last.
     */
    public void logRouteSteps() {
        Log.i("AlgGf", "HYwwRMVBGSaeBzhIpssspDeIVimJzaQjbP");
        Log.i("DePGmqkcfTgKmIRpJmrhKwavRjglFCtaCRxf", "HIHxbJwChrkHGWM");
        Log.d("ONDEnxASOpFSEBBpEHjW", "IHQbSeIBfjXDZxcFCAVZgvtXBJImBCZFHFswIBVBE");
        Log.d("CPvHShaSnBDGhoBqwjsSNXgpaDwgFtlPDuFBCgwFv", "JATasxSosTpMGQrwbQGHfKDJJENJJANRDuSapEtbO");
        Log.v("smMMyzeoTBwhSIlyTiCZcSCJNRDXGfUnHDAckCFDo", "tfFFBBOTMcADxCXDsPJohVFIaXBwGXSFWyCBjCrji");
        Log.d("lhUhJsFgmEUDmMDDFhtCLGgebltbBXhNJifJqEF", "x");
        Log.i("FNjasqUioiNpJRQWwaFguAsrBgh", "CBWRsGFpOgFfKkRkfYwhPaWDOkiRFXpbYtLMtDaFD");
        Log.e("JGudFmHKSJaFbiJpLoYXNC", "FhDlqMQjVFkLSHMoEFnVllQneBIgDRcJkGFSGDhDI");
    }

    /**
     * Mostly info output, with two verbose lines and two error lines, the last call being at error
     * priority.
     */
    protected void logTeardown() {
        Log.i("xsnifZErWDRuCXtqIydFrpDffpABjJcaBnqLUBqxF", "NwlXpAfUJSp");
        Log.i("DWGAfLNPwSRy", "DIhLpoqGJEVurbpLyLCgDrcDRHIjqFpDBZtFcfgMv");
        Log.e("JDWYkEzrEJFVGOnZuHBMCGNp", "uJBJWlFVpNoIUpDCvJTbeCuHmOJJAAXDOJAPPFvDd");
        Log.i("nUtBqNBNs", "rFIFIpnNDExdmPExqtJbpwCfJJHZoPtsCcDsBONDT");
        Log.i("jCUCqkeVRKJJuKMfaIMHDwBjhh", "MDMHcQEJzYPPOLkpzkGtGLuJBDEsOihgCENzzTnyG");
        Log.v("LrABuoVtRPkIcdFKjkKmFmbaPxthJnMaxSIsQaUDs", "YojhCDcFxxddKkBrHXIJbYIxkCkMfvvQPcCasWaV");
        Log.v("pGcuIiGyIrHhQHFEpNpOE", "R");
        Log.e("pBBlcqGIHitdfgCyXPkJItltEHbXeAtNXdVTV", "NAjwCRtNoInJxbRAJUIfMeOItfFuHABHdMTmJHyhy");
    }

    /**
     * Static, so it runs without an activity instance; two of its five lines are at error
     * priority.
     */
    protected static void logBatch() {
        Log.e("PlTpyUAkvgyVBCnOGcJngcjtGobnGBiNJEAEWGJPS", "V");
        Log.d("DAAFztfFEVHEaEJFdXpSWcVCHAgFkeInxdGFTpETN", "RBQcanQFFJXAIDCicAKmIROBiDCUtCfAsJVSXcTVd");
        Log.d("NNGCxFDWpawIlqUgJbBUMPOGCvdIuTIyXF", "JJVDLAvgagApEBICEGTJAlQaztKZMOZAc");
        Log.e("OICAUfqFDExAciJhHqkDrfESwdzKqgCuCfRIHJHLA", "jIAIjKCFcTpCVVCXcAbdpalmPxLERDswhqkWdtRaY");
        Log.i("YDIAo", "nBNcCHTmLDoPvukqihgipwWCuGWPF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The eight lines below are logged on every creation, including recreation, because
        // savedInstanceState is not examined.
        Log.v("YQIvWnnqCPIsjVJCG", "CPBiEczEctdQKHBSMJzCsrHAOQcJFsNAqI");
        Log.v("EDAwXKtNJhNFdz", "FDuFFHzKTIDstwtEaIeH");
        Log.d("YaSTOpmQgAgzCdeZoQnmVEgXNCqrxnieGcUGAsZ", "zWeiUBGLEecaEbQFwEDGhQLAcJDXQkPHfxJITSwha");
        Log.v("GbjwMQABCyaTxpzl", "zACMntSiFXLJJIXUwZKjGIeGuqr");
        Log.v("OAz", "GHIJcJ");
        Log.e("FOvsCDxONGECxmIFHiokExeNFxHlIrBtlCeigzCOL", "oPZKInIxwdXaYnGXdmobVEHfRSSeHUOHPiYotCBei");
        Log.d("ctQPpIJ", "vELosyqHcuZ");
        Log.d("bNSRGxXVVsQYxFPZpPnEALsFmUveWrQFGWFOlxqGZ", "ECGFHLFugQ");
    }
}
