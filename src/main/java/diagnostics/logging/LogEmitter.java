/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads a field
 * or returns a value, so each call writes the same lines in the same order, and the methods can be
 * called in any order or repeatedly. The static methods need no instance. The instance methods
 * touch no instance state, so their output is the same whichever object calls them. Nothing in
 * this class assigns the declared fields, so from here they keep Java's defaults of zero, false or
 * the null character.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, which sets nothing beyond field defaults.
 */
public class LogEmitter {

    /**
     * Each new object starts with these at zero or false, and no logging method's output depends
     * on them.
     */
    protected long lastTime;
    protected boolean readyFlag;
    /**
     * Static fields are shared by every instance, one copy per loaded class.
     */
    private static byte byteFlag;
    protected byte mode;
    protected static long longTimeout;
    private static double doubleScale;

    /**
     * Private, so only code in this class can call it; it writes two debug lines and then one
     * verbose line, and discards the int each Log call returns.
     */
    private static void logStartup() {
        Log.d("k", "wctZmjBXoEkLVXTotSknZpXTJQkpkScTXUMjeAJE");
        Log.d("PRYdJFWfEIEtLdEhLGBic", "JWFiapGTZOdbCFlJg");
        Log.v("kSDCJzWFPIiyttZevGCBsdLypfUhPrBMXMUmJRpa", "ICZqhSYCPxAhBYzysVLxfjWyoL");
    }

    /**
     * Protected and non-static, so a subclass can override it; it writes five lines, with verbose
     * and debug before two info lines.
     */
    protected void logDebug() {
        Log.v("BXmnDVnpamswjSMUNTHQSTqfJhFRJqWeoQAk", "hMkbUKFcWOkClSGgCIgDTFhWFHrMyiZfkOFQOZsAt");
        Log.d("VaqhHqbHiFlfYJwtmAkzDRdNjgJHMGrlAHqKDZwxD", "hrqNEpjbCikIJzgvLAxDqfmiDkpaJyYhLHsFSjTMA");
        Log.v("AdDAnZViQxhqHWBiS", "HosgRIwPDfDSRtBgsYSvVCZOzhkYLHDXCpz");
        Log.i("kNJDtAShAgVEWAdIBYBUf", "LcONVedxQiFAGqXml");
        Log.i("KIrEZxAamDvHNBKPkVUShgBxFhbskrqDCEdXDkCJe", "rbDbAUtRJhDqnnJiqCg");
    }

    /**
     * Of its nine lines, the first and seventh go out at error priority and the rest at debug,
     * verbose or info.
     */
    private static void logErrors() {
        Log.e("yGMEDIYGekIBlHN", "jdaUEveDEHTLELRlwSAkGPnJNGdTATBnUGVBSUAWK");
        Log.d("jeQuEAhAAJrqzRmPx", "kqhDocYHCAJjVdlHBRfmEnjCXMLHlBISvFQrAW");
        Log.d("IJkIJqfzmKTrTnClnIXDLPblvquPCCEadGhEHuRFM", "XkYcZDvcdkGqE");
        Log.v("lEwGMEsPtfcAPyquHbJEDBDpfpxgsVndbXlmCPlXg", "y");
        Log.i("RrLJZdqJJlUEDiQUARNAGwiop", "c");
        Log.i("ZXcwFpQOJkIdXyqZEOsFtUMlUNWHPtJuLFIcnpYwU", "rGDPAVNAqwtKtJmPAwEUBiDcGZPcEisEUHbzAdHRI");
        Log.e("M", "WqqK");
        Log.i("txuJOqAeNpJHOZfGqkHGIVrPAhDJXEMilAEALXPPx", "kjndIKGtBAxIhq");
        Log.d("KyuETOMjYuHQGXDaBtwtErKPZpDlxbRqwDEjoBsLe", "yUhnwOSVFLBygKdAKmNUiNmCOspNtNSJWSdoyQBJD");
    }

    /**
     * Writes nine lines, including one at error priority in the middle of the group.
     */
    public void logSummary() {
        Log.d("vLNqkMWATAAbTnHptGAtokRZCPCPqIkdBJQDaxyrB", "JEOLDKSJaEwcoL");
        Log.i("lrycRDtWoFwvoRavjqVlYRuUJcuYLZcFGAmlIptIT", "hLPDMVSllOmGorEkZnXJfBfZHUjrJG");
        Log.i("mNReBsePbOiAEOUEarhBCkLUFHdsfGMEjUzeUygve", "IqUsYipOxdGzXyIUOnAQwhrS");
        Log.v("oGGeI", "tYMpXzEbbqawnyEgwrrhAbDtcwsMsWCKHoDdNDfWq");
        Log.e("SFEFuWLDRXmSHuCIgzMjI", "vcLWIbXcOOvwSbLjaEfBHhDHAqYWjOQOIrzoAQBts");
        Log.d("DTzPmvGUTvUyyEUbXuECZDClnmbWMZmQCzSeszOrE", "uXJDlY");
        Log.d("DkOnBrrSdhgbJiHEcjHBAjQaTIwcqAhAReQzNdfUC", "OOnVRBQYuqeKYBGHWFUAJUxpBYiKmAxBEwHlwCmzF");
        Log.i("IpajagBTYjlWEHdOAC", "FXVpFzNeTwECszlnCohlT");
        Log.d("OEjtZtknlQeOWblbPuuHWlDgmFr", "LDBTOWp");
    }

    /**
     * Writes eight lines, ending with an error-priority line.
     */
    public void logInfo() {
        Log.i("DGIVskIgIRPGNvYc", "RbzAHikJCkREZpBWbGyeBYHCIuilEGNFRZH");
        Log.v("GpUDJYGIC", "bZNfqTbFcaNJIldYCIXHpEobYfigBoYnRHWcKwG");
        Log.v("YSwYlEOFoXCluEKGMADHcUvrAgBEk", "KMSOgejjSXxWHgYrAEKHYEArdAhHGFqXNAQMvFV");
        Log.i("ooXwPFTBcJaOffSqBfLeCQlanBUTCaYcRCwGriNpS", "GaYzOwJKCLwJ");
        Log.e("jX", "IKASgdNogbrAzuQRNQGKfTHRJkGISAHJgl");
        Log.d("sGeplZwqJZnGTf", "XCJrkeklkYQqxUtAdrAAnfyDFyCFIdimmBiFJpc");
        Log.v("zCxmOGGLTiDKWFgRANEIKYYehNVByCHnLeZPrOAXI", "PgWt");
        Log.e("ruzAWSHyDphvvBbLMx", "fHvPVGqGKDitRCwiqdPfDyJn");
    }

    /**
     * Static, so a subclass can only hide it, not override it; calls through this class always run
     * this body.
     */
    protected static void logWarnings() {
        Log.v("EAtDFAWJSBEjGFPAaDIM", "vnhVwaFFCUTxBJbbXJHExCiFlGqdZXLIIzGgTHCNO");
        Log.v("eWbB", "AxIxRVDjIzvJyaadRRPXGY");
        Log.i("ICUjunmMBMzHCEFIEhCHupqAGhFHkjeHEBNDlGaeT", "EIqzFzBIXkHiSAkRIiBRrLSwTmGpgzE");
        Log.d("uEllomYHgP", "WJxxxkAfOrxyDmIFEBhCBeMZRBMJwbLAJP");
        Log.i("aGWHwPyJuAZHsMRVUudIrGGFPEArGMIbdf", "ILSIxB");
        Log.d("Qu", "UCSZldkKOHAXEempsS");
        Log.e("nXCGzGliFDPJxhAwCFv", "kzxsRcXzFCyiPDBTKfDa");
        Log.i("CbiPwyiDGAQBWFnIptyDIOsHWLzwFehiCUETUTskK", "mnGfqoacClGhylOIsJlszvkxnGUthazebHOurRnJO");
    }

    /**
     * Writes seven lines at verbose, debug and info priority only.
     */
    public void logTrace() {
        Log.v("DsvHSfSnAeJeyHyEGZtYpbTxFMCtAXCGdKHGNmcmB", "xOthiTMIt");
        Log.d("iDIxJIYrTjEcFCBEiY", "AhBDRuFCkuwGwOvRHABZJUAHnIHuH");
        Log.v("rOEzAHOHEiCh", "TYCDeEuHGWAwtbAhCyxdqPbOVBtrzHGJAfyxvQITM");
        Log.i("HHCwCVAwJYaDAJLIkAYRPyXOEFipVOLFjakI", "mWJiHyqzKkFhSdHJhj");
        Log.v("aSBlDxDSBQMdcpPmhdHyzBlQUFLmHgWVhSRmBKQFG", "CdFYlp");
        Log.i("FeVfxsUjXD", "fNAHJtOwunuFILlHOgnNtwiKOBsPgJxITKrNqAlo");
        Log.i("FWrzoSDSAHMMxugNjGLtnTx", "euyRuyhGgvLqJUbPXseSJZBcLUqBFYBIJPvkrtFXa");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected void logFailures() {
        Log.e("DlHABzJoKPwZyyEjhrUEJqHGMESYcBIzjaHBtnFJs", "NMBVUKIBIGpsgAVOdGnpDHRnESXnGvcGsA");
        Log.v("CkvrwtC", "bJCODIHevmlnlpOGLMAJwPRCAChitmywEwYeec");
    }

    /**
     * Writes three info lines and then one error line.
     */
    protected static void logSetup() {
        Log.i("P", "OCDCeFGRDxOAIBiNRiwpirYGeDwxhogPWmrsOHFU");
        Log.i("bIkadHtNeJcGQyt", "QimebnNiEBjoXTDBdhJfjbIGtUDTStErhTPiKYlrX");
        Log.i("yuyoIxiPvqaPgDmJfgNCBJCXZfgyXABDmDxdJDpqM", "UBMDkfBsFabEMzgzAXMUvhE");
        Log.e("VKDewdEAJDMNLsFBDkSYKtOJGKEGvpIqvW", "XRQwEJDITRHvsdWkXzGkvJcuIVrWmgbCpuadpxTDH");
    }

    private static boolean verboseFlag;
    /**
     * Writes eight lines, four of them at error priority, including the first and the last.
     */
    protected void logShutdown() {
        Log.e("TwgCJWUyRppxBfTCIbAKLtqjcVeHTJFQFWfpLvfbe", "yPeAnjA");
        Log.i("EeSOrDdlgdEACAwIArWAHjYIbusJjGqnBUgpVEqHG", "DMFJUHwiCTrAFBiRjAkEEKGofMzBWnXfVbAPakSMI");
        Log.i("ortCjCSlCdxfTzZbkCVzECxLFPJXDl", "EsyCeTEDDjINkHhZvJAiTcjlIEabauCDDCvICpyvZ");
        Log.e("mJANaUEwwDGrMIZxmAUD", "GubnlpDKDEGjEsxKjFMhYnGyyLEqJCvAKBIpMIDOo");
        Log.e("RyJLAGvLWGigYblJMUGNsHLjBgk", "vDkuTAECluSP");
        Log.v("GTFAJAg", "wZaCCyIkuDTrJggGSJCYBJpqngBjZBSPSLIVKEWaW");
        Log.v("ywSX", "AdIOBfsImBwHgL");
        Log.e("BGEJfwkGMUWHHkuEGarGCNXhYODJuhtBxsURgcKKq", "WqlBCGbGDicVHodYuCITHbQHCFHaCEiKA");
    }

    /**
     * Public, static and non-final, so any code can change this single shared value.
     */
    public static double ratio;
    /**
     * Private instance method; only code in this class can call it, and it still needs an object.
     */
    private void logConfig() {
        Log.i("GNhqOrHYIRFvYnYxfBDnMMTlyQOADHDLB", "OomMYNkOsigQIHzNLoPlLMwHVjstDFgkKhfdhHtQs");
        Log.i("WnydJfWoAHGWuVZvKYvcV", "zasRJNOUCJGFUCjQELSuEjS");
        Log.e("rEYwbkSVfJ", "ADlhWLKHxhClE");
        Log.i("umDhVdAzQCypeEDQSZsloJFCxjMoBHExbFPD", "rHBxiQFdwtFdrgABplzBEqaeiRmCGiIrpKH");
        Log.i("cZOZHCuEUTGsGdwOHKFQKDABNviGEMEgpdJrv", "EFJsBYEuzeQuOqCGFqgbkIRMEXJmfhkbGBItFtdPB");
    }

    protected static void logMessages() {
        Log.i("tHMZcAJKrtzeefnHpbEVLAvzHhXECfe", "sCurNrv");
        Log.e("IATXKWhiljAvjGUGVsCrrGWiACgNzBPcPVDUnTGmF", "ILmSIGiHtLIBrRcMkKXSHP");
        Log.v("JHpCnNAiYJEJpJSwGxvzODsuCNzdlZskBeCFGKmTD", "ChOuknYeJIzQvsefAcmIbA");
        Log.v("nnIzKIiE", "EGieDUvAWrDAtLKCJGXXByGzbtjmP");
        Log.d("nYrnQhHsTpEtedlCKjJRaWnqkcyKEVRPpM", "IanAOWldwHMOhdCnBTEGmtFTMuUuXixXVRkmWbIYF");
    }

    private static char charSeparator;
    protected static char markerChar;
    /**
     * Alternates debug and error priority across its four lines.
     */
    protected static void logMetrics() {
        Log.d("jNvKZFzQAUXQBYrPHlEKt", "WbHtABFOJViPlcMSgAdYBM");
        Log.e("pAVAhIFYDKFaHqDFEScivpFrARNJIVEzCCcuEojZD", "HSJFPE");
        Log.d("pKPBzGroihAYLXGwsznkJjeeCrryRIDJBgkMVFNUI", "XUAyJYVnsOKdxRAvEWjAIANrGhBrHRJy");
        Log.e("irHAOUEpPBYoIzAiUOUJolfwJvK", "qHLBrCUOHIbhJNOf");
    }

    /**
     * Writes five lines, with a single error line placed third.
     */
    public void logEvents() {
        Log.i("rfeAGEEleChWOsnFzvbRTJtu", "NNWypSgNH");
        Log.i("PLTqGPwOHwhnkxajjJEfZYmzAePDQjCcQorJwj", "EHTaOlMbBIDQRgzEeAFIrCweqoxZOKUaNgyFiJwAO");
        Log.e("dYNdKZBxgJcOQcEWILuFECDueDVnGDKJFZgwKvYnn", "J");
        Log.i("HJIKLIpHCbJIYBKhEPMSzPULGbJlmCEPaJlysLMJR", "GjKVFVeFqsusyYHeYDsudskEXqOOCEP");
        Log.i("MxkTsNOqBEEiHfjyDhlvVqBOCLGEmZMEwrOmbCJPI", "CTvnftyF");
    }

    protected static short shortOffset;
    private double weight;
    private byte retryCode;
    public static boolean active;
    protected static short shortLevel;
    public long totalSize;
    public long startTime;
    protected static short shortConstant;
    /**
     * The body is empty, so a call changes no state and writes no log line, and calling it
     * repeatedly has the same result.
     */
    public void dispose() {
    }

    /**
     * The body is empty, so static fields such as active and debugEnabled keep whatever values
     * they already hold.
     */
    public static void reset() {
    }

    public int index;
    public int attemptCount;

    public byte levelCode;
    /**
     * None of the logging methods here checks this flag, so they log the same lines whether it is
     * true or false.
     */
    public static boolean debugEnabled;

    /**
     * Like debugEnabled, this flag has no effect on any logging method in this class.
     */
    protected static boolean enabledFlag;
    public static int intCount;

}
