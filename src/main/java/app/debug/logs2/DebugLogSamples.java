/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of calls at verbose, debug, info and error priority.
 * No method takes arguments, reads a field or keeps state, so the methods can run in any order and
 * any number of times, and each run repeats the same lines. Static methods need no instance; the
 * instance methods need an object but never touch its fields.
 */
package app.debug.logs2;

import android.util.Log;

/**
 * Silences these three IDE and lint inspections for the whole class, including every field and
 * method below.
 */
@SuppressWarnings({"unused", "SameParameterValue", "FieldCanBeLocal"})
public class DebugLogSamples {

    private static char separator;
    protected static short code;
    private static short mode;
    public static long counter;
    public static char marker;
    public static long sequence;
    public static long stamp;
    public static short flags;
    protected static float threshold;
    private static char flagChar;
    protected static boolean enabled;
    public double weight;
    protected int depth;
    public float scale;
    public float offset;
    protected short limit;
    protected short retries;
    protected char tag;
    private short priority;
    public int batch;
    protected float ratio;

    // Nine calls: four info, two debug and three verbose. A logcat filter set to info or higher
    // shows only the four info lines. Each Log call returns the number of bytes written, which is
    // discarded here.
    public void emitInfoLogs() {
        Log.i("gglwPABfGoIFaKJGCrymEOoA", "FpviTZJFmBqsLApXiSBnABlIkFChWwMJPHALUbxvB");
        Log.i("iQFbGCxXuBxI", "MQvEevUDpgyJrGYNGHcfRAXQtjKoAFmXocWrwpsbm");
        Log.d("pUriAjKfEufRVTwCDECfZOFTjOyLMpkhiRxIX", "VfBVu");
        Log.i("eKFCRUZNkmuFIaCjXgLyjaLG", "WQXYhfVGEhIeZgfqEmBuHtFhfBJ");
        Log.i("vZplqZeHJehdcGiSzaAfRGPJCBwFpEZGCkDbBcZwQ", "PLsGQrsBgmihbYGyLMFfrWzJmDi");
        Log.d("GyhsvypydMWsvuJuymOtzwzGEIhSMdwcqirn", "rgmFWVaqOVrHKwc");
        Log.v("FgClfOQrJvDkWqk", "GzzDhXbdDxVSf");
        Log.v("i", "uSHNNAOohUAAjjGfXgCkUHwcpwUuDZOkHvhRDswhp");
        Log.v("SDRQTYj", "cVHhBBiBNKLswJDdlHlHQeAGFbAYRAllbp");
    }

    // Five calls: two info, one debug, one error and one verbose. There is no Log.wtf call, so the
    // highest priority written is error.
    protected static void emitFatalLogs() {
        Log.i("BKwEQNXgARb", "DVnxHigyOGfxaSyEnRFeAknNFMsemew");
        Log.d("NSoGcrjdAeZLbmFCGsBEIdMouijcyfAPEsSMOBVBH", "mduMMQBEArMBgaCSuyp");
        Log.e("jJGfVLAgW", "wpGiiCJQvPgKfDQiDDDFJHJwmxzWTJGByy");
        Log.i("AfkmKuYDNMGPNDmlJNCiFRzAFlpmejoHtsvqXUkws", "JzIuELfleJFZuCmKbmsCBkNqAYnDbTBBCBNcFEjER");
        Log.v("xYdnIGDdkTYAdFjEuROVdeUtqk", "TxCYO");
    }

    // Private, so only code inside this class can reach it. It writes six debug lines and two
    // error lines; Log.e is called without a Throwable, so no stack trace is attached.
    private void emitSummaryLogs() {
        Log.d("HAskATOvDXDFQxey", "UwnmxBwuPXFZGRPqEbRnVJKHSpzH");
        Log.d("VPxaLLYeXzEBGUD", "c");
        Log.e("eCpsbWKVackAED", "pgkmSxJJEBruGPXhFtHOGtBXWMxGyHyEAIyLDQF");
        Log.d("kNdbkvkcCj", "VymoMIqcEJUltBI");
        Log.e("asDtzBfhamOWpQbxxjSxfYsNKwDIEGWJahBMBGIJC", "EbBSSKcDfUCvlaYJYTgjIgoUfuHCgogwvXwaIYLPP");
        Log.d("gAlmDBCCIkxXHA", "kbbZLEIErBhFQdSNwJIbDYWCbWGNEhaCIveMtgDOQ");
        Log.d("YiOTUJEDTOMRUiDIADjqZtrfALofqMDNC", "eCpLknAYKCTCUtCJDrvbHpEDnNYwFEwgwDCxHwky");
        Log.d("gVIrUJxZsHDAlFHVHXpuHIMYFYHcPt", "yHKsArPhIugyTTfBdgGvJkXDWIAqGTvWMJFFkPaTB");
    }

    // Nine calls across every priority used in this class: two debug, two error, one info and four
    // verbose.
    protected static void emitVerboseLogs() {
        Log.d("FSuEOsRvUtJhpkVQAIHHIBBILbjyVdJnf", "VBVGAvHEWHCMYAcFXsvaxFDCFhZrCTXvzRbPjN");
        Log.d("TgESAsyJoOauvczbTjiGIbcyZBTiLqCDdcOojw", "DeIISdBoMVNgmBHPpFPBdAWGnDiFIU");
        Log.e("fKJgrytpFnStsDEhejGPDSdZeUInCvG", "FspApOftMnFVR");
        Log.i("yLxjKbMEbJCWGfpeqTFoDAklE", "oCDLxGSKjJ");
        Log.e("eEQEhdcJGGiUUGnpehknFlfVFZwcpSQcZmwPmVUMI", "wktB");
        Log.v("PawPPNRAOEDLoFqmgcDArlOvr", "HCBJlLHYGAyRCpYvAAtEOmcYZIAOAWDjPc");
        Log.v("XTHnGyySaUJwKeTnEWH", "hvSJqFGdZigGxPAxyOFzrxHfRxoZvNQQRwweUjTmm");
        Log.v("BKBjlDDA", "AUodXGPlAclQEfCDnciCOUE");
        Log.v("pUphfnevAxCdJHkYhDnfD", "JkHDDNzdJFdWeENE");
    }

    // Seven calls, and only three are at error priority (the first, third and sixth); the other
    // four are verbose.
    public static void emitErrorLogs() {
        Log.e("iTEwqMhNuRUJwAGjNTLEvmJCBDkDPxGcLoAAueIHw", "USyjICLAHuATJ");
        Log.v("HPOHiPDRrjZkjtoiBFgmtjLEwHDgBBoCofHIf", "K");
        Log.e("HDBARyvaFgTOxNWMgzMCDdaXEbqlsHIKIOFHwIiR", "zYuFXACzzlRQIFLfvfUCIJiCphHChafaMNoashNFp");
        Log.v("FpC", "qhaGYYsbuqZyVRerRIENkGIPhSGttDufdNKbfYIGZ");
        Log.v("ThEXlFN", "YDiLdHxndTyGGorhueCGPzjvdFy");
        Log.e("CrvvjAEgHPzlyCKbdDQdjAREQCkEIhAhlapFCuFHH", "DpUEDpWIFyAkGJmQBQmijVElcFQHTOoyLHeWM");
        Log.v("DADYBoAHMmPxbBAJaBvJUUg", "mdwslLwIiFwwQAOXEWZlbtkeJNsneQCbbcCJ");
    }

    // Three calls in order: two info, then one error. Lines from one thread appear in logcat in
    // this call order.
    protected void emitSyncLogs() {
        Log.i("VWRdn", "jXviFMjyFBTomXICpDJaITkFjkSzaziWG");
        Log.i("uGhdJcHcYvpPGSbDWQtTuACCCmYBFcUKfCvkYmQCF", "FtOHeUdYW");
        Log.e("HZIFuFcsIFKGzJwHyvlItHBIJJrNpNmMxTCAZFrlJ", "JgWiJEVBGpCkGODSb");
    }

    // Five calls: one debug, two verbose and two error.
    public void emitDebugLogs() {
        Log.d("mdcmCFJtaBBEpMYCELPqnnC", "ipVRHoOsQRUDtCh");
        Log.v("BDBdNBQrXykgZHlzoVFfwMMDGBpCUY", "PQVDcSBxZLmnPeGRQFXjfTA");
        Log.e("MwdWOBgxINBXJABWhvnfHfl", "iaEKDSzNDILDZIQVLHWjYAohIEIOCYl");
        Log.e("CBtsrAbEInBTFKGOIxRZEEieWXESETnBwZqhIoOCy", "N");
        Log.v("BYIXVNEEnMqornCFJ", "DICBbHEyIFeZHJFuzvaID");
    }

    // Eight calls, mostly debug (five), plus one info, one error and one verbose.
    protected static void emitProgressLogs() {
        Log.i("mdnuATuBjozEKvdCnSyYGOZNaywpsXVkwXHWWqmIy", "DtGJhKkgX");
        Log.d("iGSDdiyWmxyhxACEJIuaXwvfzxr", "VhEcDvO");
        Log.d("XXswJAYTaJH", "JycoRxwzxvQYQfRDdlIAfEBszCoaSdNAjtBhCNIOH");
        Log.e("EAUDXJETnvQaJSwVvdZV", "LWWcJHjwyqbDp");
        Log.d("ApSWJGnVfEiCGTwkAroDmJIFfbCTyHuRndEqkFXBT", "jCGfiBPeG");
        Log.d("vbjngCEQrbJDUzOGqgPIWDcdSZqMBhLHHpQ", "zUCutH");
        Log.v("swRtvrUEJPPH", "WCTxIFFRHUOqcYwkJgACHWJlJIWUskJOHugIPZCqS");
        Log.d("TJAArX", "gHYpAdNximIEJbxzDENfuRGCNEJCWMzOwTgAArQ");
    }

    // Six calls: one debug, one verbose, two info and two error, ending on an info line.
    protected static void emitConfigLogs() {
        Log.d("lwXlDoJurJQLCrweTwsm", "fnJrYSSSwkvXOJBtU");
        Log.v("HJBDyUCndShpo", "tJUAautGCLFyQgILbEFhBtOoAAVFDEMxsaiGLPBlj");
        Log.i("EIVmeKdIK", "itUzUfGnnSNdWlUoamhJHrsRWFCGHpaEsl");
        Log.e("usA", "RfjFXxpgICBlBuJKsvaDRRo");
        Log.e("VqUCBglSdkgAABdRKIQuwOCQowBltQezHXdABZyFj", "mspBGFmzJlPHfRuQEkwKBtOrEYVbBysEPCVyAnBxH");
        Log.i("LyBUGCIZaeDhDhMElYGfCBXiomHRuWsAhRjg", "ELGBxJMSusHWLbmLUBvBATbECJrBSugtZQPhDDg");
    }

    // Five calls: two verbose, one error, one debug and one info. None is at warn priority,
    // because the class never calls Log.w.
    protected static void emitWarningLogs() {
        Log.v("oqimlNHIMCntUtMAM", "kEdNDqujhpdHnYiFCOAMRICnIMPaKe");
        Log.v("kgTyCLBYFuIFxAErMVv", "FTpFABHDOHJHCDpFxBvoGHcABXvArVtCoLEQGoHyW");
        Log.e("ypaApRmfbJURPqhHwHvFHIsEAKaiHnXHWliBPQBJH", "JZaYbSDDlTtFkCkbSUXqOPDqIBz");
        Log.d("cFcjYXzNCj", "ACXcEkNEGXIDlBzfTUyKIuFIJeUMXxacBSgcpiAtl");
        Log.i("tCYclJILqDnUCDOWyGeMoXErqcIonCuETYJgQHRbI", "oWQHrTCrDdgHFDDIgGQqAUrYEpEydWsCgpXjucOaJ");
    }

    // Private static, so it runs only when other code in this class calls it. It writes nine
    // lines: five verbose, one debug, two info and one error.
    private static void emitShutdownLogs() {
        Log.v("M", "wDy");
        Log.d("BJDuPofhfJGrGbQLugiemreISrZwDEDyEHpRQsEum", "dAInLitjBAIYEPBEHMuiBIvjNClCoWDQtUxfXXkJI");
        Log.v("EsvlrIYWqUhAFwBvguNNcRshzcrACAaqGdXISBMfU", "NOEyUyk");
        Log.i("HafyuUGBvEnFasPWeRSDLgKwAkwfoDnNCAUKVdaGQ", "AXBFNFUQyRftqUCGvJzPCdpYZRSGDugjozhxHCYBA");
        Log.e("zLxCRQrahnaWtBCCWDsLvqJlCIAESCEKReEzMYoXn", "kPAAKbIuBAbselKfNRorDMuGcKAGyBHLelyEtsYCK");
        Log.i("vSnnhPoJqUHGRXZxrMIGJHXIiBuGOFIcy", "jgzvVVaQucDNIofUNfEPqxlJoVdX");
        Log.v("OZfjNtwKLSAoxHFycInBLSExnBCHpJkHBIGEGqCuN", "EFLHzcCyESEtiTJzeefBJeCCwjxYXAqnOApCIZSYV");
        Log.v("tcFKyyAvAvewevDrJryDz", "UbBtKsDMGuGiAhWegyTIGFAgDrbuUxqEsbrOEBCQr");
        Log.v("wdYYzCMvJkrflTGAqJFSNf", "iFIZMjORAlgEBHUNQssrplVJVrFJRWHODEYsLPKOL");
    }

    // Six calls, two at each of debug, error and verbose.
    public static void emitNetworkLogs() {
        Log.d("KSBnXAJnPYFgUDszqAuoklWBRwWFDXiKBMqVwVeGO", "gqJGWhANPIKbNUadErkfBeXqDj");
        Log.e("js", "JLBQXmdUcHr");
        Log.v("EzPVSOo", "WyiXW");
        Log.e("mQGGwAefKzQlGDfWPJGRsHORoOeCvyyFrmcszEd", "rnJTFMRaoVVlGiFaECPBStDpFrgcFnAk");
        Log.d("jvrycFloBSZOqRCC", "qVcBH");
        Log.v("KGjFalkxbxHmeXOiYCWxAzyPSKJJJgFFefoPThYBr", "GnAKlydOKGpmrDJjBAusjF");
    }

    // Nine calls: four verbose, two debug, one info and two error.
    protected void emitTraceLogs() {
        Log.v("lAYcptHcFtCkOTBEAwBKLfrUca", "TTcKTFiBKVEv");
        Log.v("ADDICoCGqCjpBdIHJ", "QtHcLDMQRjBiURmDBCtRDWJRAJuKVsUrzZDtPYsFH");
        Log.d("DmRzanPZfuANJHZSHlfkMYAEADpSA", "rhhxfmZCYAJFHEppWYaeVHpHfIlVIBmGITgZtVqGe");
        Log.i("XDdbkBwnpAzpOaHYWJUt", "rGkneePGjHFSGBFESPkJODqxBcDnkCpFPwvdHZAHO");
        Log.v("zGGgfDrXfPcuQGVpnTVCXEARDKtsDuEWAI", "AdCPwJlMZaHEGJkhgLQOpTaGjqFUpwMGiIlBOdp");
        Log.e("EbNJQqHBgHarWOcRZFitZKbpFeMtpSCrGFTSCrDzM", "XpgPALgjCIKABLJpQJEVGdxzRAPnJqHDHmzGRI");
        Log.v("VHFVfCSHGEVDiSiXjIqrDalAarBWuPV", "YqJHoA");
        Log.e("eaDaeEdcDFiIPQpbYysxKgkiyHHeJKQrF", "xnGBzwLeSpjcIvwVVCaeDHhSslxJHWFIiDvjCFhjG");
        Log.d("xriIglJFmjpCj", "RWweRImGZjLRLLIvvEvbsNTz");
    }

    // Empty body: calling it writes nothing and changes no state.
    private void noop() {}

    // Empty static body: it returns at once, and nothing here depends on it being called before
    // the logging methods.
    public static void prepare() {}
}
