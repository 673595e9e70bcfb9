/*
 * Logs fixed sets of literal tag and message pairs at verbose, debug, info and error priority
 * through android.util.Log. onCreate is the entry point the framework drives. The helpers have no
 * parameters, branches or return values, so calling them in any order or repeatedly only repeats
 * their entries. Static helpers run without an instance, while the instance helpers need a live
 * activity object.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {
	
	/**
	 * Primitive instance fields start at zero, false or the null character and are rebuilt with
	 * each new activity object. The static ones persist for the life of the process and are shared
	 * by all instances.
	 */
	protected char bulletChar;
	public static byte levelMask;
	public short channelIndex;
	public double sampleWeight;
	public static float ratio;
	protected double loadFactor;
	protected float offsetScale;
	public boolean verbose;
	public static boolean activeFlag;
	public static short retainCount;
	private byte tagIndex;
	public static short pollInterval;
	private short attemptCount;
	private static float scoreFloat;
	private static char tagChar;
	private long startedAt;
	private long deadlineMs;
	protected static long eventTime;
	protected short shiftCount;
	private long spanValue;
	private static long lastFlush;
	protected boolean buffered;
	protected char separatorMark;
	private boolean dirty;
	protected static boolean quietMode;
	protected boolean sessionActive;
	
	/**
	 * Being private, these nine entries can be triggered only from inside this class. They are
	 * emitted in source order, so for a single thread logcat shows them in this sequence.
	 */
	private void logWarningDetails() {
		Log.e("gXagTJECPFnqvCBIOlmQEjmReZFCx", "rvHBgBycroXPHbwxFLcpkeJLDDzpQqCfpnnHZHFy");
		Log.i("IAiTHBthYNXBCwVZvbIrxZdXKETY", "ZEF");
		Log.d("AtEFClAPreUWcGvhetDahhIAhPLCzbIkkRsVsVsq", "GEHtUhEDehfXHktfQVFJjuBQp");
		Log.v("QyItDvD", "bGdJXeQCsjRQzXPmHIzqrNBFzfGAazHjJVZDapECE");
		Log.d("DWmwAnhzDeeiGyGGhuIKIZKLcgOZUxiTcdwwRfMUh", "BJLCpXyHGObIMcFyJJHGP");
		Log.v("IeWcbrqENmJCCt", "JtWrzHKiWRXZdTJNVuDVvFoaHadcQxBKKpMDBK");
		Log.d("gUixxkBeNEJYaPnGbSFvlzBGBRpYDYZ", "YuKfEreEvXNTEnOXxuVeHUjhPcbhpmTEefyqIyryi");
		Log.d("pfJIFJzUvxShaGLZDGebepbCDkGLlNudcWIsUDmCG", "HefKLLsHBHSuDzlsGmhgOXHhBBKAIBVfRFfQFuszF");
		Log.d("BXvqNHDBmoE", "uItPdQENHfhQnBQaGCrQMDFJGGqOFWFN");
	}

    private void logDebugPaths() {
        Log.d("DYhGBQhHBdGInxJHxMiAgLElFBntHHWEPJOIuwKcq", "iYilwxIjwzGAAiPCITdwN");
        Log.d("uIJtqmYeDquICFcCkAqPvEfoRpkChNkAPEOzZFDJl", "FYfHbmFjgnobOFO");
        Log.d("vAI", "RHdaCDGHuCyAtDuWOTOINJHIWfpECJgMWnJucva");
        Log.e("oSIyNVuGjfPdDEksumhOHJQzBEpVEBJpHbUDDQAoh", "rNTkDdVSHgYHzZIBUBJsUgICFpfAQXxeyngjLIZFJ");
    }

	/**
	 * Writes exactly one debug entry per call, so a caller looping over it gets one line per
	 * iteration.
	 */
	private static void logVerboseTick() {
		Log.d("JpixkHKEMHgsRkBugByfGMXeGk", "UVHcbnXeBCfodIQoRjEsgHlGkFajGIAbhItcdM");
	}

    private void logInfoPair() {
        Log.e("XcDlEgRtxfJwCBUDAib", "AFBwDMNDwFxEaQpECpLrHu");
        Log.i("ZFOvQKfCNBjIrJjBJDgVGaNbwZhbwFGBVYKxZBkWa", "HfyyVQpcSWfzWjQDIfioLwifOBXLVSe");
    }

    /**
     * Protected static: subclasses and classes in app.logging3 can reach it without an instance.
     */
    protected static void logVerboseOnce() {
        Log.v("HHFJEuzIRHqcGNBhIlO", "tpeNXFPXIJ");
    }
	
	protected void logInfoMix() {
        Log.v("NbRwGiCuCekb", "dAEEHMjqM");
        Log.d("WPmHICKfhicADByhBmBrJoCEQlbmxDlJYv", "eHILKHPmxlT");
        Log.i("CDgCYaAlbiHOQDnZjpCQsdvACCIpAVljfjnuR", "FBSCFMEFpmDQALgHLIlztCFPrtiAHeKArKAOIIaCC");
        Log.i("raRGLDCmGGwtzmwzrDENvIdzuNIseG", "vBFWQnxRUlEmlExAnYLOGqNC");
        Log.i("qWlaARrINQHlAIADHwRgzKYrtDRwBngPXrDtDOCoZ", "IlhAUcRHOINjgKqfGgZVstrTmDDyGGAhYHue");
        Log.v("IAeVrHqElPJsRzNMIYNJJQbEWaesvUzMeCNqerIXJ", "CiTDNsVhHkIoFSJCQHnnxEnCUJmqzNszHnDrPqKWu");
    }

    /**
     * Mixes error, debug, info and verbose priorities in one burst. A logcat view filtered at
     * error level keeps only its two e entries.
     */
    protected static void logBatchStatus() {
        Log.e("HcEApIpmnEwMLLCpNEreeJEuLFtCaAPsYTfYpuU", "mCDfHdJNpPHECHLsRHPcK");
        Log.d("WkDwGGpISpBHPL", "hJGPyCIodAGFsNhzSHG");
        Log.e("UVLXtsCeEsXPhXpvEBNiVvGSegCGJie", "cFpDuAmevJItwHAZdGcASrQWkPwWLuLmITILJNsOI");
        Log.i("Ff", "OtBZlHtkYyTqciHGOupPWhKWqvZckcLufmQzHPBJF");
        Log.v("EAkrhjHjjG", "DBOkNDnItYBuwPewIJABODHAzCGaRoGRqWizpbDw");
    }

    private void logMixedMessages() {
        Log.v("BdQFlDQ", "GrIhpAkAhsfOgTEiiBImIzwHmBep");
        Log.v("DXgFsfHZWQbDTTCafooVGpeIJ", "CmuOBvDWGJBPGdopnGG");
        Log.v("MFBJgEdegAkHRAeEqfLUDAGryDwImCwMHZixJyXmg", "hYMjoSIuBmjFZaKJGHcrfWElEedIIkIDhpHPrTWfo");
        Log.i("SCTOoOvLuDBUxbqiFGPKlLnbiANZQTUECLmPXGtUL", "wzzgnig");
        Log.e("gGCjRtxCEgEvvOAmjqKGMRxIJGPMIUebQKTUrUhRn", "RNEIGkjIRoqNvJTwLEGRFq");
        Log.d("WNcHDQwzOd", "o");
        Log.d("JCJrKOmShuHDZeOCKMDYDIz", "nIAHldFkjajXykVEKIrBMIYKUmyJDLJaHKJqvSAeC");
    }
	
	/**
	 * The most widely reachable helper here, being public and static. Of its nine entries, five
	 * are debug, two verbose, one error and one info.
	 */
	public static void logDebugFinal() {
		Log.v("dId", "JxKvcABUfimPTGzeZGuHAPEuhLKfeFaACDRhtlegJ");
		Log.v("pOTIazQyVHAnnQtkrPBnPjPZSkWJpDkQXoViGEGnB", "OvUXxZZtiJkAi");
		Log.e("lFNdxHvCiArvIHujxesltRNAwDRJxQnNhCwWAVABr", "G");
		Log.d("drybYmOASSDnNqNKN", "FMsaHDCIoGLUgwMhWGywOABdBuMQxBRwSsDbILDFB");
		Log.i("KAwYEQaLNhakdfUVvdJc", "OQ");
		Log.d("JptvXHjAJxWGFXSGfAlDOXSshiDISsv", "xuFMPCitVaMyLmXvREbHttTIbFKzXBcHChaAN");
		Log.d("kaJWFynGCrntCGrFKrwT", "GYLTXYpANTUDruvAfwAoVCDbIxlBRLfEDAdBoIlAB");
		Log.d("EEndhHJExROuvbClNQGbpmpavGWXsbGJvDSDapIBR", "EsGAbVafG");
		Log.d("nyHCDoMps", "GEbEAWEtNGIcaJfxIeEcfGlyFAF");
	}

    protected static void logInfoStatus() {
        Log.i("DoLmALHJDwPAMxEXEMaietJcenESQ", "CVpTmGhDtQSDNQAlIYMfUHiObHGpAIGYIVSqTQmQB");
        Log.i("KiedJIzCwVYHTIkfTBvbhKgDnNecxiQXDnFPCrYXR", "vSTIEWokBoCGgEzJhBIwrSQryEmAIsIJoJOhUQilM");
        Log.d("kJxsIFVwZBneGIATUTFSxVMlb", "EyIxmmhpoDONMHmccWHBQCOxeuiCupehKCdvSdiJD");
    }

    /**
     * Unlike the static helpers, this needs an activity instance. Its last two entries are at
     * error priority.
     */
    protected void logErrorTrail() {
        Log.v("ALkzZbGBWSocJNzUaw", "kpIYJvEHGAgDLQJYaGWiVjGhPvOVoNByswLlOqfBf");
        Log.v("GEcWUthqcpMFSPStH", "AEgIdAq");
        Log.i("QiTnwOkJSYakGvCRYdr", "BDiqjFbG");
        Log.e("LRNIfnoRCCI", "uAAUDZCExDVvL");
        Log.e("o", "jjHkmLIDrydSqxSgKBJhTQDjqCJLIydiEEHUQkG");
    }

	public static void logDebugBurst() {
		Log.d("ECHCsvIUHMUgIakLAWCqRXNGHtIGkWbyWnlupZrAu", "iZdjxoGpaUTvAEJcifdIO");
		Log.i("vmArPOEFSVHxLACRDtErtLgyFHEqgXqAFFuDOurAd", "SZvJCApLIFHcJEvUnJtMGitXbMdkUosJaGBAUjvIM");
		Log.e("pPOFcPbDztGHKGsChTlkzCCvmvuDCDPElCptbFGDp", "ykQYNDuCdlLJTbjYMtSV");
		Log.d("HeND", "RALaEIrqxMGkHRHtSCKklmqKyvQakecoXIMTtatCA");
		Log.d("GWIXshTeXzQDBVFuHDnBPDlYXfnaET", "U");
		Log.d("uWYBgyRVkVGPkecDGADqHInnrv", "broEAE");
	}

    private static void logDebugRecap() {
        Log.d("O", "QyzBNjkshfPHkCElfHoXvxAxTurQqU");
        Log.i("RAizEriEEylIDFEXI", "GxQIGwACLahXogkBBzLCXHSTBwQyHSEVkXlJ");
        Log.d("EvYkFAAJOebQYEpFjioCBvdYrwAIhBGRUnnfsQwed", "TnkGcxCKEBJVGJClEltLpUiwJPRLYzeWeoTkyJyIh");
    }
	/**
	 * Although it is declared between methods, this is an ordinary per-instance boolean that
	 * starts as false.
	 */
	public boolean traceEnabled;
    private void logInfoBatch() {
        Log.i("DyFhYtfTIwDPSsGGCnVsENmRY", "ZGVCYhxJGvGWdiyoGizIluK");
        Log.i("w", "EGTIdtiGAUlHfcmMxcCpDywMWqopLqJNdFAvtaTip");
        Log.i("XfBUCLwROHgNtChlmzEoMVUaQsgD", "KEmelOnWIDKDnlIQgtqCSjtVERGJjcUCGlKbReVBk");
        Log.i("fYjBAJww", "q");
    }

    /**
     * Four of its seven entries are error priority, interleaved with two verbose entries and one
     * info entry.
     */
    protected static void logErrorReport() {
        Log.e("unAiDaAzRNlcuCKlrTKMurlIFEkj", "OeLdE");
        Log.v("uKZQbscFsaU", "rDnDRFJbmsJbjtjZwbGGlEewIcFfuuMGXVGEHjDXD");
        Log.e("ErEeMPnL", "JHuhiFgOBtDrBgS");
        Log.e("GamzeALjbEvsEJDlAPxBJutNxZyoHvETu", "DElKyWKtOHSOknXHQFeBUkHeJVKkNWpUcPT");
        Log.v("MulGOAtiPBVCwcmOTvOIe", "DaeCQYQVYhJI");
        Log.i("AqCwevHRAHcWsFdOkwfDqHVCSfFH", "IBHEkgFGAmDCmdHqMqQocBLCoSiqkXZhtBPlMGuOL");
        Log.e("KLcCjoDNHCoBNfIA", "bfOnHJoGFHJjeqqHdVgwpABmICMAKSDnJaDuFkXXm");
    }
	
	/**
	 * Static char that holds the null character until something assigns it.
	 */
	protected static char markerChar;
	
	public static void resetLogState() {
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity.onCreate restores saved state from savedInstanceState, which
        // is null on a first launch. If the call is omitted, the framework fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Runs each time the system creates this activity, so a rotation or other recreation logs
        // these five entries again. None of the helper methods above is called from here.
        Log.e("PAWoiFnYxxpmjhN", "IesJeRnJUPwbECGNRdPYLiAJBH");
        Log.v("aEQKUlvWwkdGwTmYsGaZsDWnOMFtPHlXiHJAfqBDw", "cWCodeBFOflxorBRGEYmy");
        Log.e("BbGcDDtxepnQcOQIFfuAMANpR", "OfwiMPbMzCZEWcHMlcXtuLJlF");
        Log.i("LBiZCZA", "IOCbHnSmyGk");
        Log.d("pAaedBqCzTthpIhkebDEfHKOp", "zspFSFyrHbINPFiyuCQoKGBCZYhbhvdBctcvNoD");
    }

}
