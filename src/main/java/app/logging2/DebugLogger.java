/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each logging method runs straight through its calls in source order, with
 * no branching and no arguments, so every call writes all of its lines. No method reads or writes
 * the static or instance fields, so the flags such as enabled or warningsEnabled have no effect on
 * the output. Static methods can be called on the class, while the instance methods need a
 * DebugLogger created through the default constructor.
 */
package app.logging2;

import android.util.Log;

public class DebugLogger {
    private static long lastTimestamp;
    protected static byte logLevelMask;
    protected static long elapsedMillis;
    protected static short maxRetries;
    protected static short levelCode;
    private static long lastUpdate;
    protected static int count;
    protected static char separator;
    protected static boolean warningsEnabled;
    /**
     * These per-instance fields are also never touched by the methods here, so each new
     * DebugLogger starts with them all at defaults.
     */
    public byte version;
    public char debugFlag;
    protected double scale;
    private int bufferCount;
    protected short priority;
    public long timestamp;
    private short bufferSize;
    private char tagPrefix;
    protected short sampleRate;
    public double ratio;
    protected char channel;
    public boolean ready;
    private short threshold;
    public char delimiter;
    protected long startTime;
    protected static long retryDelay;
    protected static boolean enabled;

    /**
     * Seven lines in a fixed order: three at DEBUG, two at VERBOSE and two at INFO, so a logcat
     * filter set to INFO or higher shows only two of them.
     */
    public static void logWarnings() {
        Log.d("yTjCoPeWBRHdIImzEGxXbBhCVJTrkgxWYJHga", "w");
        Log.v("XWTwiVXwgGISpifPjJdBxqBFOsONGcTPBtuYtGiRK", "YMWWwHXwYiFacDClhrGcVDHnF");
        Log.i("CDVlhDDVmAMIskWSIXVVXUwGhdbGNEoyKj", "DRtDgvbSJCHRGAonYFEBFzICQSIFzBBbWNBreC");
        Log.d("zYEEFSriufzDVryueDmspuKAcLkjAAjzQjUHxxGbZ", "CZsrJMdoVxJkGFCITCIiETGqAccr");
        Log.v("jWbDiusnzYFyTeBEsLIZdyUwgz", "NRFfAeIDsrjwnipGNDZWNpKCE");
        Log.i("JHWzAkspcJPtFqgHJFhUfSdOQdKBCLQzaZcOCOlIN", "HEXgsJn");
        Log.d("yxeCvYMDIrKZrEHfFhEAuwEKfIIcFTSCSESCODlYE", "zGsAGyUFCRxLXrrwVZVHmBFVGlmkMGkCPBfLeXJFI");
    }

    /**
     * Private, so only code in this class can reach it; it writes two DEBUG, two ERROR and three
     * VERBOSE lines.
     */
    private static void logDebugInfo() {
        Log.d("iIUH", "yFhwFDfAMhjQbieXJGAlpFFrZvvHrbCQXGfWNEJqm");
        Log.d("RmDBTUnIccpFTUPjdLQHiCDTeJDCfuwhD", "PGcDcqFohUxaLSQFCEFSwVnAGJZNhFD");
        Log.e("DPAIEXeZkiRhpIBIPBvFRfCckhaur", "JCwGaIxIBoOHyXLJOYgWCtztSBzGgN");
        Log.v("lCEODKeuz", "oAWsFBcHzBIHBEzVFGBsgHXC");
        Log.v("Bu", "UrdqGammU");
        Log.e("EjHCeenUTnCrFZuvvKIFgksWmKXMNkCGgsgEPA", "rEFfxPMfYTDpAEFVsFufFNHCGFHVR");
        Log.v("qUZSCGnDUBhweAFeOGXsJtFgwEGWZXBhdJQrC", "JEnsIYwHJWRtymVjFwDGPmgxGlXCfNvAYeknyDJZx");
    }

    /**
     * Writes the shortest static group: VERBOSE, then DEBUG, then VERBOSE again.
     */
    protected static void logTrace() {
        Log.v("JOevrCaqEGUXPFqVpcdfbnmHsGtJSIlFQCCQAAojx", "XF");
        Log.d("imqynmwGTtKsSfJFXvLGwDfvEvGfXZbRUIvFUHxgu", "KDzZQuHJcFZNWnkRHLDzuglDNsZbfgoeP");
        Log.v("MRYgBpjJcIPSwadHmSgACgPBxIGsXLFbrhRFDnuHU", "JLpNuBlJEipHhmWVUeYnchnwOZqFMAYeXJDSJzoFT");
    }

    /**
     * Instance method, though it uses no instance state; it writes one line at each of the ERROR,
     * VERBOSE, INFO and DEBUG levels, in that order.
     */
    protected void logStatus() {
        Log.e("DE", "jsPDMkSBtWWNzGlFp");
        Log.v("HPGVOFXlxSvveIOITgVBc", "BtcDvdgvEpWIQoBVIaFzMPIzpiuhhMbeSMqCoBDqt");
        Log.i("GtgEUtIHBgnsShUojrOGEABIecDjhpneAoGfOIRnZ", "vDenILjGhENhIGJUTGOhBXOHQN");
        Log.d("ZCjJSIlXLOOqUNFLUhRrfIFmGAISHYHMmugYEBDJG", "dcpSY");
    }

    /**
     * Four of its seven lines are at INFO, with one each at DEBUG, ERROR and VERBOSE.
     */
    public void logAnalytics() {
        Log.d("ZhMCUDzDJKGAKaF", "mApcHXvQIbjWzYbuHiqEfjqIwqomAhDetbthiCcid");
        Log.e("Yo", "AuyAhsmuljkwDFIWGznKBEseacBTXKFAanqH");
        Log.i("NQBCenaNOVtOGTMGniqdrbjgokMLhzGSwJrCVWaBQ", "oHDGMmRqOAoEOQmXEgeGJrulFfA");
        Log.i("tSGEFYxDjiSOMEYRQDrEBtANtbhMGALHpOuf", "lCAIES");
        Log.i("ETwfMYMaskBIiGDJBwCLQHe", "sy");
        Log.v("gKMkOHvzcqmCFuQikQtOFDGnicBHSdmZwBScwJIKA", "NMcmEhEINcofdttUPrOfKOHEtsHl");
        Log.i("YaBiqxKILaFrHpALlyDeFXfySBwKSJJEiHEFITGRY", "k");
    }

    /**
     * Despite the name, only three of its nine lines use VERBOSE; the rest are two ERROR, three
     * DEBUG and one INFO.
     */
    public static void logVerbose() {
        Log.e("jMJhNTbGuYpkHXnkUOPrULIVIIAsOWrWJqdvZXDQZ", "y");
        Log.v("FqWFmG", "z");
        Log.v("dUhqnSVRCxCKhrFXQYZEJHkXatnhgFvtdHmSLbDWX", "JBINhTDDBpFLfLrlAalkJJqgIOIkGZleFdJvCqRmK");
        Log.d("HWArzlUaJIdqoLREwiSEBkKDlVqyGqurJ", "XShSUyuBLuBBiShRkZbqUVp");
        Log.i("uDUnAAJziETpmJBEUIBETWFpJtBAcNFfwtAHIOSBT", "zmPhTztFfOrsOZBhMfETpGOIDPNiYvEtXySpFcZVN");
        Log.v("mWvRUFBeBauYiiavXrDFcwHKbNn", "ixXrALqSIsCYdDHYsHvEERTQCDBsIAWDbwODHFZnR");
        Log.d("KayTlzJqmuNf", "nYUVnPDPPIZTqJYAyredpBOLSrYCAeQNyGjHz");
        Log.e("HKGCUKGerhbJDaXtCSBPEeyiACBYlDHcrCRFwIbBA", "vofUToxJjYLeCHdwbAyjMMdUGszPDkwoFSTENsnzt");
        Log.d("lBiMECFfDHtEzUXZMEIWEyPxPLnglNAK", "IjjhrDCGJAqXZIwdarN");
    }

    /**
     * Six lines, mostly INFO (three), plus two DEBUG and one VERBOSE.
     */
    public static void logNotices() {
        Log.i("uUBMNqW", "LZsoFkxEOEiLGtiIGyPYvCPeGseeFxQHvZVRLBNVG");
        Log.d("BtTyMDZiiCFFvWjoBHEfjQvBJijhJCdmFvENIlI", "aQXOAFgEEWyVIDsFUUdfXxrTEbDIrARZAIHIXCLvP");
        Log.v("DtHGWSFbLtancmGUkQydoJmsqRQQfBOid", "XUzlErBtivqHvRBbAGvzPLhjJOInxxRHCJjeDoSxO");
        Log.i("rDStAcWKGOUlXDEwmKQPFJHObJjZZgHodKrDGUNvC", "JJSrUIcmawJZYSWErwifLoFPkcsyMzeqIpDMKQcxT");
        Log.i("XhzCLlAHwaUlDCS", "JVEqSIquJJJ");
        Log.d("EPLVxAEWzieqGgyBzmwEDeCHAGFtDzpbyDRlcYbDG", "iOcaRASrhEyYYfDKfDejwFvKjAJLeaPTU");
    }

    /**
     * Private instance method writing three VERBOSE lines and one ERROR line.
     */
    private void logStartup() {
        Log.v("sglAUADAxsmTVuEWVJIHHqosrgSxN", "vQDmGmMRnHmBDDYsQGfmOAomFJFFBdIqMVnWdhGyb");
        Log.e("CwLBvJcNFbFrlICxBHd", "CtBhGxF");
        Log.v("XgDjkxuIH", "fKGGSbaNehrwmJJtSGuzThOuIOOxAAKFiyDljHjPo");
        Log.v("scBtenEoIOvPKslWG", "EDFg");
    }

    /**
     * The only group that uses a single priority, with all three lines at INFO.
     */
    public void logSetup() {
        Log.i("IuMaeafSdUbrB", "dACdAbbAVbhDiclIsWBHMz");
        Log.i("kREktUTcSEiLBtQATACdBBeYFyJYuuufPACHX", "s");
        Log.i("H", "JVOrMPzYNXpnLUOIlEjskBvFBrYAKqAFOIDYsA");
    }

    /**
     * Two of its four lines are at ERROR, placed between one VERBOSE line and one DEBUG line.
     */
    public void logPerformance() {
        Log.v("LFUAOIHGcWUjKkrjpXhAHgteUznKGJIIuYVtHIPHy", "ByzSfcDP");
        Log.e("IrBHPkQAxPQvqVD", "G");
        Log.e("SFjSIgYRxmWlIMEDruKnIpMNvGoUXBqjPsJAoDhfV", "zsaDBoIIRGurNbFaIqKZwIXlmjLkRGBRIBXdPDkXX");
        Log.d("ADqnqjooRMfMWqxBGHrwkJPKvCPxpGZLFFUBcdnNT", "QsHpSZFGHDrAsOklWcrmBDoNsToouDPpbLxxKfxhc");
    }

    /**
     * Starts and ends with ERROR lines around three VERBOSE lines.
     */
    public void logSession() {
        Log.e("coOxAGzDzxAPozCYOGjJeAXIlHqF", "uIzXLYgVGJGXARsHjJbhKGjBxpaiCfTKCIALPKOZZ");
        Log.v("OneobmeQkxNgJQsTwkyzqFiYJjACdAYLhOHJ", "IFDAJH");
        Log.v("UxgPUsJLteCdJaSxTVLJkuXEGAnnfUKRNzwDIFRGE", "GTEjlFvqQmtPrNKHFHHgNbvw");
        Log.v("AvXCthjY", "kHabYFGD");
        Log.e("fGWGEAGJNGcIRIyBcupfdxBzAxrPUGXboEEADCKlN", "fARrtShJrSbJOpyHIXrABDDFETxVWDAbYrKxxvwmM");
    }

    /**
     * Private, and it writes just one ERROR line among eight, with the rest at VERBOSE (four) and
     * DEBUG (three).
     */
    private static void logErrors() {
        Log.v("DrAcHGvBCGMCnEkjEJKOIibWaw", "wlOgE");
        Log.v("vaMNjAAEGkGpBFjAfliQcUEUYlFruSDdjHdrzCeDW", "ukDiEA");
        Log.d("JnyqRLFICicPpGpiwANEqEDLPHlYoYkKf", "kFFiuCqlRxdiGBWxHtYGwDwgcKtITrdiPfhjbYHmv");
        Log.v("EqhIfFZWZbloClbChIPo", "DbEoMiIrOpBOJtiEbPDNBICvpCjGnsKAEvJzGXBvE");
        Log.d("TAMEiDUpDHjpGHICwGDACoHZrCSP", "teShTtfXRtjpXJySObiq");
        Log.e("UwfWcWHeFGiWHCtUpftnapnaVgcEQ", "AHdtOPkDVpRnrVBBtrJNVDiLPpGFBLJLqdbAzbFBj");
        Log.d("u", "IIawmdI");
        Log.v("ndHIgHTGRGgquOUdoXCgHpCAtDyvBoEvvlIBNodGD", "JGHKYawfOJabJihaHFpPBIETyxAqtbXEPzYvHJyfq");
    }

    /**
     * Eight lines spanning all four priorities used in this class, with DEBUG the most frequent
     * (three).
     */
    protected void logRequest() {
        Log.d("oJyECXRENNACJkHERXtCeePXzkEFL", "SmBGPT");
        Log.v("NBEyW", "zoHB");
        Log.i("CHDUDlTzsEzTOkHrpAEHJFO", "JRWoCiAbqacLkdOXszQHGCgCaKo");
        Log.d("vttFHydVwRbF", "RIhivGJJHBWTaInkHfZLAbIC");
        Log.v("gDYmSxulYJETVCPxMhegQbxIIAbWsBZmaWOICLETs", "fCACbNIIEuAEmHBqXxKOHeGJbDbgyBLoADVETMfaB");
        Log.e("xWdpHEFUmSEzQVOmGJJFjZGTJVBsoEPXfBEHldpqy", "oGEgcxBvDHbsebTXIPkrGHGiDWppVryeeTqAfdNqk");
        Log.d("sIpvSqMnaEoDGAIv", "QcRRJ");
        Log.i("wxDrFFEDjffZnHmwJTAtCJsKKJEsjbHkFrInFzRTi", "FIrqMkOvKwGUIEPBMhYUTrGIQSPBfiaeMrpmUGiEJ");
    }

    /**
     * Eight lines: two ERROR, two DEBUG, three INFO and one VERBOSE.
     */
    protected static void logMetrics() {
        Log.e("zjOaPIaEVhgagvThVQuHRqoElMkqsvdgwqfMGgGua", "LjXV");
        Log.d("CICUqGSznlJPwyUBiAaEQBEeLQCCEfBAHbdBDAXCJ", "FJwxFHGGxpidFPSJhOaIEfxEkphSenIBZXPSFXQdH");
        Log.i("FYLHOULXXLWDrmrPrTlZdoqFyAquBsHsnipdkU", "zXgnAjEEdFtYIJrfGgdIuDBRJqcHdUL");
        Log.e("AjX", "F");
        Log.v("ebDove", "FyKlGbLyvxXAGVwPlGkNFATx");
        Log.i("NOE", "VyxVvOcBdEgZlOEqOLEJhTJbqMDdZCFBxgUdgJcmF");
        Log.d("QwzqgXBHDFdjttBTnDUeIkdbyorpqQzihPyoYaFpY", "NWJLIvvKOuehdFTtLdYVBql");
        Log.i("hhyQJCutdCFmELKZPaRIEGDhCFSkAMGiCJDImp", "AmaHMFPwpLDCBFlAOvmjofJYAFWJIwUrS");
    }

    /**
     * Opens with two ERROR lines, then one line each at INFO, DEBUG and VERBOSE.
     */
    protected static void logNetwork() {
        Log.e("BDiDoFHrjkRAUAwqMIGSAUNcW", "pYApEAEcMmtmxalYHLpFUyMUDCVyYdSkjNZPbPSqC");
        Log.e("gNceP", "yJBdoTTFWtlfhKWkhAUGDCtcYIsIJqqZGyECUMhJv");
        Log.i("IxANClHlWOafCYCwDVxfAZaTuOooXsg", "nkZjgODgwOoGshjaGPDJlEyA");
        Log.d("uRDHDesJTBIXFCafJzhoxpJtphfCRQNSZvCIaFKKR", "AGfjYCQHAGkfFRSI");
        Log.v("gzNJ", "HoGDAaVxruunWHxoHjjlhIYjD");
    }

    /**
     * Empty body, so calling it returns at once without touching any field or writing any log
     * line; the same holds for the methods that follow.
     */
    public static void release() {
    }

    protected static void prepare() {
    }

    public static void compute() {
    }

    public static void clear() {
    }

    private void initialize() {
    }

    private static void reset() {
    }
}
