/*
 * Writes fixed tag and message string pairs to the Android system log through android.util.Log,
 * one call per line, at VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no arguments,
 * returns nothing and touches no field, so its only effect is its sequence of log lines. The
 * fields hold state that no method here reads or writes, so they keep their Java default values
 * unless outside code assigns them. The methods do not depend on each other or on any call order.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed tags and messages
 * to the Android log at various levels.
 */
public class ByteDanceInit {

    /**
     * Static fields like this one belong to the class, not an instance, so every object and every
     * caller sees the same value; a static double starts at 0.0.
     */
    protected static double loadFactor;
    protected static int logLevel;
    /**
     * Public, static and not final, so any code can flip it at any time; it starts false and no
     * method here checks it before logging.
     */
    public static boolean running;

    /**
     * Private static timestamps start at 0L, and nothing in this class ever assigns them.
     */
    private static long startTime;
    private static long lastTimestamp;

    public static short maxRetries;
    /**
     * Instance fields like this one are per object, so two instances can hold different values; a
     * short starts at 0.
     */
    public short batchSize;

    public static float ratio;
    public float scaleFactor;

    protected char marker;
    protected double threshold;
    /**
     * A byte holds only -128 to 127; starting at 0, a single increment cannot overflow it, but
     * arithmetic on it is done as int and must be cast back.
     */
    private byte flags;
    private int errorCount;


    public char code;
    /**
     * Shared across all instances like the other static fields; a byte counter wraps from 127 to
     * -128 if incremented past its range.
     */
    public static byte retryCount;
    protected char delimiter;
    public static double elapsedSeconds;
    private int pendingCount;

    /**
     * Starts at 0L for each new instance; nothing here sets or compares it.
     */
    private long deadlineMillis;

    /**
     * Being a public static int, concurrent writers from several threads could lose updates, since
     * nothing here synchronizes access to it.
     */
    public static int frameCounter;
    private short priority;

    /**
     * None of the log methods below read this flag or debugEnabled, so their VERBOSE and DEBUG
     * lines are written whatever these flags hold.
     */
    private static boolean verboseEnabled;

    private static boolean debugEnabled;

    /**
     * Defaults to false and is only reachable from inside this class, where no method uses it.
     */
    private static boolean traceActive;

    /**
     * Needs an instance even though it reads no instance field; being private, it can be called
     * only from within this class.
     */
    private void logInitMessages() {
        // Log.v writes at VERBOSE priority and returns the number of bytes written, which is
        // ignored here; whether the line is shown depends on logcat's priority filter.
        Log.v("krBWLFXFPHvziwbVUmzGaEiVvbDJcIjYhbJVnDGSX", "h");
        Log.d("PSAErnoHmexpidWiFijuKwStBXpDhDcZ", "xW");
        Log.i("CZuWwvfojkJlFIWTGgxqknEjGAcDVCHHxOdLANQBg", "tPbGOeS");
        Log.v("HEXhpkoMGLQKEtEMUdEDsO", "hMWmYGiKrJvoFBkmSLxhkXCJ");
        Log.i("aNEQfLrxBiRiEmUNhyHFpsEJVYkJ", "CkswQIxhhenjEedQdNIVjeGat");
    }

    /**
     * Public and parameterless, so any holder of an instance can call it repeatedly; each call
     * repeats the same eight lines in the same order.
     */
    public void logStartup() {
        Log.v("DhPYDk", "cvmzFbJ");
        Log.v("PuClcbpAsPhGPFtLAdg", "iwHlHICqyYtiHuFavnkw");
        // Log.e is called without a Throwable, so only the fixed message is written and no stack
        // trace is attached.
        Log.e("BlImYiqQrEUmoZVJvUmdZrfLYesgb", "ECHSYoyEH");
        Log.i("AGEfuJCuEABCLUNUlrIaLgDORpTa", "ZlmRPrqUbhs");
        Log.i("zIOsIuQKYIiZAMBfaAyJonEp", "eHvvJEwNoFABHXDsLArcFIZmFZaZcgDWG");
        Log.e("QcFVoPJXhIijYEOYgLOFOElDQDw", "LbaQJwIz");
        Log.e("goEqVVIIASqYQFhkKNNYhFPOgFKfcvaPqntSiDxIL", "aUEPCXjUEBXiaOigmFZE");
        Log.v("xCcPCexFPziruJLFuemA", "BlBM");
    }

    /**
     * Static, so callers in this package or subclasses can run it without creating an instance.
     */
    protected static void logShutdownTrace() {
        Log.i("llWrgbHXMbFQrvjpGIAURMAKGSf", "HjGzgqAWREAOrYyYyeMQhpVitFyJbMiJMDnCdWKBZ");
        Log.i("cdAIFpGxPIhUeUFKFLv", "NfztBjXMIKAqvRalVrkLbnhoTZTLbJIrCmqtwyCJt");
        Log.d("GIjpBJxOEsgFOLgTpjNqoOBvIMXNIGwGgrzWGWXDw", "IqkrNVznIGZfnpRaPXREGyHFzRhbgMCjWSNJ");
        Log.v("OGIYoWJdXCssCuLjcDBVQxGMCSVsnABbydIFdIzAI", "iICDpgKItktAWfprnHIyetCQfIayuDANkAvRkrUB");
        // Tags can be as short as one character; logcat filters by exact tag text, so this line
        // matches only a filter on that single letter.
        Log.v("A", "oaGthGnExSLGgsBFyV");
        Log.v("kqgOywMuavAqb", "GXqJMjoHjOHrHjJtnBSZnMPbAUIVDAeJrQWHIYJaJ");
        Log.v("UrRyFEGHUMxcULMSVSdUDChrXrEudfoxEuSxJyYBH", "JDnCDXIpgbFtKrmTGBrfdfjgvVVfGTmEHHkKNdaJb");
        Log.d("iBJDVtIgeT", "GJwgtnEgOsFOALVoSkUAxyr");
        Log.e("ZCxhNDFaoHEAt", "IITJGKwOxIZpZTJYXEKPyCnFrxaFDwZARsIn");
    }

    /**
     * Mixes INFO and DEBUG lines, so a logcat filter set to INFO or above shows only four of the
     * seven messages.
     */
    protected void logStateChange() {
        Log.i("GIsUAXtAwWKZEzoxyIjSBLMwyVvJdSilAqYCaLLyw", "XYYDIHuuPIudeQZOHcORXe");
        Log.d("vTYEEDFLbIXzkpIEJQHLIOdAEzfyADAOJu", "ipUSFkcsKIDEXHJJACsZMZeYvExwWCG");
        Log.i("rGUuXjCwagzXijuXAhlCQPGeSMsbwrSITjEhcGakc", "ovStLKBgwUGODKrJCiXtdNtsolcdeEFDNEYdPEKJH");
        Log.d("VvAVyfAtFcKkqNzMLVrQXDIgkeyFIfjMALFyKKesW", "udLxHWqHE");
        Log.i("HMYgIbBybES", "XBfhrTRGJRRXuEBxlIppq");
        Log.i("fDJRIglFAFyGSJ", "jUjdFAPhtqFJwBEoJqTycMNUaZHtBFjLrZOWqbAqQ");
        Log.d("SknhDdiFFrvwtpTpBAvzNWrrFImhgiGot", "WrgJfUyAlNQAIIlyXZEOnaWvidoXohbRclyDovbfo");
    }

    /**
     * The calls run strictly in the written order on the calling thread; no call is conditional,
     * so all eight lines are written on every invocation.
     */
    protected static void logNetworkEvents() {
        Log.v("LCyOpBIoNQiyDEiGzBRAXBXParEwIJBCEUXZArDSl", "xoMHRHVHGwRgSXSCWieUBQAThPZCO");
        Log.d("OIAuqlGRDaQta", "AubqIIPAIzFDVNDPCDICWtmJpakODvtoXSxdUGWUX");
        Log.v("bwfDENROoGUgiMKZeEZiXxwIMCKBmNGUEw", "TblPcLDVBUfIImpCfHGDFDxvCXTXtDDNe");
        Log.v("dPZpnvqopLGQrxDAtyGmPEoEpVzAEBWiUHBc", "MlvctxAGTEBMbAGVAbBHEBtAIPLFVWFCBAkapARNw");
        Log.e("imFjXOIxSQNwdGjeIPxIOFoFshJMJBjsCEuobEpsg", "RIFsFKSqXw");
        Log.i("JwVlDXZllbaACGXNDTbEJlQMKvcXZHEOyHNjExguG", "hJMLPzOggfhx");
        Log.v("bAInnImGSPzVTZLEpOJJcGPBwGsMoLhwQbyjRfvJI", "uswoBIFHuODuGIqcxsEEGrioJzRWbOJBZwWl");
        Log.d("RJiVJtFbppSwKGDYZJguSCcQpRGKYDuCUJ", "UgRDRJCTYGCnFZtUDIttAAZkprEZD");
    }

    /**
     * Four of its eight lines are ERROR priority, so they stay visible even under a strict logcat
     * filter that hides the VERBOSE and DEBUG ones.
     */
    protected void logErrorReport() {
        Log.e("jRHjLBZfplcADHCqDrJymBUijGAF", "gGllFxV");
        Log.v("TbvZMNdtGGYIthlLXldejPeKqaFwO", "PNDvGKCmESZRAVBaFJxAFDHcGGctHHglPCGdrBTgi");
        Log.v("VgLFfbjEgLefvhibGGRVJjxENUiILYdSZRgsJYGHD", "AUkyzHGDxRSPWEiAGqDznXiHuBvyd");
        Log.e("YRUtIMEGWMaeHCzbuxHQEyYlSMJYEIcjEhNHvfExo", "JBCdsxdjxfg");
        Log.d("jBVWGaXGUWlBjLGQFEqXyyZUjlpQIjPBjABoKC", "QaOGmvFyBzseTUVClJJKzLjXZmJAbOPqSNsEYIhRM");
        Log.e("cbHwAxOrJYCLTEJnZiEPrFuAEWSdqkQZrEDCIV", "VgqVBrUPoveXHECGroH");
        Log.v("HyIvcXMHxavdTZdntaqIQcp", "sbCAWUWAyrgyQUHDFpNavZFSTXquRNQuHIbaGZdOi");
        Log.e("idJsvugpTuxuNHnwcniGGHcQgAJWngBgqzxJXjHxh", "uJCFnqNCDYHldzIi");
    }

    /**
     * Private instance method with three calls; nothing it writes depends on the object's fields.
     */
    private void logWarnings() {
        Log.e("hUBcgqtIkGxBrUUAqgnQhaGmHnxsHhbL", "IdAMHRDGyhABCrMtBerCmbZNfoJflJBxyDQzzDy");
        Log.e("fkHBD", "oEUVKpBBQE");
        Log.v("UysXkdSrIiLCzfaGJjFHtgAHBKpFjjNJHoMncSCiv", "gMcGNBHDFaMtXbBQyryFrUVtBWBEJePELAtzvJpfe");
    }

    /**
     * Public, so outside callers can trigger its two DEBUG and two INFO lines directly.
     */
    public void logRetryAttempts() {
        Log.d("JFRzUCcBYVCSMSvECACDbosawTpEIXPwshCwGFFsb", "cH");
        Log.i("YMwZvMzPdAllAHsRsbQnptHBQMTyomDdMpTJzQcpB", "rIUVnugJDxzeCCARoCHLNZOnmrFGtTRxywFoJOyAz");
        Log.d("AYOrTGHyaZW", "zxSdcrhILaKMHFnQDDgUVrJUbuHGLLDWCIBfxJFvk");
        Log.i("VEiKAPFDIXVSpEjJvRtHwuDCjctfvkgCAJBGt", "SaOnYccXWV");
    }

    /**
     * Both calls are DEBUG priority, so a filter at INFO or above hides everything this method
     * writes.
     */
    private static void logCacheHits() {
        Log.d("sJICJRCFoCBLbmQwXmdFOhDFrFixXtiqyeUayBhGf", "EXcpyNTaztrIyKXrsSKkzqiWaLXjwSCmGrHwiDJNM");
        Log.d("IbMlTLDfIsBCHRFbjgCcWqDPaPxPFnNMlSV", "JPXXUgGAhKyvQEGs");
    }

    /**
     * Uses one-, two- and three-character tags alongside long ones; each tag is taken exactly as
     * written.
     */
    private static void logLayoutPass() {
        Log.i("NMZVAiglDEphO", "xueyQsryVPtnDeIuYfaikfvNSUza");
        Log.i("bbAJUDBMQXxfemfYOjuAqfmcCWtSTCEHGJVHuZGKX", "IFJDQGqssyWuAjSSLFwtsbXHtdGghyOWBTDeDcwCF");
        Log.v("TyJl", "iehKDTUSydGIqSYDqbKSoiFEcIFKoFDnJ");
        Log.d("NiA", "iRDNYPCEnkBgygHEHHHIXsEn");
        Log.d("L", "KUEbAEBJpYpWmIiqnyYozDYikHHEJ");
        Log.v("LzKIBJQLBEcdgTHGLBfqIBIXHVBdjmLJgHvGrKhya", "zhTTgmUGuGbcgfThoiCKDXfnXDqDjAXmJSv");
    }

    /**
     * Writes one line each at ERROR, DEBUG and INFO priority, in that order.
     */
    private static void logResourceLoad() {
        Log.e("BjULRekwlTtrbEkCOOvflYIAbHBfcHnnKhzHThAGk", "qYKxUiVoJHNCgnHzuhichCHrCDqpSVDtEDuGZZcLK");
        Log.d("InIzcHKqGnYAFZuhsdUbOIwKlybEwKBkEIFAPNhHv", "JgoJugSBAmGWdckmFnYSXFTXuZmIDAE");
        Log.i("vChv", "HIGunAFpoNbDAvpGMEWCjFXBBsRHBUpzJFTSMzLFN");
    }

    /**
     * Its one-character message on the INFO line is logged as is; Log does not pad or validate
     * message length.
     */
    protected static void logSyncEvents() {
        Log.d("h", "FHxRHEshmqfrezMFKqCRAEqeWFavMdaJjEXhDFScb");
        Log.i("bTHBJRiEBGLZWwOzPdCSgixK", "n");
        Log.v("ncSIZwpLOHjuAAurOiEEfBQbpaDRQJylDRIErPGcI", "rNDUHALIWcHMdFvwDEAYItEjBGgp");
        Log.e("UqEqQFAqILN", "zPnfseEPubsemHWqevAdIllIVMXMxDCBCzUWeIBxw");
        Log.v("FCYJImFCHFMKrElIbOUDBvPIlZmRODELYdyeVogAn", "vCttApUcaLQZBPJ");
        Log.v("JVxAlGfFUXSCSfvBEaSFGPofWztcRFGOFleVkPJz", "OhBPBGhMGjjjyKBH");
        Log.d("qNxoUUFEVGkJCoUpG", "VlONXaQyJDPJxEMaSBOIYvvmbEheZrfBWll");
    }

    /**
     * Reachable from the package and subclasses without an instance; two ERROR lines precede one
     * VERBOSE line.
     */
    protected static void logParseFailures() {
        Log.e("NsvpHQMWJVDJctaIqlCSOuHIDbqrlFMrAnLNCgAwX", "GtvkwDKOibUPlydROhPjleFUaPDbwTMIlXHBltUDD");
        Log.e("oqoTxSLIYpbeY", "HzyjJFXpHXIsihKpSmMNHyCEPVCBnEGMeNlIHg");
        Log.v("BQFDwjtGIAeDCIyApnIDnUDPIDWrBnwMjpAEMwVkI", "fnEdsDaWJwzCIVBgAyCtJ");
    }

    /**
     * The shortest logging method here: one ERROR line then one INFO line.
     */
    protected static void logAuthEvents() {
        Log.e("ogaBEaBqvb", "SKJA");
        Log.i("tuEEbFxoDLfqNBqDOJcR", "qVdcxJDTHzjYSgPdgkDSO");
    }

    /**
     * Public and static, so it can be called from anywhere as a class method with no object.
     */
    public static void logPowerState() {
        Log.d("ApSbFCJfXKlZEavYsBlyIfrPcoxFkxJGhZAnGSoAG", "SInPSEbiERjIerfHuFQABfnBJPGgDJQeHhXUqGEKc");
        Log.v("jGzGGuQCvEIEkPa", "xjwvnNArHBhPpBIovxI");
    }

    /**
     * Four of its eight calls are ERROR priority, including ones with one- and two-character
     * messages.
     */
    public static void logInputEvents() {
        Log.d("bJirAONvvSPexcYPqXeAHtJJ", "YRldvzgIClLbwcWERa");
        Log.v("CHqyYPKrHgvCEdyO", "FFNnZKLIBtqCZUGFByOVJDv");
        Log.i("AsFLTIEDRIeNHGiqazxaDLFdFFeAfaBvMDAFzbqKC", "JrepOTUGIxPbkevhSFJwCueREAWrDMRLaUGDJe");
        Log.d("CHhFlEX", "CIzntuMahtjAIywYlIIxHqJbgDeHlBExaHxSdl");
        Log.e("tTakSHvuFIXIRgbqZ", "Ei");
        Log.e("QsBGFJjX", "I");
        Log.v("EOREdRlGlHwnJx", "YN");
        Log.e("UQhvIooBcEmHFBeRHzLuyxLNHtxCglJchYNImpgUG", "qEMCjuHUXNLDfxqAdQPPFpAIfuBa");
    }

    /**
     * Writes four lines at DEBUG, ERROR, INFO and DEBUG priority.
     */
    public static void logFrames() {
        Log.d("kkEzSLCwA", "yJDHPSyAoHnBSbAEvOIPrrHEHDFzOmnEmJoAjahQA");
        Log.e("XJcJtScWJUMwWFvXjXjGezGRTEVcMzFeNFzvCBQM", "ZmvzaPEozpBFGYVlDmHPQNiuvubmIIOFHBgVEwBI");
        Log.i("eYjOGHIbqXAaiRFFicpUtBnbiTIBRuAKyghfPvCbK", "sJeyHXnBfoJUqvySvkLzKJwfFdlHmDJbBBSMGccyc");
        Log.d("Iig", "EZHCmIRG");
    }

    /**
     * Private static, so only other code in this class could invoke it.
     */
    private static void logDatabaseOps() {
        Log.e("ifw", "kXEPgjBVBiBWVrBuDumMjGZoCasRBF");
        Log.i("tBzyHF", "RQYUhekIKnLQEFhNcDDIcVPgJ");
        Log.d("MLJJhVhScgIIuaNIHDbRkCDJEtoYdneYDdJMGIbhy", "BXPtJPGgmCzOG");
        Log.v("pxAhyNipIVJHoUHeeucJMJtBKEHcxllqiXDGRJBiU", "ESwLxnHqvrircopOLKBdNMAmCiykHEQqfbCABXAQl");
        Log.e("ELQwaPfdrDDlWjRtkJqWBVGhAsvUoFySnnPhNOOBT", "cQqTiAEXVCDKRQHoQCHlThIyFim");
        Log.i("zRDpGWEZNJzzkvtEAyzrPxh", "AIWMdgURboHshJVdbZJlgBeRYSDNBxIEFGdEaImnR");
    }

    /**
     * Instance method whose output is the same for every object, since it reads no field.
     */
    private void logLifecycle() {
        Log.v("QGIzHWBZDtWhxuRgbAhWcbTzUoEHREhzYOaFgpqHI", "zAqoHpCsHoPiGUKUMDJDObUeNAjOXOEfJhYQgGChA");
        Log.e("FAHHFIrBFFaBgBiRDwwagIaWUZbhD", "CaYKEpGLkHHGbvHBibNicKWqoogfrROCHxWXzdqqv");
        Log.d("ERPfFqqWyFtmOxbJTBxzb", "DhaIcqBHEeBVEFbDjaDdShFVgIBu");
        Log.d("EDrHCuXkycCApgkGYgFiIVZfrHSeAfJZsautBfHVS", "FJGGDoJJBEUeCOIXWxdanCXQVmbJDDoAYQLGzHgEJ");
    }

    /**
     * Nine unconditional calls ending with an ERROR line; every call runs even if an earlier one
     * writes nothing visible.
     */
    protected void logScheduling() {
        Log.d("GGYLPkHyWhHFHUsaoK", "lunsTqYNacH");
        Log.d("pfOETUKDWuYFpBKEJvtPDxBsYHGdwCzAIQjwJIAjv", "tJUknVYguCSKCFvcBuLJgqAQtzITKlSQUVZvIc");
        Log.v("NTJgcfgeeTHUPSnfBEQJECgqQJJGFBmBDEoPCRfhR", "GujeAERvgdtCGbFNFvCFrBBFEUesHrE");
        Log.d("bJalDPPTRDPHhmZiAAPjMsJgAgYJDZivXsOFlarRg", "RDBEIxNTlEBHBwCkuNeDh");
        Log.i("a", "JLKnEJhNbFDEGqcaCEx");
        Log.d("IRsNwtctlULBFxhJpfaBByJvEIIPNQQtBoYpG", "gHmdDrvAHDoAA");
        Log.i("HtCDmOFJmOWyHaadDYTAqgRYgKwBEiKCoDvTHjBbb", "BmGyNmCTzFnFqOZrMFGDNIQrqoHWErTANhJJYP");
        Log.v("BYGqOdEfimIHsNyXCrKa", "kwLyzySbwBnBIGnIJlAeqxXJuJCNZIxDcFqIIACAv");
        Log.e("Kp", "qlrycHEFVsVQKKWY");
    }

    /**
     * Despite its name it reads no runtime memory values; it writes only the nine fixed strings
     * shown.
     */
    public void logMemoryStats() {
        Log.i("wxPmSvMGWjxiCFhuDYNujbyhSBwFmvBv", "AFOPhauypklGILPZuACVvgBoqDHEsROmQzhLjGRGr");
        Log.d("MEsVpoafMIlDCqIfyWGZvkJXXkVcwfYC", "HTpGOiEYJAEDFEpvQTAR");
        Log.e("WAIwfApewilEOyXSnHJNLlE", "ehBmBV");
        Log.i("vSCGfwOnQJbrXzyjggakncKXm", "qDHpyEtNCpeFeNVllxxwOBjZVFovwLwtkthEISptA");
        Log.v("zBCktIGxQLJsUzGYJkeNCNVDrGSfCipyMSlmZaZgh", "IJkbYtfBNnQsvJ");
        Log.d("cFCEXAvvQchzArEFPAuWbMBLcCyGtGYFKJoeJCTyE", "ZcYrtxkDrEoJnTBfTIWfZTxHGKG");
        Log.d("aCXaCIgJJlCGFFHdsMeqEnJmduRHYhlamWlG", "FxutpIKnSrdlnRmwXZYCdTjBUpFcCxwMYuQxDADdG");
        Log.d("MpaBWCzCsFUGHYimdgvMugKsCQRDeIHdCpMKVzgXA", "KwXpAlqStWukyJIGGeAANOZqeaIeCMjFtUuGuOpEn");
        Log.i("LdJbfrKbebqlJOgteGxfYO", "PnqGMAtIWxIBZBBialwOGlmjVGsETERvmBUAHHFaC");
    }

    /**
     * Two lines, one DEBUG and one VERBOSE, so nothing it writes survives an INFO-level filter.
     */
    protected static void logGeometry() {
        Log.d("TWpGrOFJGvQmJZovSEHLdhqFKHyVssHMW", "HupcOvFZbqETJTHXIYFC");
        Log.v("NnhCkxQWnR", "JXEQ");
    }

    /**
     * Opens with two ERROR lines, then writes one INFO and one DEBUG line.
     */
    protected static void logThreadActivity() {
        Log.e("dBHWABspjfWT", "CxgByvEaPCz");
        Log.e("uIcFiorALLyVWdkMELDX", "rJfdD");
        Log.i("gQYwQahFOtlhowLdWAIiyxFEOTGuLkXFXonXNZibI", "jdDuGEMNRggsxMxJNPROOAD");
        Log.d("BNhYFhTYJSDIJtaiNJgahAQhhhkPSJaIEwGxxOACz", "IQGUBBFGBImQmNOGFDHFszvOqsJFMTqVXxHCFJUWd");
    }

    /**
     * Public instance method writing five fixed lines, two of them at ERROR priority.
     */
    public void logConnectionEvents() {
        Log.d("raoZEoJofDDgHcBAjaCRAiZboRBtAjolhFzkFpEwZ", "xRYWTqzvBaGDYU");
        Log.i("XnBD", "uBxIgJykKCvKWmlzPOWDfmGVVJytcLDIqvBfFjDsG");
        Log.e("lOKteZQW", "SrbwITWszAelLzIDDHqFuiyEWIGEvKJuhFasoIFFI");
        Log.e("twlBEGAJNWjBAPGLLoXEIrAyAvZFraBDnoCiFY", "rEKV");
        Log.v("DIBoqoidJmIlojKcCgmzDUygypCZgldykiTqv", "YHrDDpGJBBDM");
    }

    /**
     * Writes eight lines, four at ERROR priority; like the rest, it takes no sensor or other
     * input.
     */
    protected static void logSensorReadings() {
        Log.v("UMEHGEPHbFKjbQDYk", "izmMTANxQmhaXMVnCTmIxCDmX");
        Log.i("CJqUFstOGuNdHoDBHfEACcn", "QYwJcmBigMIfIjDPxyHIdj");
        Log.e("RDCYtXNCCUHAIjOVedzHZiXCcH", "HIRAyWpQMGJUuCHBuARWIPrHOTTtZetGIYxDb");
        Log.e("PkdbDuIxk", "zoiBNegtDRxUMtRWAkFugv");
        Log.i("XNPefQACMJGilqqYofjqFCcLIsyNgngezHAELUylF", "HEGG");
        Log.d("D", "DgYatNLDABtZrEewlryBAnTmoBJJXHwpXnNfWDrGm");
        Log.e("hSzueCkwfLFDCqSgkHQrwFEWnGvbyAuGbAwFkrCIA", "VQClXtifWpmVFJHNDpmMFzXQVtryoWFGdSNyeikwI");
        Log.e("DxqpCqEIOztdOjiBunDeIINoPFlypTKYZyyynTjof", "A");
    }

    /**
     * Has an empty body, so a call does nothing and returns at once; being public static, any code
     * may call it.
     */
    public static void touch() {
    }

    /**
     * Empty private instance method; calling it changes no field and writes no log line.
     */
    private void release() {
    }

    /**
     * Empty private static method with no effect when called.
     */
    private static void logNoop() {
    }
}
