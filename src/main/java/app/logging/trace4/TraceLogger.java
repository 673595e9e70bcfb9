/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each write one hard-coded batch of lines. No method takes parameters, returns a
 * value or touches the class's fields, so there is no required call order. Each call simply
 * appends its lines to the log buffer in the order written. The int that each Log call returns,
 * the number of bytes written, is discarded everywhere.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    /**
     * Fields without static are per object. Static ones such as timestamp, lastFlushTime and
     * isEnabled hold one value shared by all TraceLogger instances, and they start at 0 or false.
     */
    public int count;
    private static long timestamp;
    public byte priority;
    public double weight;
    private long deadline;
    private long startTime;
    private long bufferLimit;
    private short code;
    public static short pageSize;
    public static boolean debugFlag;
    private char marker;
    public static int maxRetries;
    private static float scaleFactor;
    protected double gain;
    public static boolean isEnabled;
    private long interval;
    protected int levelCode;
    private static long lastFlushTime;
    protected static short version;
    protected static short sampleCount;
    protected static double ratio;
    protected byte mode;
    protected byte flags;
    protected boolean active;

    /**
     * Writes an ERROR line followed by an INFO line. Logcat keeps that order, so the error always
     * appears first.
     */
    protected static void logStartup() {
        Log.e("YfGEdACAfCAoFqTBfB", "gIdAGSf");
        Log.i("DpqAOGqoyIAcLDSsIwAApgjNKldHHRaqDRJNKWlnQ", "RCNALtUBJUTDcdpuxJHSuwEEUipQGcEIjikiEjl");
    }

    /**
     * Writes five lines: three verbose and two error. Under an ERROR-only filter, only the second
     * and third calls remain visible.
     */
    protected static void logShutdown() {
        Log.v("EtF", "NoMwINxRRAUgRkmCnALdDJNfEnPpaYFrVNcRHtlAD");
        Log.e("UnJCbUDFfiRXxFYvzyHCDZqACJs", "RCNEAY");
        Log.e("umPdGjIQpHSrTqHEoJJXiAkFtnXcaFIABYNpVK", "AWGbGdiUDJFNGGnQA");
        Log.v("lBfWvBKJovNtGxCH", "Drc");
        Log.v("HRAgDyjfUEMUwHpAGJAFlWJ", "FVzNpFiNSwFpFnCIUZLpCrNKyTHBBDjEUfCGIiTsc");
    }

    /**
     * Writes five lines that span all four priorities used in this class: error, debug, verbose,
     * info and verbose.
     */
    protected static void logCheckpoints() {
        Log.e("YmVfrJqvIXnIJNvBqGIgcnclDrEuwHkJKXuxxYckG", "WBTwIXBBflNBwuuSJABDMafAChlkihwGJaIBqXeue");
        Log.d("F", "sHkHkXQPuvsAzFpdAAGgj");
        Log.v("fUJJaZPCRBbSDzmDDRDlpuWnrHzGeDoLVDEcfciKJ", "GkqJhsdlCKZgCBoBDxbBJGLrD");
        Log.i("pbQGBBmmfeSFiCpkAWqVZmFL", "wEJYaj");
        Log.v("ciMgEFfDZGhIFuNspevFguzGhjfuIFQENKVax", "BSbscQbsFDUHtvXqdHmWMJDEsDGxdhHxhulD");
    }

    /**
     * This is an instance method, so the caller needs a TraceLogger object, although the output
     * does not depend on that object's state.
     */
    public void logRequests() {
        Log.d("jmEDIXGDzCwpWknUNVUvJMeABqkU", "VWvJZUNjUAEgOBSdVOLVyFKGVWDGUyACRQEq");
        Log.v("JqmCgBrjrtEhATrDQDtEUlDXMWCDFotBtL", "wwCPPUnFqUOgDlVogzFIltfFPNF");
    }

    /**
     * Writes nine lines: three error, three debug, two verbose and one info. It is private, so
     * only code inside this class can trigger it.
     */
    private void logConfigChanges() {
        Log.v("LxkLMFBpMutTquyIgIOvleDlWDYVRIBcbTwQMijbe", "RsJIKbkyJHuISOPoEcHFlNtWQiKVE");
        Log.i("HebdIOEGJgxKOFvBJFkiMXhbKAYerFLpArXidxEsR", "lzDGAckJEJbTvHSFQPVNyU");
        Log.e("aWBAqhDHoUMSsBHAP", "imBIoHTDqOwYWPDIWNUCUoZbrEAYiPSSXWbnMHbYy");
        Log.d("DCIGITQyVxzFEBGiuUhQOCFKMbXeMBpNzk", "RDfLDMTJFBqsABNptDtIxFjmrOVUlGsDUISIOeGFs");
        Log.e("AJorA", "DfEIMDZbVQgLoHHfxyIJKqFXgoLiOhJGYkYIGTGRZ");
        Log.e("elcTFuIznbuiiN", "LIBwfCECDJugGcIgneDGygfnHjeUdPvwEuuIMjerK");
        Log.d("BzDUysOpBDKJWBcTbJm", "HDJgmeEFSnJe");
        Log.v("lUIWVFVIDeoQkQBEDzHNHFJEEbdULbCUerJjACCab", "AWlalAfEZLflXdxvYByKHXqQmK");
        Log.d("jbCzBAAITFNDwQu", "MSsWEJiXVH");
    }

    /**
     * Writes eight lines. Being public and static, it can be called from anywhere without
     * constructing a TraceLogger.
     */
    public static void logBatchEvents() {
        Log.i("eFOFFbVFeLQHxBfnntxDxyVvgqHzqJwwWqktvJTEJ", "XPJMJnJHPOdedWmSZTYqoaAiHAfAMUPzrXOuVVvUY");
        Log.e("qOuNruaXHVOQaJnyBiDI", "pIVCFpIUeHAInpDENoz");
        Log.v("tGsGpeMCHIlDXB", "SLRkZzUiAoCvKhOPMKFIJFmWJDDnjCClmRQabebFd");
        Log.e("CFhzuqXBvZFDFhZiiPzYpdhIAuDorkQFlXffOzd", "ECTdXNRSJFlisOQDdAtCDuNKJOkSFMVJAAwEYrEld");
        Log.v("J", "PoqinJNOkz");
        Log.i("tegLygqJCKqUOA", "avQcns");
        Log.d("CMXGkIAGgSiaCCDfIcJlboqLFCEhAYPyPZovomCAZ", "YONCDzXWJoHDoJXmHjRtFGcfKgnEzOReJMKJAOQDl");
        Log.v("ZiTgMKZKHkNNrjKNw", "UcrzOfYdiFlWKqACYsXESCLxErBvnQAMVUEcFogYU");
    }

    /**
     * Writes a single DEBUG line, so a viewer filtered at INFO or above shows nothing from this
     * call.
     */
    public void logDebugOnly() {
        Log.d("iFTTzKHsemaUgzXTzNwkHjIQOEPFJJP", "OhAeKXBGmjHcINhtXgFyEQEkTVsGWLiICJ");
    }

    /**
     * Writes six lines, and half of them (three) are at ERROR priority.
     */
    public void logSummaries() {
        Log.i("yJILP", "TlIqqYtiXsCZdlpLIUyFfmpahA");
        Log.e("mqhklljZmpPBEFOyzRFBFqCpJ", "gDcrkGwUeNckHGrBJiqtxHwPIPgtbjZoHJWuleBax");
        Log.v("uWtptGeFGSGCTDvEyTgfDtCwAHGWbpYAJIEbwixBE", "QHpMCDOECDyocUOmGhuKuacNOLCxNzGfqWfwZnAE");
        Log.v("hZYAGFeZeGlCLIlqjQBDPEF", "OBkgzIRG");
        Log.e("HkcTBGwHiJpWoZLqIcAoxFuGjFNFZKdeZXPFBPFId", "G");
        Log.e("wVaaJCxIF", "QoAJsBJZGkHAioAbTAQjGBHFRPzC");
    }

    /**
     * Writes one INFO line per call, so calling it n times produces n identical entries.
     */
    private void logHeartbeat() {
        Log.i("kIUMZFHDKIfSZDQBFmmEGNLJBiIoFsuOVSBDZhTro", "roLEGJrVHNG");
    }

    /**
     * Writes one VERBOSE line, the lowest priority in use here.
     */
    protected void logPendingTasks() {
        Log.v("IXdQEUlCHuCkuUyvCJHRmIIfvoyEJWDSBiEeBNkUE", "swZGDvhBUawUqnuAizGpuxeVqYCDbpOaSEwXBPMo");
    }

    /**
     * Writes four lines: one debug, two verbose and one info.
     */
    protected void logTimings() {
        Log.d("OBbdBrOslEAGFDHQCwQlwnRC", "qQDpAkXGCmCCBEemwHeuWqHtAznsAUCEQkmVHhCbA");
        Log.v("pPAujMbPUoHuNBXmizFzIJCuDPAeI", "qRARhrDZZLEPrByCkNBxJOGCBcBDDDeRoqroELO");
        Log.v("hBRDwBqBtyKPoIDmUXCcWiE", "FcrLqDjGVOtJhDBOiMWBMIRDS");
        Log.i("QuuFPJwEnLGrDBEIXMDTTBrZJYpKFbQYGrgCHSIJ", "lqoza");
    }

    /**
     * Writes seven lines: three verbose, two error, one debug and one info.
     */
    public static void logStatistics() {
        Log.v("qlTxOsoyHCcBqEHICEdcuoZnAyrnDT", "OnaSEQNXGJUDYeGCAhGeOJFxECWIMfJHvEhEAdBpJ");
        Log.v("sYwSFxRyqKGAAcQZHNMezFhEltCvHfAOBrrHDMCSS", "AKtWBEMBzIlSRByCKgSXsJDsSFRDsjx");
        Log.e("lDbKNiIItGBSJeAAYobakAGEtFFPRFKWmBIUHBbjP", "BEmlNKwW");
        Log.v("zFYIZpApCGOsPuBIlLEuAnbDfxTBsgUKTnCJxvhxF", "SXlzwoCwu");
        Log.e("IJolBnGAtcpUP", "FFBFYKAzgRATjkEqzBE");
        Log.d("WwMaTlyDv", "kiAHaWJtdMXwbagGOtsEIW");
        Log.i("bAoHTtLAmGFeDBKGOaYIaDJVuSpJaCKHXyfEGnLsw", "TMWPoGwYIKkCvXuQUC");
    }

    /**
     * Writes two lines, verbose then info.
     */
    private void logResourceUsage() {
        Log.v("eroBDMWwxiQDTqB", "JSOrBCuzOrbgdKhKbgWhpJhjIqMbSODkoFtHkHF");
        Log.i("GuTBNlhLraLCCNFRXB", "AxGHHzrdKP");
    }

    /**
     * Writes eight lines: four error, three debug and one verbose. An error-only filter shows half
     * of them.
     */
    private void logWarningsDetailed() {
        Log.e("HSghbnAmFEccICCRXLBJJDHaDvPDoNsJMMtNogH", "AvvHp");
        Log.v("LIJBvVvcGIrGPBywpdQckbHIwPIbyDfVgXeGOLNa", "dHMwCiyQOr");
        Log.e("wPdCUwkesHdDJpwkvIOfIAhkCHFcmDLDfaAJBCZnk", "sbGF");
        Log.d("IGEXDaiKqmmxTSmJEr", "mEHiXCBTAXNAHCBQlJeTaBJjs");
        Log.e("qXIiQIqlYGdefzgHNoQzMyAnxEELNDaFVvsJliKc", "SiceMcjEyIAUOkIOGyGZJBBGtJMqcdpXSRoHoDBDF");
        Log.d("JpkKgEZDFnWTmGGMKEYURlGiwfDHxcyxaRkFSHNCP", "IsSdApdvhXwZEGPsvBrMMDMAJmDlDQG");
        Log.d("LsUZtbNNESEBlzCNZhCHlBXFFaVceAFUyxny", "BkHXFvlnHmElVvdFXHEpEBkqZkhDvNIiGWZUjQCHK");
        Log.e("ODayxCpcfoIBkupvAqIHwDvDDYpANMLmHaVJIWaDD", "EAFXA");
    }

    /**
     * Writes seven lines. The first three are errors, followed by verbose, two info and one debug.
     */
    private void logSyncStates() {
        Log.e("XeHwIcEmwqmgsZDllbBJQxfFLcRzJQMTEJApkPzRE", "DIJQlqSyMIgXwoeSpXjiHlFZDHUJ");
        Log.e("iGKSTjZvxHfcOpQroGtOmAgDltAqSYpfehtYLFxwo", "HOcCXKfF");
        Log.e("EVMdAWOaEuuaRKhpHJGqjRgpwq", "VWIEZap");
        Log.v("gmbYIKFhlzBIFBRlAvmoJWuetYocDtlpfsvUSBhYQ", "RxDUcNDIJBtNJMdtoZnPUHmRvxCpj");
        Log.i("SDZggzsYduvICPNqYJDN", "lEKfBx");
        Log.i("kkmeEpFJRQPLfFcwcXFitwiFJiGMPoZPpCC", "ZAjMbJGHFHyDSzLAEZBDoetIExBpmbRACl");
        Log.d("rHnBQeozaOZVdXqgdprvHAxFbdwIdYMXzMgDDJvyn", "OcECeIcmekIC");
    }

    /**
     * Writes seven lines, with error entries in the third and last positions.
     */
    private void logCleanups() {
        Log.d("ExrlznoCIUZVxxJNkMZXHoQqaAEtWqrLJNINwBGbW", "AIJmutbSvEAMEBfUHdiEDXrBiECFNSJ");
        Log.v("NDFLFLbziJCiNBNBNapNxkxAQLOJbsCy", "PaMJmFMHdfkNRCBD");
        Log.e("a", "RHChLwhssXHDhkFXuvmELz");
        Log.v("zAcHLCIbfrPSoBVIaKWXBywnwLHggVJC", "XawZFIaMKGbraPtXUhGoNUHftUTSVMSfcFoAhWDTn");
        Log.i("GgrV", "AWPXvnKpvTyJWMERBqPFcxvmDIFlbaIzeBTBDxKJq");
        Log.v("oGECQoBVnjsuHBEgptHYGGvrH", "ELzmygKOYKGOdSgLFsCzbESBOTbEVhDpGmgXAPmu");
        Log.e("zUMoJnGFbqfTJBFEPMTAvKGDyo", "XYJTlAJRMmInMReFFAnFwQiioLbMfKUqJDfYHdceL");
    }

    /**
     * Writes nine lines: four error, three info and two debug. It is private and static, so only
     * this class can call it, with or without an instance.
     */
    private static void logErrorsDetailed() {
        Log.e("SCpfEVvsRBpkvgBIBt", "EDHtazSliJHLTHVCDlbdYjcOnfEeTHEJXISsGAmUH");
        Log.i("pvMKkvqocufkFWTHzCLxsYqI", "SvHDmXvXBhgkasVGtFanSIsKBZtbceBPGLCAcnHBL");
        Log.e("yVCBNyiqdyTEC", "ndZyvqRq");
        Log.d("VyAwWEUcXT", "EDTZDBFdkpfCGVrsANFmIjMClRFceTtKDvWHaDxak");
        Log.i("t", "FCCriZgEdoD");
        Log.i("jCgBmsQzKGkuFaUolNccxRbLKVoADKa", "itziHEbACfHAwOaQAlZqGqkIArIkESJqEQwSySWMT");
        Log.e("LklkEfrDYUkGaOKmMnEGiEnSDFwLEkimgXpZCyAZT", "DnrkMFByiEtCMxUFtMmPTEsDAXypHODMXViKG");
        Log.e("wfGsSIJsWDAzudHmCTtIjbIdzRlOfCTFvCPmLMDCC", "nncCBFJSzTkDHmEbsiPBhHZyGonDgZxucrYkzBEJU");
        Log.d("yPHTiiBiMuhFQlneIMnMQCHaFTJAKMuinxTjzTo", "QJBgzLcIRUYqDImrxHzIh");
    }

    /**
     * The body is empty, so calling it produces no log output and changes no state.
     */
    public static void logSetup() {
    }

}
