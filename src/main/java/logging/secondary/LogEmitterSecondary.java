/*
 * Emits fixed pairs of tag and message through android.util.Log. The calls are grouped into
 * methods that each write a short, fixed run of entries at verbose, debug, info or error priority.
 * Every method is self-contained and takes no arguments, so no call has to come before another.
 * Static methods need no instance, and instance methods write the same output whatever object they
 * run on. The hook methods at the end have empty bodies.
 */
package logging.secondary;

import android.util.Log;

public class LogEmitterSecondary {

    public double rate;
    protected float gain;
    protected double offsetMs;
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    public static int severity;

    private boolean ready;
    private boolean paused;
    protected boolean debug;

    /**
     * Class-wide from here down: a write made through any instance or static method is seen by all
     * of them.
     */
    protected static int batchSize;
    private static long lastSeen;
    private static long baseTime;
    private static boolean active;
    private static int maxCount;
    public static double weight;
    private static double scale;
    private static double threshold;

    /**
     * Writes one debug entry, then one info entry. The debug line always comes before the info
     * line in the log.
     */
    public void logStartup() {
        Log.d("xRKFJuFCqMdSHhHwfwJyiyEAmBR", "LnPQLDUhnfrEAFGLTwwAOFMKCrnhiZoPpoesGibDE");
        Log.i("dDGdZHoHMqhInlZbaxECyLydVAgOuDgtrccLHAmAE", "UgIIZKGoIoIcoEgpkBgjGubOJmTVjENRGSTEbkkXS");
    }

    /**
     * Brackets its run with two error entries, with a verbose entry and an info entry between
     * them.
     */
    private static void logErrorSummary() {
        Log.e("WMGbAoxkIWGFWIGJVtrIcBaHBKvGFqXJFBlWnMYtU", "WOJtBeEaBFjSFcGpsPGvCRqDELOEEsrZINGCtjlbD");
        Log.v("CGIrlSnqchZXyZEwONFuiGQTnChvbSphJNVmroaVa", "SWkN");
        Log.i("yEFImTce", "LuZwgmaoLJeCyoBtzKlPGCkJBDgDNGByIxlZHaZnI");
        Log.e("VtuVIegvRoiczUDsAyrDrzeEJNUHlvCDf", "aDcNBFSrfIJW");
    }

    /**
     * Public and static, so any code can call it without constructing the class. It writes an info
     * entry, then a debug entry.
     */
    public static void logSetup() {
        Log.i("DJBDdUEDAIzicoglKDJJObcruOkUEnU", "AEMNvQRIkJlAiBVzOrnkpcCIOCGryWD");
        Log.d("WWnTiFoRZJDsyPTGeyerJGqNbIvehPwsdynnKMToa", "GXqmzFxfqPgFrhSahQDIDHUpBnOYcHeGWwC");
    }

    /**
     * The longest static run here, six entries: an info, a debug and an error entry, followed by
     * three info entries.
     */
    protected static void logShutdown() {
        Log.i("vXoBGVNAPXKOoGGGijlQNdCnPHlQbu", "SXhDDpdWhFTNgwCxCMzhdunAIxAPr");
        Log.d("DQsvtH", "QJNJpGaBWuoGUFBcAbx");
        Log.e("uRtYmoLBSNCGvwhDHfOrjViGTzON", "sGlRnmDrramGHooasIykcjVLIKMEYBpLOHwCopDQM");
        Log.i("mKJDAyKEeSwXF", "qFnMpLvhDqqFBeHhpxJkrEpopPfwOOFFeJGjHqAaJ");
        Log.i("AUZJBKdAgnSjOAAZB", "AZkWdG");
        Log.i("LsWJippQaObjGGOErt", "eyxNwDGGcrPoLVZwxoHORIzDpJqNJEAtAok");
    }

    /**
     * Only the middle one of its three entries is at error priority. The other two are info.
     */
    private static void logWarnings() {
        Log.i("kRSgGK", "yxGs");
        Log.e("JeaFcxMyATTHGmEHqZbxXyJexgiEjFNgovFJY", "YDKZmPBszCYEXZzsFkHJBSEQPLJMnAAWwWvIRhJJj");
        Log.i("QLIOKyGSHsVGCkGxQpCYJEmXJeHzCBKBpDCpJXEyi", "vEYQHFFdEzqZlDNUPFKnfgocMEEABUQnnGEveIIiK");
    }

    /**
     * A single debug entry, so a viewer that shows only info and above displays nothing from this
     * method.
     */
    public static void logTrace() {
        Log.d("VAcJBZPcHhAIhYb", "qUuJkGtgOYzkJsdbaceJpIkIFVwp");
    }

    /**
     * Four of its six entries are verbose. With verbose filtered out, only the first info line and
     * the last debug line remain.
     */
    protected void logMetrics() {
        Log.i("OXiFFszVFzqHqpZmwIuwBXWErEFYEujbXJKeKuW", "kICEFlnwOiprRCCCeFHGiTTDFXjHDALUDbubgCHLu");
        Log.v("ChoIRavBtkFpEYLsbFlvhYUCFADyGzFACFMcGPxOG", "IJAHCBOSFTKOHnsHPqrQjGiGAycZHNCOhcWANVXsF");
        Log.v("cvZRBFXOtPtkfDwWbYFTZSpsIyWv", "jnTOlQFuZiSHYC");
        Log.v("SrAOZzKGBpJGsmYLDHIFuCXnDRJdGEGLO", "Bp");
        Log.v("bDkDKLdFZGoGvJUiUTYCHaUBCHpEXz", "vIZwhuKwmmgiLOvBnDggDxmdAHHHFwEYlOfEtm");
        Log.d("HlMHqBXfuKnX", "QxGHxbgGGWGgETlALtIAHkjiaTzBskF");
    }

    /**
     * Eight entries that use all four priorities, error, info, verbose and debug, in the fixed
     * order shown.
     */
    public static void logFlushAll() {
        Log.e("YFFDyKnOssjnFIpfIfkWlXAFOSFmTBtzm", "FYaJzRWxyGIBzlZJHHFcLpWiXrIs");
        Log.i("vMGDxymTuKoDNiOvxwNSBmpOrWRHCIHTBqiXpRbly", "cNZFJLTCmKOGwcdMFnfBkyFLIBQIzXyyTxHmCOVFu");
        Log.v("X", "RVhpEZPyvgmyCGZfhEmSITxzFFapEnTK");
        Log.d("YTTNCkEERfqzYzqRxBJmAEHajwywmGhFQJGzEFdFp", "spIxKVvhqDpTvxUYxLDyAdmgU");
        Log.i("HACSbAiIvdiaagCmAESvFHmMtfQvJRifVGAYjflnD", "HFJDcTGfdzQagGNRBHDOmaREAUWQvCgVNcL");
        Log.v("GZdApWYjr", "ivffZyIVFGJjOrIRibhveq");
        Log.i("YEjFBDJfhhZcBHAaEkEBiHtBDdAB", "bLVNHXQmwhLSfTfaHlcMz");
        Log.v("EIxHAHXgIWDiAmrcHbzaIUminXJztPihCJKANUymp", "RAEOXIEzovQKaCCaXxUJYJWcQZXrxsINCNbDiExeR");
    }

    /**
     * Starts with an error entry, then three info entries with one debug entry placed between them
     * as written.
     */
    protected void logRetry() {
        Log.e("JjYmixvfXRJIXjFIFFyoGGpYtxpSqllkDoxAOvbTw", "XGVWojCIKSl");
        Log.i("aMJTAIJQHvsLyrjJsfZXCMpRroEW", "m");
        Log.i("KkHpFuxDPTFefTxQzZKDyMtHEEuCWiDSSzrLJoPnA", "bVCcrDENurAHJaKAiyTbNpXRcyMIAfmWCFCdXxeHx");
        Log.d("LSnAixsmvsFxdBLAMCKNDpGDVvEYVEWIiRBvHCIDJ", "RtGlrxITXtCjDFSakaIAjGCXCAIcIvEQeBYoJGdSV");
        Log.i("EhSRmjLSJqwlAhnIPWBDxGwhG", "cGnOEWXnkLDVIIlWCSwuHyFmGerFvAaIcUoygnlpR");
    }

    /**
     * Private instance method, so only code in this class can call it, and only through an object.
     */
    private void logCleanup() {
        Log.d("ceDeRvDKWDuTNrBLWGrKoSVkhkENzzIoBjIEwSLXF", "OGDHCBZdIMozdzAcyTvCOYTkYCHEARRjzBBRQhTJq");
        Log.d("YrxNOuzAHHAsSVzJa", "bAdI");
        Log.d("B", "uvGQHNtHoHurzBWiGjCkEYubk");
        Log.e("rxoXRMsIJTkFJwWwUBFNvMfufXp", "Fduc");
        Log.i("qgnHpmPoSrbOXEz", "UJpwhPzuECTweSxqmsCYzEfqyklviyxBtDsENUsPI");
    }

    /**
     * Four of its six entries are at error priority, so most of this run still shows under an
     * error-only filter.
     */
    public void logRotate() {
        Log.v("DnAPOGqdluuGJYGxFAssHVthCrACyY", "IFRfaLWHgQGP");
        Log.e("ehFVcPCyyyYJXTCKedtOgOBRpsuDqSGWJUgqxYwSF", "nxXABEGYVLmFVlZSsprBPKytGFjoBgFVPFbxuoBAM");
        Log.e("iSbXFYFdryVCdxygBenpYlvCUuH", "YFZRSjtEkyvlFFfWBJVuBKRKdOEHcohGXGpWpQaHJ");
        Log.e("bDhEzZKaaPTu", "brsJB");
        Log.v("EpBjqCrCtpLesHNtKfJDJmwUqwOHkI", "qISEBmgHIlCpjfpmiomggAGDJfAQqYiCQCERoKVjq");
        Log.e("TglfmJGexHvsEuqlJZEdhBoCQykqDFNpMmqhFIIGS", "LgRVpyjpSPCmNmknUgJQKKMyBMqnplAunXbgxfdAA");
    }

    /**
     * Nine entries, the largest run in the class: four verbose, three info and two error, in the
     * order written.
     */
    public void logHeartbeat() {
        Log.v("EaSIsEApwppttjYNoILzAkcTuWGEIHcnGBrvw", "GsAFJtIyTcHUCccFdWjBfJGccKFdguK");
        Log.i("RCUdypJADEYStDuCosbyJJFKIaDzFxAAKSWIFMGZQ", "kIyJcGrXDreLeDDqbkioWGAu");
        Log.e("NCrQfAURClnCCMeGfJjYrURDpMnCB", "eRFaXIFEKCs");
        Log.i("CIJhuf", "CTIHBbzZdrocGghrAIyJSTZ");
        Log.e("FW", "WBCCEVTqFlIaXKAphsGzEBhkRiR");
        Log.v("ohiVyFruCrAuLDzaEPzSqvGSEquLxqH", "eDDtZmJhseAHaRCFLsGNgipYiFHaxFxnEpgDooFfU");
        Log.v("JTMuCbAxxKKUXAFzhEEdTJRsTkSbPAzsACHU", "kIBOCFhtSpABGJnrjF");
        Log.v("DtNqjeccFINPXBkKGkUZrDBaCQfDOCjrEXxGE", "HtOZcEJfUxBnajdBkagAWMOsaBAGMXiHGHSXuMRVe");
        Log.i("QENHgAAsPzRFlZwEEtOOgIXOzrUErOjxkOgjBnuDr", "jwqPBiOJh");
    }

    /**
     * Eight entries, with error entries at every odd position: four error, two info, one debug and
     * one verbose.
     */
    protected void logPause() {
        Log.e("U", "aOKy");
        Log.i("rubCYxosGcjnRLAHAmgNeeGMfYnSNmGGJ", "rtibuWBDaIZ");
        Log.e("MMwWKnevwFcPIdFzFBmmDCsgSbBCwrVIknxrtJJLf", "YyrPYbUMEAWHUY");
        Log.d("NhtYEGKbwdqJllnatluvPABHlhMqFwUxWeOLIJsJG", "CiMuePiRMXtHgfGszJGsIifwGTJ");
        Log.e("ablGhRAExPGhEbJAVIEyDHvrleE", "JZYMDecADrhaVWYUR");
        Log.v("FQkdbCMQJYytfIrSAmGZdsbBDtSjnfyIVuYcsAUDT", "DoVVTyIwEjITAaDiNroqRxSriHPiePyZfDDWECFED");
        Log.e("bSktlzCXHRjZFEsJXJI", "CqWRDuXsHXQKhxmmFsmbFHDtTKYMwgvGNNnhyJygw");
        Log.i("vokAcAUBOBDDc", "CdFOaGIJrqRHDJoAQzeYyqhmEGX");
    }

    /**
     * Writes one info entry, then one verbose entry. Being static, it can run before any instance
     * exists.
     */
    protected static void logReset() {
        Log.i("vVYbPw", "wCDEAHQrkAzbtYmbcgGHELViQrkshGpICbGBRVEHP");
        Log.v("cLMJCXzsCFFfYCbUUEEWAfflCaRRAyqMSTcDVxMAd", "GBqAgnyIMW");
    }

    /**
     * Mostly info: six info entries, with two error entries at positions six and seven of the
     * eight.
     */
    public static void logSummary() {
        Log.i("sJEtQlHbUxsGHyrUSAdCDbKHq", "MAsnIVAGzONqHderIMaIRuAvIwOKwYgnUBWuDStFo");
        Log.i("iEJFIpNGBGqZEECXfFjdqYOrDetBUOOgJEJHyAlDh", "hApxTpNbxgNGZH");
        Log.i("OmlYDWsgcgDDkqhvUEeHcTdgHEjbSWDuryWvLZXFM", "IZlGBoKuIEErQYiYZHEVihHqkYICiychHOxSkLklD");
        Log.i("uZSdsitnbdMGnqZgSIAdDIPeHnsqIFIlstuABAPgF", "NMEpQZfrXITOBogZKNXpMRWXmIFDJenzuqhoTmBHH");
        Log.i("HdrFihjGdypXeuXaXcZnlYBFbLeSTTIclQpwpEIBD", "hysVyaCCdmaq");
        Log.e("AR", "AbsAUWfKSfIHqrJFtiUGCuDefvjObOkCNAKigICGl");
        Log.e("YPILWeSbIpQFyYCMuXBeIoiJLfJEcFKZBiBFjCBxR", "lHeLECwLeHEWTGEzEAdGssIRLGZPrpcBZVBVNlhAY");
        Log.i("GUfGDtdElFJpCRkEpUJhMpoNJxwRBFoJXe", "uNDuzIGFYEsOEJJuJgBkYkCnMQBZlrCDKHJIJHTFo");
    }

    /**
     * A debug entry first, then two error entries, then a verbose entry, four in total.
     */
    public static void logAlert() {
        Log.d("UZAJDQpzgSVzDboCyFwRmkcsHgbXifUDtNqDHhuVA", "ITAxczGCDhUixRUlQCaIKdlPUtgoCWRWjQ");
        Log.e("AlBQPGlqjCxHDlMoQmJ", "aqlhIHzaoSGDyCetBCFbI");
        Log.e("MAJ", "GUAZUENDhfgEHUgTkFFacMDbIKCGhhnAKbYACvqSB");
        Log.v("w", "cUIDxEyDqnYJRRW");
    }

    /**
     * Writes only verbose and debug entries, so nothing from it shows at info level or above.
     */
    public void logQueue() {
        Log.v("XBVDlTGJGdQycqBnQadPGCzAYTVayeEysFDvDJamJ", "GCkVdqmRoGFAtICLtFczGstQJdhrSI");
        Log.d("arKPSUDVXCtLy", "IjDTPVaGUEcgDxDJaDsmofXrAWlwFueGDgSgV");
        Log.v("SrYNfUJgtrjqRbKKgF", "AzJWXECEGCAJIJpxuVALEDyeaKPCKBIlfHHeJSfdt");
        Log.d("WuHzGqKDcMIXVrmQzlaFsQJJJsYMZjNWcFgWbChGw", "bkCwVVWdxqoATi");
        Log.d("YUZHfWzCJXSIGXYrGGCwyOxHDopHGKYtsHSFPtKCG", "TcCGkGOibiAI");
    }

    /**
     * Three error entries with two verbose lines placed among them, five entries in all.
     */
    public void logBatchEnd() {
        Log.e("RHpxMyypDCvcGcAiXQ", "CTwvIJyPorDwgVAkdDXZeKm");
        Log.e("ibNlZkr", "GeQvkTXHahJZEMiDvodJjUoPRGLjWACXz");
        Log.v("ewNhKxPMYBDPdXd", "ENPEalHCIDEiqfejfqqHshgKIlhEGalwjcxIGXRtu");
        Log.e("CpoXjdhRSSrFNmhdlqiMt", "nHBQDHafZgDENbBbFvgjslEYDrrmCqqpniFkINtq");
        Log.v("VHzTCmiwmAiiWSHPquXRwbKFAxnKkyoohpFEntAJF", "WBiTflUXtXMToUByJHDJgRUAUPiHBgMiMxCbzEyXN");
    }

    /**
     * Two debug entries and nothing else.
     */
    public void logFinalize() {
        Log.d("QtZJrEswXVDEBECJpCPUDmFGkWFqJDRPAivfEKH", "ijHRqYUnEXXsKT");
        Log.d("AoZHwWacDF", "iHHjPwxVMhGJT");
    }

    /**
     * Two error entries followed by one info entry.
     */
    public void logProgress() {
        Log.e("TXwEYBMkbDpSxEz", "KFGtjlCFGyQcaKuZDqpHSiFEJsFADBBJCUE");
        Log.e("XamReSEEjXXJkGXXsyNFAbCFJUKhoHfJkLAdIX", "nEGOTKfdtZbFDmTMxFMBGRABHHUd");
        Log.i("ADrxjMJhiCMgpIYTpBkshSRYAaaRAKpvECssRwkzv", "pGhtCDnNdHpEJ");
    }

    /**
     * A static error-then-info pair that subclasses and classes in the same package can reach.
     */
    protected static void logNotice() {
        Log.e("oBLnGEtaysjdEDJgEJO", "jiFocvptBBmwFGaAFrCnacQHTGiFFjOIFJHJrQEdW");
        Log.i("NuHCkryz", "spTusMBABYsn");
    }

    /**
     * Empty body: calling it returns at once and writes nothing to the log.
     */
    private void onTick() {
    }

    protected static void onInitHook() {
    }

    private static void onStartupHook() {
    }

    private void onIdleTick() {
    }

    protected void onBootHook() {
    }

    /**
     * Empty body like the other hooks; calling it has no effect on any field or the log.
     */
    public void onHeartbeatHook() {
    }

    public void onIdleHook() {
    }
}
