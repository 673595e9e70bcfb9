/*
 * An Android Activity whose only lifecycle hook, onCreate, hands the saved state to the platform
 * and does nothing else. Every other method writes a fixed sequence of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. They take no arguments, read or write
 * none of the fields, and return nothing, so each call prints the same lines and they can run in
 * any order. Static fields are shared process-wide, instance fields belong to one Activity object;
 * no shown code assigns either, so all hold their defaults.
 */
package app.decoy.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields hold one value shared by every instance of this Activity, and it outlives
     * activity recreation for as long as the process lives. Each keeps its default of 0, 0.0,
     * false or the zero char until some caller assigns it.
     */
    protected static int sessionCount;
    protected static short flag;
    protected static double batchSize;
    protected static long lastEventTime;
    protected static long recordErrorLogs;
    protected static byte reportRevision;
    protected static char logSeparator;
    /**
     * Public static fields can be changed by any code in the process, so their value at any moment
     * depends on callers outside this class.
     */
    public static boolean verboseEnabled;
    protected static short logStartupEvents;
    public static float logInfoBurst;
    private static float loggingWeight;
    public static int logCounter;

    /**
     * Instance fields live only as long as this Activity object. When the system recreates the
     * activity, for example on rotation, they start over at defaults, because onCreate does not
     * save or restore them through the Bundle.
     */
    private long logErrorTrace;
    private int logDebugPair;
    private byte logVerboseTriple;
    protected short pendingFlag;
    private float loadFactor;
    private short mode;
    protected int logWarningSet;
    protected double logSummary;
    private boolean logNetworkEvents;
    private char logUiEvents;
    private byte logStorageEvents;
    private byte logLifecycle;
    private float logMetrics;
    protected short logDiagnostics;
    protected long logResume;

    // === Lifecycle ===
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; Activity throws SuperNotCalledException if an
        // override of onCreate skips it. savedInstanceState is null on a first launch and non-null
        // only when the activity is being recreated.
        super.onCreate(savedInstanceState);
    }

    /**
     * Shares its name with the static short field logStartupEvents; Java keeps methods and fields
     * in separate namespaces, so logStartupEvents() and logStartupEvents do not clash. Several
     * other methods below share names with fields in the same way.
     */
    private void logStartupEvents() {
        // Each Log call takes the tag first and the message second and writes one logcat entry.
        // Entries appear in call order, so these eight lines always come out as a block in this
        // sequence. The int each call returns is discarded.
        Log.i("EACRHTLBA", "LGXGAPHTEWYNwZGahzPHGxkoQlmEfNYJMlItNHBEH");
        Log.v("PAfVFCVsCDTsFa", "PSftvyabAEIXpwgJiwhoaAJzmGOoDFEI");
        Log.i("cwrBcOVOYHVOmxIxTRheCTEeECfbJF", "EXvsRGbcJkYHgyPBqqszmpXAJCUGhgZmeiAZWvzSg");
        Log.e("CQQmXUcerBvBkeHdHoDEcNvUzGJBtAzYGIyDJhAwS", "gSbsIQMCCaLTFHKDceOdiRDlULEijOEFHw");
        Log.i("JrVFgTwsmhIE", "PQuwStNKcDgCFnwFJRIPCHGgCvRhyKTaRqwaWVIWG");
        Log.i("lZEnDQxII", "aJMtMVGcXFLAJBGbqNPfFSuwAyAcRqxVCNfCTanME");
        Log.v("BdAthfKEoBALCWAQVJ", "ZIhFFglOAQpdBWtYsqDNJtUFCKcXaGCsiBaPhvWJM");
        Log.v("WUmOBTMiyAHnQCMqFRooKJGrCHXirckKjbMRgjDvw", "clEBaPaygyxLYAZKDxhezooCvyIbAZeumFdAnZGvc");
    }

    /**
     * Private, so only code inside this class can trigger these two verbose and two error entries.
     */
    private void logUiEvents() {
        Log.v("AgIXpllx", "AYfVUvldCFyGSYyiYZzVhAgyMBaKDlhgTIFtLVCly");
        Log.e("ZTWngdcA", "PQIVJivBiDxGDsdyBLsVYet");
        Log.v("LAQMBeRbAeEYMYIzMdmKWYNsfRcLcEED", "ukD");
        Log.e("XBdqwHTqWyFcHcXCIGjHkBoSzDb", "LokCtuEBIi");
    }

    /**
     * Static, so it can be called as LoggingActivity.logDebugVerbose() with no Activity instance;
     * it prints one debug and then one verbose line.
     */
    protected static void logDebugVerbose() {
        Log.d("TyEPrJbnCIEahDAOFOAzKFPoeTAmIiBgWIXlTmsHt", "URJjqiAez");
        Log.v("bRcKrkhrTrqCjodOEVQDiNlJlFEKRYtV", "iDtdHhvFRFdJPXktyKbLqUIsHrZpxRICHyDxtsdqU");
    }

    /**
     * Public and static, so code anywhere in the process can emit these five entries. Four of them
     * are error priority and the last is info.
     */
    public static void recordErrorLogs() {
        Log.e("tIDDfIkDUrAOruiJXZEDLEISKhaXPBJlBXKDQLWdW", "IBKRxGJIuWDYkAGoacICiG");
        Log.e("hFBKIuHcRNEzqJTBOntwJSCeJBQrDPSEodtHBZBhm", "KWFuDAajDDZGr");
        Log.v("oJMukGHGHElGCEayJju", "eDsRYCfBHChNZCZLtkBLudvuDSJGgNFJEXSCMXnsA");
        Log.e("UlEuebGQEyhWDzCYrgMdgPUYCsrZjGPaEwCPz", "INIwAIucBHIFyfZEMVLVgSuFwoceEDYmtuFGOkMbx");
        Log.i("R", "DgpcJdhFBzrDUlEsdWMBVpnOPLshjBrKJueaGQVmt");
    }

    /**
     * A single error-priority entry; that priority is not hidden by logcat's default filters,
     * unlike verbose and debug.
     */
    private void logErrorTrace() {
        Log.e("ABizESEHwqRpVdHYrrIVDZwPGBkHonkvYmvBSwA", "pAmunvstwSyjGBKGcsWRa");
    }

    private void logLifecycle() {
        Log.v("xUCDJYjyVTgylAbnSYFIYIjLPEAXCHudOeGJHQeCK", "FUMVDWubqylmYTqVrAxREIxFRhZBANBXkgYFEahB");
    }

    /**
     * Public static, callable without an instance; it prints one verbose line followed by one
     * error line.
     */
    public static void logSummary() {
        Log.v("UIjEqXeunOITZFRxhBJKFtCGjHpGzQODJcTJEHidR", "wBJLlAAOIJSEbUEWXiLApZD");
        Log.e("gNoMDylHrxKGCuChKzbuJFsFoeIpjCJRR", "gaCCamF");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logStorageEvents() {
        Log.i("KaBQisOVEfJhIQEbWSldDcIPDTuHwUilRnHbATYfu", "X");
        Log.e("zGwCQGBkKYPxsGEpDOYCCwOIEJzICIxVEHCHSQOkQ", "DIsOUHiZiJcanCFTjzFwABXOAwVcWQDviUGrMAcDR");
        Log.e("nmVnOjAxvOEdW", "FmCJkIhLBwCBvDWUGJP");
        Log.v("yZrAlpyZwOIsyEnLKnxjDYDKyxdVJIKCvErz", "qibeMEASeLwBMDtpmVreQTQAQEuUTrNsPFnrMOUhC");
        Log.d("BxJN", "WQfTVIVtrECuJwNeFJPbFFWtYXkaHxOhjjO");
    }

    /**
     * Public but non-static, so a caller needs a LoggingActivity reference to invoke it.
     */
    public void logDiagnostics() {
        Log.v("tLXnJSAwwIGoXWzXhBGRbQXCLBRF", "UBPrcxatEPOgGzGBQsHSXJsQzfJsBaSONONHOSmme");
        Log.i("QDgyCzqdioRYHU", "wLXNgEnDNHSaAYRUfKWrVVOyLbkGWuYvAArHiYGHm");
        Log.i("aQGIptLmDOAMzMtvrXHZhBHypcNOZpxEAkSJCFOpJ", "rzShKmtFapGUtIizOhFOEAiRCcT");
        Log.d("OkVBn", "xxSTvlMeCADmeQqVXHT");
        Log.e("bLdVcxTJCUGvCJSUxZBJqJKCAV", "JHASiJfZEQdGHCIeWEHhgzHZkHOoecjJNZOI");
    }

    /**
     * Protected, so subclasses and classes in app.decoy.logging can call or override it; an
     * override replaces these eight entries unless it calls super.logVerboseBatch().
     */
    protected void logVerboseBatch() {
        Log.e("JZsNkTKdKCaUFMtUcPErfAzNNbEIdYTGVMWnDccpH", "aIgDqUhOhgXAZyCVktIylSGFIDBVpTFLdJppxRTp");
        Log.e("YrNnWOVnFicgAXFkqimdrHER", "ITPHlTyGtpZBfUuMVrWSxCuwmjndXPp");
        Log.i("SBGDbFJiEtYFFyteFmXXlNDJEAIuHdQCIBKaEBRqJ", "bCg");
        Log.v("LFGAOfppDS", "fIouFDrflkCvGphJQHryBEsqynBIcySAFwKCKCF");
        Log.v("usEF", "cXECjxcEwtcXjJBcwVkFgtdEKIjJh");
        Log.i("y", "JsrHCDAuqThBHDIraADEHBPDgNFBxnwGEpIzslIcO");
        Log.v("mQaX", "lYsVApDrUhtRBhJEfeeWSoclvHcCacWmdGpHouFbL");
        Log.e("GNAiVLDmSBkjlrC", "EWcbigJfhVBcbZMtRfsjIDWVQtExokrniIcINLnWe");
    }

    protected void logCounterBatch() {
        Log.i("FigDgbSOrRjKHCorHTqZ", "SVFCFBJCefqTIvsvvawErYrFCnDbIoVebRGUKwCIJ");
        Log.d("nNBXeIawGIFLKgbxoAnwEljEXIiuHkWTCAAJD", "nIZiykGKttShySpFPSAyamcGXxBfkEmJGElJqlPI");
    }

    protected void logEventTimes() {
        Log.i("DxEmNMSkAdPwCfdaGdT", "IbGe");
        Log.e("P", "gNEOCHSGR");
        Log.e("twbSuhmHCXkJXwLdVsKJzehJaygV", "HHNAThUQUJKiLgMHhITcjVtoWQWBSJKxJkmaHCTFx");
        Log.d("YzuUTXkYuXEnUpsDeIVIGiXADAYtidDsCHBBjGCPr", "kGdoNFQuDRaCgvFCVe");
    }

    /**
     * Prints one verbose line and then two error lines, in that order.
     */
    private void logVerboseTriple() {
        Log.v("EWmObIgJUCHKsUgkJRoSWGMxOyGRHnbAhZ", "iYiFAIpmNzAHCBHHzeWdowyYICgFRIOjIodEITpq");
        Log.e("JAIqgQDAOWfPtbHrxSileBiyfYizKvoVXXXqBXAtz", "JcgloAEWGzbFjsMCubcITyCaBHbvrBXeSCJDCFpIo");
        Log.e("EwUyDsrAgTOOmObakdeOEEkTlOFCuCNWTEHDpBLdA", "EiyYhWrSbJAOEGFLwsyXnEffoVmBWTQODLtmdLsVU");
    }

    /**
     * The longest fixed sequence here, nine entries mixing all four priorities.
     */
    private void logNetworkEvents() {
        Log.e("xFFvqzgWGcCwFgmTECFHpjNAUlPFHwyHfBPPU", "zAGVcPaKRBmjMANGpndvIlFqcgufNhpEYpjdGrKCO");
        Log.d("jVCIpfsoTbaPJUQHIJDJqTPaBHZemHxijLgNFGa", "xTjcyXIAiIHnDHwCTffneiRaGHSJANBJHwlBKCmdM");
        Log.i("nQzkPXRQEArdfFIwccselgQHJeJMJyoIETtdChJcm", "lAByAvIkZPugxwmJqRDsygYFTrtlUGADrsBj");
        Log.d("qiqoZGpnP", "vAahNtmZxjFiwYqWieFGMeFFPXpjBLQzbhaiCKsfI");
        Log.i("QaKBEGVjI", "AtEDamJosywCBtAHCOBZE");
        Log.i("mtHAEjLIDPIIiJBDBGEyBVbN", "gQVMxmGCwIFQFpFMDtTojHGlwdDMFvKfHAjKdAHwB");
        Log.v("tHPLCDqhJEXysAHHJkRDVGAAjsTAGHhFFUJyCrAwH", "F");
        Log.d("EExeEJRAUYdEK", "BwkxZhVCFxmdhYuM");
        Log.e("SSGJwCwxjaZJpOHaTAC", "ImNCmEBdAGlmlabKnYNFujkfEt");
    }

    /**
     * Both entries are debug priority, so default logcat filters can hide them.
     */
    private void logDebugPair() {
        Log.d("OwnFGO", "NYLDCLbyIuBCAGwDNwIYJfwbgDIsMbCEFEsBYEJEY");
        Log.d("CcCeaTyCNYQKJGlOGUqcHFR", "afrEHJAwwBgxtcGPocnXDGXRcMARuDAUkqLWzxaJK");
    }

    /**
     * Despite its name it is an ordinary public method, not the Activity onResume callback, so the
     * platform never calls it on its own.
     */
    public void logResume() {
        Log.i("rAPfpbkgxXMTOjTybrNGokEabWXsQSZZJn", "J");
        Log.i("FxdBiJFNNtMxVzEOXyWYOCKJYIElwgZWFwDrACeDI", "mGWngBBkNCejDCIVoYAFrjVQzcSHUKpGKmckVIbjt");
    }

    protected void logWarningSet() {
        Log.e("iRuDJsURBAgIdbYFRFgLlGfpAKiIYxAzEDCDPeFJW", "OFAqCruHXZwfmpjLxQCkUnqJPQHzXtEjssKUiEKmX");
        Log.d("JnwxZzEPCLBCUEWvEvjIaMLCvz", "sGftCLiVTtbSyADkMgJGt");
        Log.e("CwkDEngtEMJkzQVjIymuhifAwfLsnnMelqdzHWKFx", "nlJDBDznoPCmtRnhTbbQHpgUjQJCzvdAFlqxAJkCA");
        Log.d("VRLyByAMaeDphRuqoECCpNEEGwBJBaGCpAGEYEZEE", "OXaso");
        Log.i("IECrJPjhCQoZfKRtISAYJInTIAbHFCl", "FDALNLzaEnGNlOQuIH");
        Log.e("rDdeEoZoGfI", "dHSLBrvCEAKSuXYdnEpoJsXjwTACqirGSWvSlrnH");
        Log.i("GFrYMFAPQMQFpJmXIJlXRhLUd", "iKYRgaJr");
    }

    /**
     * Static and protected; subclasses in other packages can call it through the class name.
     */
    protected static void logBatchSize() {
        Log.e("DiCsFwIACEXLuqxTsHhCEZSNFBRsIgBjBCxBHBrSj", "UVwuGXFFDSjuLwbqxaXNLaDGxDdXe");
        Log.v("BYEciZEYKNVAuVXRDTEFDEHAUNJZXVNXGSGiDdWyL", "nhBCCuHwHeqYYaQNIorLeQpzCCEbJUgHYwxfjsqFq");
        Log.v("GUYKBHbjmy", "XSBQxGAwZZChckwJpnInwAAFNXFjhFnhdcqiZ");
        Log.v("GHnE", "TCRGJdJJnUJRQXcdMFuDrtiEoj");
        Log.e("WIQDTBRQorNAIveCtGMRGscIlSzDuJ", "dGBPEBqQNCxQGcVWGJJQj");
        Log.i("a", "AfKhnKbjENvwbGklIGTrfXOSIWqeoGtMMEjMBEsHU");
        Log.d("MmCqDHqHCtWgMdBZqevIBsIkl", "wKyccjwaSFJcJ");
        Log.v("hTJBGEpDMoIkCfQADdPkDNbXEwovyQzdMnCPcrXsI", "XtmsHRTCYmMJTzUJzXYqYYIqawGzOGHHFYrdParGn");
    }

    /**
     * Private static; it ends with two error-priority entries.
     */
    private static void logMetrics() {
        Log.v("PmshvCfsQsOVBJGuFmbxfmrIqAFaWJiSJBiSSpOlB", "IoHrhfsOYUCbBU");
        Log.i("GpfsBelQhEsWxEoiOKSCDBbAdkXAATJELyLrJC", "uDFrJGGGFCxIAFFTJpnIsDHGGDk");
        Log.e("HDFBQEZCCVIWSKikyIyPlFsAGGPygmUu", "dNszEJJtqXlVJilbFsIuicovEYuEqE");
        Log.e("NsGtpnBFWsuGIUdMqVrhGwVAyPbJnyWUcJWbqcGQF", "IOCfNdoUENYrbvRSPJe");
    }

    protected void logSessionCount() {
        Log.i("iHJZBoDraaeIwHQqcCLglkjwXGIITXbrAjz", "wMgyCQZuqwnnpl");
        Log.d("RJyAUWBETgFAdoyQTCdZEdspbFGHcmLoBAGc", "kJRdwGPIHzKpvCnNT");
        Log.i("jzrkvChRCtEZJIof", "PgRKKoYJDZoGUvKEYAGZqtBiNFrAFrkVBXEqBDHFD");
        Log.e("QAPMOGhEAFFFVFSswJKIbxynYGEeAtyDNGlxstIIu", "YLNmRSDeDiRQlIHnRbGanQtpkSoQIzCVjuYiCPEtF");
        Log.e("lZVInJJ", "IlJEBiaGGDOJuhICDQJaFHazpBgsBvnenNmNvaEXM");
        Log.v("TEIJNcfTNhVmujCWnHGbIYJHHEwI", "tlyFUyHltFSvhFNNRNvDHfvHwarEmvbjFJTLNuMvK");
    }

    /**
     * Public static, and it touches neither pendingFlag nor any other field; it only prints nine
     * entries.
     */
    public static void logPendingFlag() {
        Log.e("xfRALQMCtVvmFdVIGBBIMNEjDGOsQFWtjhdhaFA", "WDAZEmsNHKuNmF");
        Log.d("seAipYBEqI", "AavZEpCdjzPxDblIBrZjEctaleHtCIbzpOIBCaryi");
        Log.i("IHofCEuvNbFBtsHwiIFRGHODbh", "CzccDRCPHFUFQ");
        Log.i("FyXbdFrFI", "VqlkUkkODJwLHxFXtcZjrBIxjIHSSsaUYjBGLSWQa");
        Log.v("BfzPCNqjaBk", "NELfpmmPMBtkZasIDzZOXRkEHYARhEQBrMFhqIilI");
        Log.i("QvshukQRbPAYMqBlbhfPaZLcIpClyXjDrCoCHuiTP", "FGCx");
        Log.i("TTEDBhIQqtPdjNNoQLNfMEkurADbItdYFimIDIXht", "wfbCtxCRxiCrAXJx");
        Log.i("KZBQIHJIxqoRvAIQfRvVJsYmcqPlATuGCoBSYZnAg", "QDeOWLVlAQEvUnDXzVIFyyCmsOY");
        Log.e("UjWsDGGwJFs", "JjRCPojEBRiVIxamn");
    }

    /**
     * The body is empty, so calling it changes nothing; in particular the mode field keeps
     * whatever value it had.
     */
    private static void resetMode() {
    }

    /**
     * Shares its name with the static char field logSeparator and prints six entries.
     */
    public void logSeparator() {
        Log.d("SxNADoLBUFiuFcLR", "TFFhPwMSGCTFuGYnWBBEEGDmhoJtIRcEuGbXKQZCp");
        Log.d("YTEhGzupPDHudTcYcqVxCpepBFQHPtKpJOuzFdEZq", "mBCCh");
        Log.i("KnEoCjzn", "LULdltrINIOxIulJRXYpHoFAJiGhGWuOkLJWFPAFI");
        Log.i("QPEIComA", "LQQDAkBxnMCTqFXzgDTLqHZEkXuqO");
        Log.d("MjnwHGIGlslIbgkrAsDBEUFXDCWt", "NlRXzzCAqBEgNIITMkTaxmmnNmEFEUeLTKYBoZHCs");
        Log.v("FefvaPMkKslsHCQJjjRLqvyQxmbx", "KsYLoBuICJehmiERMLnpgCniObenxzIXteHkI");
    }

    /**
     * Two info entries written back to back; the public static float field of the same name is
     * left unchanged.
     */
    public static void logInfoBurst() {
        Log.i("kr", "LNFIPIMFGSDMLpxYVMEsDYDiWWwJgEPZtPTFqQr");
        Log.i("DF", "JJSo");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    protected void idle() {
    }
}
