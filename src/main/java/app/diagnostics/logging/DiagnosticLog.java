/*
 * Groups fixed Android log output into methods, each writing a set sequence of constant tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * reads or writes any field of the class, so what is logged never depends on object or static
 * state, and the methods can be called in any order. Static methods run without an instance, while
 * logStartup, logShutdown, logInit and logState need one. The int returned by each Log call is
 * discarded.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Fields are split between static members, which every instance shares, and per-instance members;
 * nothing in this class synchronizes access to either.
 */
public class DiagnosticLog {

    public static int maxRetries;
    protected static double threshold;
    public static char separator;
    public static boolean enabled;
    protected static boolean verbose;

    public long deadline;
    public byte flags;

    protected int bufferSize;
    protected boolean active;
    protected long timestamp;
    protected int pendingCount;
    protected boolean paused;
    protected int priority;

    public char mode;

    public static int retryCount;

    private int offset;
    static private char delimiter;
    private static float ratio;
    private static double scaleFactor;
    private byte version;
    private static long sequence;

    /**
     * Private, so only code inside this class can trigger these nine entries; they reach logcat in
     * the listed order, two of them at error priority.
     */
    private void logStartup() {
        Log.i("aLsbEZEIcQtBFHCXBdHdfxHxvOaohTBKGJisEdG", "GyDEpPbvXsMQLCwmsF");
        Log.v("aiuIwGQdDuB", "vHJqZcrHB");
        Log.e("ckajsODBCCBBJgGlkJxrtOwSBhDCLE", "VeDAQdJJmnZZDYTfLvWAnxaHE");
        Log.d("RoFGeOSPAagYH", "OjJwfGVIAwTbDPrlJtBFzHeIcEBkBHGUPqdLJXrUY");
        Log.e("nJRhSIDsJDSaMTEaDQtqhLTNmALZOxHmlqHQahAUh", "HCBGbcjxQcNLK");
        Log.v("jRXJnBiLYEHD", "TpcBLblWzwXXHhMDJHEVAOHECECSfWowoZFI");
        Log.i("CmhYWDsoQJHXdatsAryCwJsAiZDamHdA", "CXkIjCCeBsiiwiptvCSqEmEyxkfCJBvbpfsYFwYZ");
        Log.v("hHGDBrEPzESyAoGUUWcqVXcG", "HSflIIqUmYdJBoXriDMYEASKqommxkw");
        Log.d("GyJukaKdXmmGZru", "vDjMbhYmCqyrEwCXBsCDyK");
    }

    /**
     * Writes only two verbose entries, so a logcat filter set to debug or higher hides all of its
     * output.
     */
    private void logShutdown() {
        Log.v("GkhWFuiThGRbouEROHpNElunQEggccdQbI", "TdvGCtEACatJkJRdtqOfoWqFfFvsCXJSAYVwVASFi");
        Log.v("fiGJmMdYfOYpEFeTsORYjmJFwHFEyCPGnFAPEAiEP", "IPzeBAAFnEOjdZlqKFIRMlAGVklRkMCkJVWKeNGEn");
    }

    /**
     * Protected instance method, so subclasses can call or override it; all three of its entries
     * are at info priority.
     */
    protected void logInit() {
        Log.i("vHNWYIanIoRsCtgrYAYkWDvVI", "yFgCnEG");
        Log.i("GUHYZzGFrEN", "KICBbnDCAJmthDAAkJAAakBQVdFujDBBtohyDoBxK");
        Log.i("JUHuEVCpEOrNSLSOoJXEApRSeyGaKmAWDcOvleotx", "DWfpcUCwCDipCajGAHmUGxqBfATcxtsoGSlrUXFMz");
    }

    /**
     * Public and static, callable from anywhere without an instance; it mixes debug, verbose and
     * info entries, none at error priority.
     */
    public static void logDebugInfo() {
        Log.d("CDHlZhcsDVRBAQlELEDfFupGruMyBjqD", "NJJNqRLoGQvPJCU");
        Log.v("fugyvBzrLYvQHkzHWLDOYvODTByDYAAstrPsCCHrB", "zehUnl");
        Log.v("iPTuzpDhCtnSAIoVRFeFFJevxJGiSAUlHMBoHwGZB", "DESEtA");
        Log.i("TIpbXJXiVgLJHzWJTDQJTCQuIrHAeQUuDzs", "yqTdGPCOrI");
        Log.i("CXCxVxhDAZ", "EuGgea");
        Log.v("AXbItBzGeTBAOIzAwsJO", "CvFjIfLtCyBjHGjqEPwtqCAyy");
        Log.d("TnAKxchny", "DlTsINHCiuU");
        Log.v("dRNxGwZCGLIqumyEA", "TTnYKsFnGfOQgCxVxdyUVHzGH");
        Log.d("DZLwdq", "gstINZCDBDESOVLBJMLHSBetQXWVNENFuDGAcDDHc");
    }

    /**
     * None of its eight entries uses the warning priority: they are info, verbose, debug and
     * error, with two at error.
     */
    protected static void logWarnings() {
        Log.i("FxSloKHompEITGUpbhwTzLxCGeeIBJBI", "VwZgqbiPnAnBvDojfVaLiICvEECSFCuhGfuItjT");
        Log.v("aaccAFJgANQdaLIdBmFOFgDzbSGDXsG", "BnHIAjABlQuvXeGIjoIvyntbHDBoPBYDoEAsRYeoM");
        Log.v("FAhRKvglFmovsWBptJRkgDhDCMHXFsSwAdVykwOGp", "HbAaerdKLDNHsNpIHlUyKWDVKVLClbZnwMXrQIfXB");
        Log.v("HjRhBjVBjxrKComHQqnvlGOWLIjObeGeYzHLaEAzS", "cIsUbEiUzJlBocueYIWZYOHVnlWJDldljeoRfFzxQ");
        Log.i("iiAxPuKSWFxDqsJOiUOKOCBpqQJOthlQnCyTYMpal", "CfKGBuwQlLpbDCyogvYcBlBCyfOFRUmBbaUmwBYTr");
        Log.e("FHrzFFmrWpekJvyGHBARXnPGFT", "TKCQqZVIPsjAbkYvJtUOwWaEDTnD");
        Log.d("HDnCjTfjDQPggnrDB", "EIHFBHcevBQHZDqiydJTTXE");
        Log.e("yWJVBFSgkIrAlJJIEKwwTQvHTBZfkGnhuPEhiqOJv", "DqTUtavmJouhImMCfFxfOifzvVEyAN");
    }

    /**
     * Only one of its six entries is at error priority; the rest are debug, info and verbose.
     */
    protected static void logErrors() {
        Log.d("qwOnJ", "MBWDl");
        Log.e("pAMJHwXBWkZeLGHUemlDHtuQEsAcAKJDwvAAuTZmu", "DJweQFhEDGCteYXnFtDPWAolcucUXMnORE");
        Log.d("LAHXBGuAcE", "XTpfTQvufbvHMLJrJGFKglrhuHIDrpPPNBqCPuRzI");
        Log.i("BEeNDgLAlHrIpGcMJikTZBNDzU", "pTiPGHDIXzhHyHYnqOVXN");
        Log.v("fVoECkrTJJVDQHXmFDJJbCAWHaLNUQiwWpWjxeLly", "BJnHQuoAPVqCRulLpEJHgCDODUtAsyoEkICfUGHMh");
        Log.v("fBFBHEVPpyhFewqZ", "BbRddJgVoDBSIQkeJATHiwJmNXDtVRAToDNHoFuBy");
    }

    /**
     * The shortest public static method here, writing one info entry followed by one verbose
     * entry.
     */
    public static void logTrace() {
        Log.i("ymXEhKGPdroxSCDetqHYzcVHiuEXLHCnRRkVs", "JxBkmhOJUpmRdu");
        Log.v("MHBVIPuDnnNEYOiyAwFGqgWBAUqoCUyfASfSxHq", "WXEXocC");
    }

    /**
     * Logs six entries, two at error priority, interleaved with verbose and info ones.
     */
    public static void logStatus() {
        Log.v("TKTIpOVxtGpHYeFrgBXcWAmBLqsUqGpGuBZBieMrJ", "IECAQJvwKSXsnLHrKCAGIDIsIRidgharyWCjHBYWW");
        Log.e("dGgDDkiIKaaTUAZMrLglFqlAbCsOTkImlM", "HHEutALYiuCFFtIvBRBKHLFvJnYOHobylDHSqzYoX");
        Log.v("FgxDWyKTepaMHOlLmMCldZcRNGJzFfXhzEJMYDEyn", "dylo");
        Log.i("UtawJauvQIZ", "PtuFuiCso");
        Log.e("dOGJjFbYyeSSNNPOWn", "uptBhSXuCPXQJIEGWDBaejxLqfAuGJysAETZ");
        Log.v("GTQjAVKyelEWbpRzGMDGA", "uEghftwB");
    }

    /**
     * Four of its six entries are verbose and two are info, so a logcat filter at info keeps only
     * the two info entries.
     */
    public static void logNetwork() {
        Log.v("VEOGGxFFk", "KIXvLVDFIxVCzeOUYirAD");
        Log.i("lbIUQnIGDRvYZhJCuJFqHcHYuzlBYIKwqhLlVyFrQ", "ZhCeNctDOKGfRybYShRWTPjq");
        Log.i("FQJmejzShJDzZjGBWH", "Kp");
        Log.v("ZuKsQunempxxGWADbbHJhFUCOqbjCsEMVlNoniBvZ", "Kr");
        Log.v("VeSbimG", "XPLeaeiCNnBfXBIxQNGOdikiJjDIOELnWHhxJVIQO");
        Log.v("PXfHfTfcbAFfAGGISudIGuJX", "EXqrFhDtLMtJvmhZBIgBdsdDASVNjEVCMD");
    }

    /**
     * An instance method, though it touches no instance field; writes five entries, two of them at
     * error priority.
     */
    public void logState() {
        Log.i("NfkE", "HtEtydJkbmsTDqMaCZt");
        Log.e("BUOitZAdFJFjtnFtbbEIdhGEoPbACDzAHhOHggvsB", "IINwmzvinUKGMCuFIkktMkhslFYsuzVkZKcTWRxWG");
        Log.i("eFrTqSQGIgHcmxCmrxDPbcEEUtggByIyEHCgCGSSS", "KlZBAJkCNztVPVcTPqdHlYCuTYEJpnVDgf");
        Log.d("fzJdatEIvIIUsMVOhDzPvzTwFIidvpDOIEqFRLCCd", "qfUXgQGyOEGdmJEvgEfLKVGEoVPKgIJGNsIzEIUiA");
        Log.e("wmiAJAvdCIGtZPUTHmo", "mapMU");
    }

    /**
     * Six entries in fixed order, two at error priority and one verbose entry last.
     */
    public static void logConfig() {
        Log.i("EGFBEQZxEynWVnEmuIVVcifMiBzUYtmVFBPiwjMKS", "BFHYFrOhsCFCHWYDAVXJMwloJpIkEjFlGloJDCFJQ");
        Log.e("fAw", "GAboCNSGOogRCOlUGyUXKpMAGAhklIETHjG");
        Log.i("RkvkAKAeDSbLrlmifmtPvtIjtNbEHESBHzerWFLJB", "ystCwMmHlkyHLkTbOWCwdxlntcpvnE");
        Log.i("vYtCKUtiGyIPHxJVXd", "pEJAfEbcwFQQNliMTwDaUDeG");
        Log.e("vGuGFdWrjJFaOeAgEkkFDQoItkZIAxNjdvoTUxtPd", "QlD");
        Log.v("PACvNdxymGCAJNRIQTICOxAHyZOFoKHXKLdcBfpVz", "TMxZgQJmCAVWkBkm");
    }

    /**
     * Nine entries, the longest static sequence here, with three error entries placed between info
     * entries.
     */
    public static void logSync() {
        Log.i("ITeIjrKeEBBEHeGHKYwPekqDRGNl", "HEKTtC");
        Log.i("UYIEtIFCgSRnGSZfrikNNsfmILVNrwotArdFDVWKg", "IDaCvPALGSDeIjJCbOJTBCQDGgfynGj");
        Log.i("WNgSFzhzGuhccMOnhKcpFJOJfwCEoGDDjaUgXHCmV", "pTtNgkTwXkcFIXwMDhXrloqrjrkFVrW");
        Log.e("qRTxZlDIGSasIQdGUvACtHXtrehEBmHhCVNxyXeDS", "EOiiyArZdBgGBhGhIuapNKRRAJdUFMxOqWIhgGQOL");
        Log.e("mznaDsVlnm", "ICa");
        Log.i("qgOqYnffQdyNQGNAStAKjkBBQXwYosvTqomBwEzSI", "fSlisjVZMMLvxpxHJrbeIoDRToEtPnabPfOraSvjf");
        Log.e("RBnEWEPcGuhTEGVHFIApCuGDCRnwBef", "FaAdIWlSWeVpErBNTEMDJMgvJiqLBuHVbG");
        Log.i("MiCTpGdnPnazrfJbbiQrGyXiRqqDFVeqPnbgUjJQv", "mlXGdQFabUFWTrFw");
        Log.i("kIQAI", "hontOJqiCAaIeEAZDpYZkqPXicFoQUBYyJcFefcUs");
    }

    /**
     * Private and static, so reachable only from inside this class; writes two info entries, the
     * first under a one-character tag.
     */
    private static void logLifecycle() {
        Log.i("s", "oFEHIdmAJRxKzvAnLEtzI");
        Log.i("yIruOFbabMozMPTCEaWnKYQLHXYtGjyFrGCMYuAIE", "KbgHyFiCh");
    }
}
