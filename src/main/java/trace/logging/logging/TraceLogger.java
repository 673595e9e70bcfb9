/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * issuing its own sequence at debug, verbose, info and error priority. No method takes arguments,
 * returns a value, reads a field or calls another method, so each can run alone, in any order, and
 * gives the same output on every call. The counters and limits are plain fields that no code here
 * acts on.
 */
package trace.logging.logging;

import android.util.Log;

public class TraceLogger {

    private short mask;
    protected short slot;

    protected int counter;

    protected long deadline;

    /**
     * Explicitly zero, which matches the default a static short would get without the initializer.
     */
    private static short maxRetries = 0;

    protected static float gain;

    /**
     * Static, so a single value is shared by every instance; it starts at zero.
     */
    protected static int tickCount = 0;

    public static float scaleFactor;

    protected static char prefix;

    protected static short pendingCount;

    protected void logDetail() {
        Log.d("JNNPACkJLbpOiCVD","DhGRShYJghQgCbksBhewHGTmDiEVHxxFrvMJbHYGH");
        Log.d("hxCAXEdzVdRWOKfwbGFlRzTpYkzqmQCqKrHvdFWgm", "fxKSIRVxOAseA");
        Log.v("xBJEplSFMDfEpHdRhcwTCXxnCdfEJqcPQ", "HvkyAnBqcAWjgtHesKWDCkEtGCdMjyFB");
        Log.v("BGFomJKuarQIAXYrqpENtSQVwWYE", "BJzfJLyy");
        Log.i("WtoqfqjUPhGQaWAnDYatkFkxOlbBGKb", "vxvmKHgUsbvvPAZLMHuZMJQGWEDZAWJUhTcPJiGIp");
    }

    /**
     * Four of its eight entries are error priority, in the second, fourth, fifth and last
     * positions.
     */
    public static void logTrace() {
        Log.d("XfDhwYJdGNfWJGCuFIcHJVbjLxRqiIaYGpEyWH", "pqRFxIzdctqHakbOa");
        Log.e("qVFsnZhIHESMJgfjTDkSeMheGvAXWYwLjGCe", "GGIvHLQIFchSmgOBDuMDfBVOsflAmDcRUiBVcPOgf");
        Log.d("ygSrLjFASCJIDdyxEqHtDSGCHhWslFploLghae", "oFxmIBVtKAGlVRJMirkHRUtpvFGMgPrHnUEBFMOwF");
        Log.e("fNSbARAUWUFdmIBaCmCWHaCkWoQDazfFe", "KFtxSJWkSvLTDZzzJikuVCviydUO");
        Log.e("jrHEBfSdhuBQFCoKtUHscs", "VbBJtJpwTYCcSZUmZAGPzxfwBJCByItQLw");
        Log.d("jVNEuAJojPHqYZDvPgHpBnhluUJxNVGhYddCGBAwX", "WmPQGJCRRhOsxmkaGgIOEyEwIaRUPzIWfNTbaG");
        Log.i("dffzcGIqiyoYKlgInQAEfqnHVGQRzHeXyDFQAFDvL", "pVVMzISuRyAJEXVsYPBRQYIfHagGveXkDenDyGHBs");
        Log.e("CAZegNVFnftrSIsedwGvDknUgAxfmEDTk", "hgAyvThlXy");
    }

    /**
     * Writes one verbose, one info and one debug line, in that order.
     */
    public void flushLogs() {

        Log.v("tAsTEUEakzWHKQZkGwgDJrliEfDtFrTTjWtOaKrkJ", "FJJXFlYxHJIGjBbpmQQJCWaGovkoPCnJYEDbFreOf");
        Log.i("HcMfabGnFYWvQschIHKEIEBoRIAGxvhOjlBJjAVic", "BwKY");
        Log.d("CBDBlDlCkZYCdNzerxtIiDCEeavOwdrJege", "qRMwExqmylFDUGDwnYECmFTJR");
    }

    /**
     * Needs no instance and can be reached only from inside this class; four of its seven lines
     * are error priority.
     */
    private static void logBatch() {
        Log.e("yhvumkwHFYMKQhKAwtmA", "JH");
        Log.v("pgO", "EIuzFCgEpGRwAcC");
        Log.e("FcSVyjHC", "Z");
        Log.i("INcWn", "YrQBVJUnjBBaEAwXEF");
        Log.e("PeZfCkZSNI", "JBRYFDHBjxjWhGFslcMDAIF");
        Log.e("khOGBUxydvZoAEDGvMvDJutnorkDWU", "EfDkkIHhyqmB");
        Log.v("HBMleCreuHHNWEgqWBnGZMZCAhvCzBpsgiiWXsFAF", "XARNIQmnTvJeAB");
    }

    /**
     * Begins with its only error entry, so under an error-only filter a call shows as one line.
     */
    private void logNotice() {
        Log.e("nGC","BPvAgGIPHwFkzuDWdFztIzOGCkuRBpBOEutyQLICb");
        Log.v("YgUBytIcJupWSGMNFnIivGCdHHesfsBQOUGXJyq", "UwkeyyhaLFDXyI");
        Log.i("EVFSNWBfOQwjyuBiGUwevXRXCGbBmXUSIrMsXHsdW", "mtULoUJwVApfMFnxmBCzpvFHma");
        Log.d("IgxThLoBRoFkfDtcAlDlepGLKrDLYUNqbSSi", "rIGGDoBlDicqgMNubuIzwoKEjkSAJGulzBJhUbfey");
        Log.d("igdEVfYbDHsRFhhHZfoiuAtaLjfEHuIaRSDNIfBGW", "NOYzFrnMtQEpnvMHIWJsbmSg");
        Log.i("JuVQFjWBCGRJdcSQSIJudovFwpAKoMmznEvStrAKM", "HAoCyiLSTIpDgwInFESlpPF");
        Log.i("nNDNfDTWlOrBDVMBCEFMtdFCZdrDCLkWEKBJomkND", "QYhFEWCNxscLCGODRByBMCzUKpN");
    }

    public static void logSummary() {
        Log.i("GJziscFtHiwLEkAGNuEAPOmOLPhHph", "vDZCfAFTqQoVfFovNMIWfCOEsSxDeUICLlByAvEJr");
    }

    /**
     * Writes nine entries; the two error ones come fourth and fifth.
     */
    private static void logProbe() {

        Log.d("bSnXOEluudbIsDHHQwlLGZN", "YZRFIEVvICAAmZoTxwPEDCFBAGCorLgIUEMMxGvwt");
        Log.v("vamhvObKOBigaSxycxSHJDAIgsZCDnCG", "nuMEDRqJUnzfsRGZmWPJOsIOBJfumHS");
        Log.v("AxMCeTLeHiUMGEnWJFIfBTx", "LpgCIVFJCwehzaUeMuQtdFGMHRuTgweqy");
        Log.e("cFmxiPAEBZGcHbKpQizAlBOrRUyAJKUaABHJHJnJG", "VQnLjSyAgoCGMaemY");
        Log.e("miRDnqBkMvtUzUXHjaeTGEFWz", "fNirHwraHzJtPCEQaSpphIqbzCoDgzedIGZFH");
        Log.d("mrPhCGERHaWDWCIEXITHFrDiDnJiAcbIuhqDamIIe", "DtZwJTiCwgCGBNJqfxIYqzU");
        Log.v("DwFFvgUYlFE", "XHNstAhRjhyHiKvmX");
        Log.d("mLWSh", "aFoiPzhCAEhOczOryEqYUJCOuRbDUAInCDZ");
        Log.d("GxUOBjJlJADXFJIDKxCJqjNrkEQmJCQcCXAGxhpe", "IXIluUeIAqOxATN");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no field.
     */
    public void onStart() {
    }
}
