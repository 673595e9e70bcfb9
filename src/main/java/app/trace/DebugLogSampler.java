/*
 * Writes fixed, hard-coded tag/message pairs to the Android system log through android.util.Log,
 * spread over many small static and instance methods. Each method runs its Log calls strictly in
 * source order at the verbose, debug, info or error level written in that call. No method takes
 * arguments, returns a value, or reads or writes any field of the class, so no state passes
 * between methods. Calls can therefore happen in any order and any number of times; each one only
 * appends its own lines to the log. Three methods have empty bodies and return at once.
 */
package app.trace;

import android.util.Log;

/**
 * Every member is static or instance as declared. The instance methods need an object only to
 * dispatch on, since none of them touches per-object fields.
 */
public class DebugLogSampler {

    /**
     * Static, so one value is shared by every instance and by static code; with no initializer it
     * starts at 0, like the other numeric fields here.
     */
    private static byte flagByte;
    /**
     * Shares its name with the instance method markerChar(); Java keeps fields and methods in
     * separate namespaces, so both compile and the call site's parentheses decide which one is
     * meant.
     */
    protected static char markerChar;
    protected static double sampleRate;
    private static long sessionId;

    public static long baseTimestamp;
    public static float loadFactor;
    /**
     * One declaration creates two separate static floats, both starting at 0.0f; changing the type
     * here changes both.
     */
    protected static float gainLevel,offsetValue;
    protected static boolean enabledFlag;
    public static char charCode;
    /**
     * Two private static ints declared together, each starting at 0 and visible only inside this
     * class.
     */
    private static int sampleCount,traceLevel;
    protected static int queueLimit;

    public static double scaleFactor;

    public int priorityLevel;
    protected long batchSize;
    public double ratioValue;
    public double thresholdValue;
    /**
     * Two protected doubles in one declaration, both starting at 0.0 and reachable from subclasses
     * and the same package.
     */
    protected double marginValue,weightValue;

    public short delayShort;
    private short shortCounter;
    private char modeChar;
    private int queueDepth;

    public long nodeCount;

    public char labelChar;



    /**
     * Emits eight lines at levels v, v, d, v, i, e, d, d. Each Log call returns an int that is
     * dropped here, so nothing reports whether a line was written.
     */
    public static void logErrorChar() {
        Log.v("YndDiRIEwYHHGCrIIp", "FJXEbdZEDGKmnUXkHESWwGXI");Log.v("vXwCkBjcqHWTKYHSNNFJAPATfE", "pRIEJadzuEpW");Log.d("Z", "uiQXDqDTAkFkJoxEptJdoOSraZITiHEuJPyYde");Log.v("hCFXSEFnCvCrDkIRbzozlBcrVHJ", "EMcoIodVJjn");Log.i("BJNZHlbCRBGGJekOJCDWImSCsweQQqBMXjWDyHbvN", "PIVfPdrFRITiAuXGjSjGOi");Log.e("YodyuaKzXLqfKCXSYThjgIoSWpvkgxoEiiFTXIeGC", "fSwdRvgtQFfVFFfjHfFIXFKYfBSHifNJvbZbAJHDq");Log.d("CHbLgBFvaOEuQblZVIJlcnwGIYzwoKvJTKIZFjRgM", "VjWAvFjzEXPCxStbJDH");Log.d("NpfsHDCgvEwCXnDYmYGoEn", "zHEBdDuxvEQSgqDnuflF");
    }

    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    public static void noOpGain() {
    }

    /**
     * Private and static, so only code inside this class can call it; it emits eight lines at
     * levels v, i, v, d, i, i, d, d.
     */
    private static void logInfoSession() {
        Log.v("LEtTBITrFUexHElvGJAjdM", "bnJzPnzBdfDC");Log.i("CRiRFcHCWnUNxIEWvCVHPsqkcEgorgQIftEtzpKJW", "ecHcIEe");Log.v("PbXPiJVITzUhLXgAjEKe", "NNFsXglZirEr");Log.d("GTYTJGBAuZICYXcSuNmFLEAoMDciXivr", "RypGMwUcvDojpHwWmLJthrdORWG");Log.i("gFiIHrIxZqfDDyikiGeBlXgjcBOGcHeJhdurATiHK", "JiwLgCjScyJrYqoiHpAcJZCimTWXOECzlmPhCQrCW");Log.i("tDFfDhjJFAzfQGvYhAygWKXNYLbFOGSxIHhfgFpFk", "rIttJZJsJFTspRikKFZAIVLERPPAfOgMPoDvzxSo");Log.d("legsybzmCvCBuIewcO", "oiHcvyeoGqAHsqLyxwGVDAouRHRIZCEeEAPATkA");Log.d("aHeEgFDJbJFGzAuqVlGMAuecccBvxJIBfsIxwRJBg", "QjhHGWirALekmHsaYisAxLiGvVGEAXJC");
    }

    /**
     * Emits six lines at levels e, v, v, i, e, i. Despite the error-style name, only two of them
     * are at error level.
     */
    public static void logErrorMargin() {
        Log.e("AEVndIhMxFZywlSNwsPK", "CucaEniYYOvVAfRogpHWMYixQIIBnlG");Log.v("oBKPbVIhcIkIyYIcRCDttfoIcELvXkCBwkZMFYSBW", "JsiSUWnpCdrDzJpCxDuyWKxLDtFMDJdDZHtfRniAt");Log.v("iHiGUJSCAIDaxcBYPCJJmUfDSyfwCDINiv", "wCpIYJsQpKEtRHYQqGkDO");Log.i("qQdpfEZqqkXvAUnca", "FFkmjrDtSkiFaOGgohCgtcJbYwvGMKeDCnziMwlXO");Log.e("kGMGwBwEWujybUtqZjxboSDDIzMsUVHFnlHAs", "pMJbEBHDdvWTmcUwnECjgNPvfHscOZHLvCKMAcBoV");Log.i("DppkiTff", "SnnIzXapBEqAUKIEYHEHDIHFRCDrJRiBJAUZBxJUq");
    }

    /**
     * Emits five lines at levels d, v, d, e, d; protected, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logDebugWeight() {
        Log.d("FhqtbceIUAIiCDlbtHoFAEkJoSBTrhjeFpzyNGPkD", "glfXLdKmXFJhAmYOPSEOBNGIHxJqPdiGUTwDqBdOF");Log.v("NAHbCdakZnGwiRIkaFJcEQCo", "hGqAIsAfZDDbxjAWBNSBfjBGTG");Log.d("FllerJlNPJJDKpwLDEmkLTGUekEPwAYlaMiEEsxOy", "ItlIvoyoIkWzYGFDIyOwcjHPJoBAPSD");Log.e("nCdCMWNAvVPpFqSuFjfzABvGnIZuAMuOFNmIQClTd", "gFJPAFWIKDiXXlGp");Log.d("ZtNNSsGltCPJ", "KWbSsOvoFeoQJYBovfDFAXbeTeQUeFGfeolyrwKwv");
    }

    /**
     * Private instance method emitting two lines, one debug then one error.
     */
    private void logDebugError() {
        Log.d("JSSEsAHWEIEJkIrRdwDuZabQNAdgdfsrimJcDnAHc", "umzyBwWeEJCCy");Log.e("BhQoB", "sKQIdrUOIbxhLsUFnAHHDyvAwxcsRisGqzqffwEyj");
    }

    /**
     * Emits a debug line followed by an info line; it is the only public instance method besides
     * logDebugLoad and logInfoPriority that writes to the log.
     */
    public void logDebugPair() {
        Log.d("HDqYKcFbrCOZOoDWLeeZyJxFCHLWfBuCybpFEiaEp", "LDICgpwLKjPcbyucAeXlGMgcvw");Log.i("fmZ", "bJmEP");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    public void noOpDelay() {
    }

    /**
     * Emits three lines: one verbose, then two at error level.
     */
    private void logErrorFlush() {
        Log.v("IkdGFnYDGvZuhuWCHvCtoCzzDISyJEt", "iDCdxiJCXbEPNmkybcGBwvDcIqIJpIPfoDw");Log.e("NgoAunrHJMrFEVjhzMtkEdRFZaDtjKHRQcFebMczw", "TJEUagztsdtmyvaAOIseMmtqTTpkntDStznBCF");Log.e("DTEEJIQalBGUGBMblIIF", "NXuZUjAAHchoCfHuqIXQFKAmAiDGzJzxgWcBGF");
    }

    /**
     * Writes six log lines at levels d, d, e, d, v, d and nothing else; no queue or field is
     * touched despite the name.
     */
    private void flushQueue() {
        Log.d("jVPyrJQUtjIeadfUC", "HElHGkLvFoZkgHIjZG");Log.d("Fnjybrci", "DDNeLeGZiDsiPbXHeIDCeQuSkFZXwMkDeTWDHNSvS");Log.e("lCX", "gJBfJdGMSZDpltRvApiBCMa");Log.d("MHQVAAgCpEEdIzmqBBBLfKTM", "xGAvDkGwkUlMsfVlQOEGCoIKoINZZd");Log.v("XrcuwsUHHfXWbZCgQLUjFuwNCmmowxVTExPxyhleb", "IcOGyGFEGhJNZAJDqdvhHiZsMIGfsDSQbeGRBJzXT");Log.d("CXfdJFlPcEJpSbqAWHDlZNjx", "TuiAgsjJlNHqbHORcQblgPXxCPwaqBDPDpHkIguKN");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noOpPlaceholder() {
    }

    /**
     * Emits seven lines at levels d, e, v, i, i, v, d; it reads no flag, so the output never
     * depends on any field value.
     */
    public static void logDebugEnabled() {
        Log.d("hWEfJboVBgT", "LZ");Log.e("GrnSzCuIaxXAvFBtCTbxEaFFMIIQnTZwsBDHgJuFu", "eeulvkDURqAnTBtGdPOLBTFfHAauNHfZklCIS");Log.v("aqLBxmrtPnKOmmFwvpGswekKzznkXztaRIrEVopgG", "gWISONzhWlbrAPzZNtgIAtdcBEEtMGMSixEXWFAwt");Log.i("CpCKqnlBzsABYkKyXGKDVGtJPJ", "WFsrZeHxqyyFfxoRpkeJGjvbmPFrqHSnVFIYauwJG");Log.i("zDJhJBeqFaFfeIfEqIFgEtXtnVIQpSeOIl", "TjHHlSROMTbQnOSKiHuMhAAGFHkfpBFJH");Log.v("FM", "HTucDXKdYNnwaPwxYCAfewLoHzGTKtBNVIvpBLtiq");Log.d("DvoSyFojV", "EZCKnGvyhokQtFCsEhuysTiLHcjCJDXDRqheCHpKA");
    }

    /**
     * Emits seven lines at levels e, i, v, e, e, v, e; four of the seven are error level.
     */
    private static void logErrorRecord() {
        Log.e("pAalTEwnzdhiRMgDuSEVBNHMxPdRpnENOJfowiWA", "EmlQzexxlEqAEndUH");Log.i("eCFAVtML", "qXmaDNDv");Log.v("MAibRSZomGgyBYfYDGzHNbaIUmhMD", "mPGGJNBTcfECrHGmoH");Log.e("RGF", "nhoFQBdmUeJHwwrjJNhKLdmIjfzAzFFEdeEwFKziP");Log.e("HRXltjmVvkFjqSqhDcGLLoWVEkJCRMSHGGzwyEmCm", "wSHyFEBsxkIgBQpyHJJuI");Log.v("BaJKYfrZpfVjpITpcs", "GDcLUHqSFErHGkrUSKoUGoEmvbHywHUCkCbyUrmZA");Log.e("jzOgjnIrGUJaaWkNcdBDHDzsjpCSIIMSDuEIhgBpK", "jQRgZLzJEzBDU");
    }

    /**
     * Emits nine lines at levels d, d, i, v, e, e, i, d, v, which ties with a few other methods
     * for the longest run here.
     */
    public void logDebugLoad() {
        Log.d("NnPsMAfscgB", "woywDEqqmHwmWzrOxkfnMvDEYIPAetBtHsdEsEyCS");Log.d("FuTBGJhrkhrsyGFNjyowglhEBKIMEBQHjBHydaHXG", "dkcCxtCfP");Log.i("T", "AjeJQljkEUA");Log.v("xkEdEbqZNMqHCAieAXrASUd", "JuSJXzHLHjBAvByYvXVWfuAJNUBBobWTfycGDYgpA");Log.e("tirkbDBviUmFsBMoksJSJx", "tCiHeOt");Log.e("arENSAWu", "DneEQJNZAsAfpDPHjkKVDKhGTEEnIjzDOnFpYDvDW");Log.i("KdPhiAByWmWGsJCEiZsuHOvZqO", "kFVDAmIIZfXtDcxVnzsSVHzcptxOuXC");Log.d("tRfZDqHFAGbFTlBJACKtIXADAwBwHTZyUEvdKFior", "zzAwkyagQGit");Log.v("ehIQNMQhEbgTqhYpGLCylDOURZoiARejBDPi", "U");
    }

    /**
     * Emits seven lines at levels i, e, d, v, e, i, d.
     */
    protected void logInfoTrace() {
        Log.i("GeZTBGcYHQKtHXHHXDVAwALOIzqBCeiPNIDObIOxt", "DSWDSShBBwCdGViDbuSbgwBJViMnIUKpsgAI");Log.e("tUBWCsMkNQXHvFAmDnqdSEQaErhSH", "zELrYUVsTumhOkQjEQAwsmJXiCHTIqGYcnfyGHkoU");Log.d("RNcRmdRKNivsg", "DEba");Log.v("abJqDoGmjzdOIWlsNqxAzTWDDlmGqTSoEhBnKJYyt", "JmDsyE");Log.e("ESEVGjKYnSdxQwBawDKdURKWGlNfcDKpcDhvFCSaj", "UivVPEvsyLlopeYGyFxIeImeEdpkAOprnEeTHcJGz");Log.i("iYEP", "UYBqtXGWoiQzyzsGhJkdjnUemOIKPtLILHSmFByiB");Log.d("wQlwGTzmTvzrCthwRDWSIYAJbZmW", "dZbykVIMjXdQtihIhCBefBDdwWPNEzyaIHXuDNUdI");
    }

    /**
     * Emits four lines at levels e, e, v, e; it reads no scale field, so its output is fixed.
     */
    protected static void logErrorScale() {
        Log.e("BFOsfxFkKCD", "L");Log.e("vJNAaAazfMFngIkEOlozULojGFGuJshCnMjefTIYo", "ogaAAqoONqBFGOieDNgvCqbsWtEEeIYSEPYyHoBDU");Log.v("JCHJnqOeVpGWchBBqhXWTTZP", "GUJJuLbJSDQXNDNlFZEgEInsoHffkmMJEooCEZaCt");Log.e("liranygslEswHYILEtyCcGJyzNNrOmQqSUt", "FHkVwBKIIqsnAwevQIEzCdiDiHAbpJe");
    }

    /**
     * Writes a single info-level line and reads no priority value.
     */
    public void logInfoPriority() {
        Log.i("ldhlGnC", "fIKAwEAHqhdwxsTCXGXvtBsiGCdGdRyIRFnMzjEgC");
    }

    /**
     * Emits four lines at levels v, i, d, i.
     */
    private static void logInfoSetup() {
        Log.v("t", "JcKLJYeEoVCWQoIEfwdVCCAfHHFaHpUTJQOmXCAjC");Log.i("shJBck", "HcxDRzlnHBUgNRCGzulXDJFEOEOjof");Log.d("eozCMdRXGbthWdJwxQiOSINAR", "soFHhHSJcwiUBXdXwBjEIyzCERR");Log.i("MpiJFwHqCfioNEnyVSFquAAmzTAJ", "HFLaCIRJfEPVrFVBDEDxawKDfGdgIZULLEyBrhDpt");
    }

    /**
     * Emits five lines at levels e, d, i, e, d.
     */
    protected static void logErrorOffset() {
        Log.e("IuUAIeGIaFeQbBU", "xDFZEbmShEEsrigSgqASIIFDEuO");Log.d("fKKCHwFuLeBRYMvRAGpNKZhUJuCBZxBEv", "IIGKCdt");Log.i("iBwMXCcTGL", "JjUfVSlIqnLjJl");Log.e("HxfkUwIoWUJwLzManGyzEdlweGgFcyj", "lIlJYDXNxEKTkmqiYbkfeZvuPLMHqNJGZGukCHxJS");Log.d("xmCoAwLICIIELIYuMOCqIyGBOUHlkmGNAvEjIyPGD", "HfEOhIAJiQADtTjUxaJirJdSUoeYDqdvzszICiNuM");
    }

    /**
     * Writes one verbose line; private, so only this class can reach it.
     */
    private void logVerboseMarker() {
        Log.v("SCoSACdDr", "mCSJmsHXFqfa");
    }

    /**
     * Emits six lines at levels i, d, d, v, v, i.
     */
    protected static void logInfoBaseline() {
        Log.i("VBPwhADIOADWkIAqMDOy", "aQvDKWurLjGJePSzJABBOEtJQJH");Log.d("OtEAsbsefg", "GKzcavDWfgUcqYAJEGQPoCVI");Log.d("KOJDEAGoLIoMVHDVANJNrTdaDvfVkOJf", "UvitcVnJJzGPGpvtKwAEpRTrPwzFKjPGDaLA");Log.v("qDyGmOEGMStdQGAGBAGHmdICfnXuttKSefQDlAnGh", "xkraBEIJDDDNRQJkHsVuVONJwAJgDvDeYsCiSocEq");Log.v("tzJVUBhPIRophBlHlBCUOcL", "CSBgEMydtwcQFaJietqrEcBOGXFkKLDThtTzktbey");Log.i("NebaMvucEbFrFigGoFBRqZ", "CWUGECwxawzDdFhScr");
    }

    /**
     * Emits three lines at levels e, d, e; it has no link to logErrorChar beyond the similar name.
     */
    protected static void logErrorChar2() {
        Log.e("LBSrIBBO", "XREokEIGFQLHcLnwkgAbhbBWeNYfjQzWYkFfvreQQ");Log.d("unthkGfaMQIDhDvXBNJAwbNfKdkBDcMgKmn", "RTJvpv");Log.e("BlARkmAHrE", "PDfOreD");
    }

    /**
     * Writes one debug line.
     */
    private void logDebugDescribe() {
        Log.d("MqzoFkqxCcYGFvPFrIffLRdVDeLaRfbrKZFjfgjCs", "sRqFLpwXlDSECxDjDPAJAJZhGeudmkeyqrQPnICED");
    }

    /**
     * Emits seven lines at levels d, v, e, v, i, e, v, in that fixed sequence on every call.
     */
    private static void logDebugSequence() {
        Log.d("nrZCjfJFbvgBwIlcDBzaTuGCMFTOnfHVfCOEnHeNG", "F");Log.v("uDDNhaXCEilswBZJ", "beDxAooVfyDuaniPoAfpclyhqdlXnUNzDhZxsDFUD");Log.e("GKumPtdnzjxTXrgTskRhYWMxUqPowBBIXJAQi", "OtBBcRVKKIADJEvOmuDeUVTdsWZJpAYPQgVzslVhS");Log.v("RBjxStEEgfPeJcHUEvfYPHBbfECRzlEzgF", "KWtwxADsdwvQTNqGHNxVcIOxTSXJHVGEUCqEJX");Log.i("wttzBlqyxFANKoiUMIXBkHzvQcCzIEyJAtbIOmvCf", "MTvfMHDcCtzNIqIXExtJYJMVWSwqiMGkkl");Log.e("uJiCsGvcFgOzuTFD", "SHGAWPGTNxYKItlXIvJzAYtCehZjlCJtefbVKWXjK");Log.v("UaJOPRImYJrhCzkddsHjE", "pfHQCHHkrWFcSCsMjNfLYfhphgvDQfGX");
    }

    /**
     * Emits seven lines at levels d, v, i, e, v, d, d; it changes no counter field.
     */
    public static void logInfoCounter() {
        Log.d("ZuKDTzTtliEhDtJbLcKGGcIGDnHBcUQxCzdLValNE", "JeYLvitgBKHEFCBJKeFrfoQxdXNLUHTwjfPAAvPJa");Log.v("ANHdJFpWdDJgYgARCJttjWFFkHVDlqfeJpLExejTf", "slpL");Log.i("a", "CoksLtupNNucIfHLEqOIiyACmoexSJFKJIegVLbPL");Log.e("fgmFvPMxrkGHwdgraqCPgLvyqkvYDbN", "amRBAkeTGUcomJEIzmekVnRgWITrZjAw");Log.v("AzkVtHheFTmQENmpYTHNDOJphFJRBAglBbB", "XHrAQYaqBPofwwTuYXa");Log.d("bQBEJDnnLPkWGOPhnHCBCrOHSgGkvNHZEHBNrhIik", "qoIAMXAfUHGmTECYJzyrPpPcQCSFfNmHrNmlNJelx");Log.d("ZOxXGt", "gpFevFgNcRBCpECJJRBdRrPDHJaJkaJDHndmHTDCe");
    }

    /**
     * Emits three lines: error, then two verbose.
     */
    private void logErrorTriple() {
        Log.e("afHJYcRFCrjcArpaRveZbqBimRuidbWK", "FoShnBAJItzOoHzJdHzKEBHXJDQffshTIeBFaIvGD");Log.v("zThaBbtzJXuQPqBZAEzJzNYwCplpJuMxNZRrgJz", "cvwZtxUGeXKETgDNQuYVFwobsHyHTDAAGIYKEyMCo");Log.v("D", "SQHOXJGlcvBPotF");
    }

    /**
     * Emits eight lines at levels v, i, e, v, v, i, e, v; only half of them are verbose despite
     * the name.
     */
    protected static void logVerboseTrace() {
        Log.v("G", "HwmqRHmEYOfoCGGFqecmKSRB");Log.i("sSGxatZgJCBwrIjCJtsEVNBBIBhykVAEkUsYDGCjk", "OBMZNMngebKdJEEIBsHHXKEIE");Log.e("nowBGEHyHlgDUxFRAFh", "vIaDYonjQfVfDHHYaiCJYMlmOAPArAFJHvUMHJsGh");Log.v("IFHBGdVlZMeBzAQVuGhxhmCFTjmeGntilFrGWSCya", "HzGhOQDmCGUIGoBvJQBSpZZYJUPCHamGYJiEF");Log.v("hlwJuMUCEEQsAwMsCtKbBoZuosHCFEzlIDNeVxEXp", "FZXBkFPIFWVXzrOPulRGwCmERBDUmbGOFIJD");Log.i("hGYgEJbWDkSnOJZBzVJCAbxHDBiLjI", "LsmIIYwFtDff");Log.e("HCjPjiOHmqFN", "rNOCHaIbCCIcqkoReXORAqkZexMiRxWdFLDRfTo");Log.v("IFVIPKvlAnoBICEXJLIurITxDn", "AJEDAxlGGvftumlWqfrJnYiSmhTFujbBCrxqiqWEP");
    }

    /**
     * Emits nine lines at levels i, d, d, v, d, v, i, e, d.
     */
    protected static void logInfoMode() {
        Log.i("LdAbpEFicwfIIM", "ljgvwRyJbEueLFWIeAQxPazcSIDnJvWkiGeyfbahS");Log.d("JmckfajELXoTdtvQjHEaEpVHSAoXkbrphfCDYWNAL", "iDVwbCpICSgFoCErzLqmXGntyDiZTZukSiBBPCzqu");Log.d("kuMBnVbGiGTWImjmYAsDffnlBjebRzEWfLsHjBBJe", "X");Log.v("IkbkBoHzcsOGNHakShICHEgDafSWIBZAlZcDIPney", "ECUFbgRFEjTpJAQFXdfG");Log.d("QoHJonwBVbpoEAxmIKHwBNnBsAErqZJTDGp", "PAjxzfJAAxgHiPNgnJOSLHabEcMJEGUrW");Log.v("LQQFcDPBEmITuGHRHOxAABEOJfoEs", "I");Log.i("kGNQzohyAkQrCeJrCbSXizIhhLmvnWJRIKtVPsJtF", "I");Log.e("yuJFudFTZJXDUxjqisnGIPDEBHAQMJyVOANBcHmSw", "NyHOJuKFGkXLIOBypKUxGRdYXFrOFVeLSiBDgH");Log.d("vnBFZiODqzKBiHPODNoyQiINFSvNaUiuiOZcWBKLE", "sny");
    }

    /**
     * Emits seven lines at levels e, v, v, d, e, e, e; there is no condition or fallback branch,
     * so every call writes all seven.
     */
    private void logErrorFallback() {
        Log.e("ZBzVICLlnsTLwDfCtCFWZdFmBOlNRIJHVIUvDI", "KhtkaVDkGCScIHXaoQAeuCSPEwOAArTXKDYSDHcnI");Log.v("fuTDtwOi", "FHXJUAFOTpBeaGiINBGHF");Log.v("IpbhJopMMZjfBMvRpEDHYabAHIWDGDrHcGovQKJnH", "fPLiyvWnS");Log.d("SFJrAbwSSZpwEC", "WgcKGAYxKqioNFTwjOLbzEPcICBmBkZHBTMVmgxRB");Log.e("cJcSHbBeEUeaHKySKSfGACOvCIAaeKgfWmpADAhkB", "jIJmBbUzGjtEalLOyqdJrRRFrxEpPHSAZVgbQXKrx");Log.e("GNkRpIGNSynCuhREhLXZWNVkCPNxgLqHizBVtEaER", "sHhLJRaamaCdYGDeFTmAFAkInQJNJcCEiiMnBNVBq");Log.e("lATyzBWmJCBLwtbXUACvHDBeIRjCkqimixRKmgcNk", "vOJIaCtzWikeSZGwlILIdFJRdv");
    }

    /**
     * Emits eight lines at levels d, e, e, e, v, v, e, d.
     */
    public static void logDebugLabel() {
        Log.d("liBDdglIaPiJBncSyqtxZVfCvLFCtdGZuWmkNfDMH", "fCEPksII");Log.e("AoICIwvJKeVSFFxADYGHEshy", "EuRRlCmOrbdYxCYrENSfy");Log.e("yQWCJBROgdE", "wfmyRgAZDZJQmRFukLwfzCgkcRggqnECjB");Log.e("xSzVqFKuQwyPhoBWZIdsIQjBBlILdJUhdTVZFwEUm", "PXEPAZRlJjcAjhhAHerkPBGP");Log.v("mqUHPbJXLCdyUSptDAjASCkVA", "vhHidXcXGvCgnQpyFFVox");Log.v("IhwgnEPCtyh", "seECyEIflBGsyFWNHaPmEopHzZaAqCnMZVFFrTbDO");Log.e("GvHfsGxLLoHfJGQzRzDCjCoPJdFOdpnXGCrwQFQam", "jLOhD");Log.d("EPFzAFbPvHZbtKwxKPIDqoGNVgnfFZqEoZYZooANj", "DZCLxrKQWGFEDIoTwlmHPHhlaspO");
    }

    /**
     * Instance method with the same name as the static field markerChar; it reads no field and
     * emits nine lines at levels v, d, e, e, d, i, d, d, d.
     */
    protected void markerChar() {
        Log.v("UxYbiDrqIffLwGAvbDGmCesrmwoxkIjbjBzZEBQhD", "DFHVba");Log.d("HSBJBACECAHOHOfTESHTitEDZuSLP", "EnykOOPcvCHoGECKOoCGJPAaaPHAjEQqDuNABQ");Log.e("imAIGxiLUZsAhgB", "lEPYpkHuHEbURux");Log.e("xDRJKAtgfaJGyUEDhtVBDlPOPNGHUiBpbXHjIrSm", "JGXvFmGIUwzFtIWbIeUA");Log.d("ITgajGsoSlSVpJmxVzIWEyj", "oLLHcrhSkF");Log.i("JZpxMNdzcwJzVINZxq", "OIwImBFgghAosnBEaxdADATiTxWZQNejOPlzNzDDF");Log.d("jgZFgJBIYbmtA", "H");Log.d("WgBHZqcRuSMxItpCOCbXuwoBHFhAQSQFiojXFIZB", "QPxBhzVIhDNlNlgbrIXeDVJwozHtBuVuzdbEHmWnw");Log.d("yakqzwMvZELpvZYQDNSgNzrCGDbSGbJqMsaJirFaJ", "jOIbXFNslYGHhtIduQnqFeAmJReEpBeIwoHEjGWiH");
    }

    /**
     * Emits five lines at levels e, i, e, v, v.
     */
    private static void logErrorStatus() {
        Log.e("vGHBsCQBefBuasLHUyUlLErPpAKPOr", "tVHyGMCTWtGHbrPSjfsxFGVphNWuZCqBeAyDwdiBg");Log.i("RMYHwOQGjfrwvuRXShjsuY", "blAseZIrcqKlYjoFezRfVUXVqmUkGPhCGFpZPQGKc");Log.e("DmFqGBtHwcPNPgBRnfHwrHpIWSuVPKBGGGLCuP", "LQETMVaFJAibHDZrJZpPWVZrxHAIoDpWJgAOjmJGH");Log.v("orQBYInrJgEPBHASnoAmlpkBRFblDnnZaaFCxr", "hEROwFYIYErGU");Log.v("e", "UIYKuZwpWFoyFcweF");
    }

    /**
     * Writes one info-level line.
     */
    private void logInfoSingle() {
        Log.i("EXG", "QpxuxKCRsFywaFghHbzJpDFyEerLFAExEgQpKnRDS");
    }

    /**
     * Emits seven lines at levels d, e, i, d, d, i, i.
     */
    private void logDebugMixed() {
        Log.d("oppSvkmDqjHpLIBHrUiHsEAuejB", "llwsGAAIyPTWNJqE");Log.e("JieJWqQmZiWE", "vHExASACjWKijISzzHLAAeTKMktAFNLGvCkfgtEXe");Log.i("PJGBJFDasFFGguMxTJEWMCqmcJUnDkZ", "uNoGpNgxVVapJqK");Log.d("AtLRaFUlSMVkFtEYdWJimFDrNHHBBSHpQqHjOHEzB", "EJPWjHVdFJnSBIuFoZFjFTBiTHSHEAeIpBTjwmrVK");Log.d("n", "EbZHwupiJvbGmdAzvzrxexGHgpKEWuvdJLABAyiTM");Log.i("FP", "QpetSaWLIIJf");Log.i("BEGtWERtmpzCtgUFjaKDJvPEOXudWbaIvWlNSAQCh", "UBElT");
    }

    /**
     * Emits three lines: two info, then one verbose.
     */
    private void logInfoSummary() {
        Log.i("YMIxDwhGHKaXDTeEmN", "IkxkM");Log.i("xAKIjjlqKBMYIXavleJle", "nAhs");Log.v("sJZqmQIVDxECAGBYBPIILBFJSxzvFWtJAZCjDMByu", "rFlixCIyNlBASGPltrqFDFoRKomRLYjfCBhQlSTBX");
    }

    /**
     * Emits three lines at levels e, e, d; it resets no field to a default value.
     */
    private static void logErrorDefaults() {
        Log.e("BmiXJjrdouSKlJAJbEAYnQ", "UtDrlZnACkCEHEGtrhHxNusZywrHmjEFEwGVDZY");Log.e("qNaVAtExfqDNCDKSGoDH", "aEGgIGcEQCrljwSHcEWHqqbVQLMyexhiCIdzdCELZ");Log.d("dhIqbcCDxAAAWLstEETZVKXngfJlEtbRUsMIuLIHi", "LIYBsEDyFFEfffApCnHvGtoFoCouTSSlILfDZA");
    }

    /**
     * Emits nine lines at levels e, e, e, d, d, e, e, d, i; it assigns no field, so no state is
     * reset.
     */
    private void logDebugReset() {
        Log.e("WG", "YPnQrFYwFFUDhAlEclqhBTtEk");Log.e("huGFMDDAgtJFwaQzXEbLvFGzXepTxVFAKJqmCGehT", "pFQclDP");Log.e("WCfnGjmxXCClzGVUIfQC", "GnhXRasfAeikHofBqrgUsVqbtRUhlszFhrIIIvEBI");Log.d("KQXZRhDyJCaIV", "RBMCZfvPJBYZ");Log.d("OSjQdqaIbIcCDpvvjlFDCGtIRYXsSvHmjRvgXuQBo", "JYHabLFwD");Log.e("sUfyLJUOiBlxKLTAaauIioZKUFCmB", "GcvhHBF");Log.e("HRJd", "qTqGdlkqdMsRJeZjcvNIArGAhqWUPCCWDcBbDpUfu");Log.d("BQiCWGofTFNIJFubpXKNleDzJfIU", "wrfoJgYkeYCDECAoHJEtyuXFcVvLIpVsWJDbYkrmN");Log.i("JFMSHCgBIdLQsUvsBwIKYWIeiOApSIRrc", "ZKTdgHHJphIFtfiIkqCqvHxCHhCHbcRfJw");
    }

    /**
     * Emits an info line followed by an error line.
     */
    private static void logInfoBrief() {
        Log.i("jjguxjkCxJRokDDkuUHqVGWnrcIHrbxYdwxDsEapk", "hmsxDALkiLP");Log.e("WCv", "HSBbGXJmepNUiXIezBjwFfDrq");
    }

    /**
     * Emits seven lines at levels e, d, v, i, i, d, i; it reads no node count.
     */
    protected static void logErrorNodes() {
        Log.e("GpfAcBXHVeGJZxKoXMBcxHPuWUl", "JEALFHCxYWdHKvrnIsel");Log.d("HzCReAHFYLOXFSgJEUFklQIulPFJDTtZsR", "fwDDDVzCTJKJtvvKPzFyawGTDENCmpoFCfSowIiNO");Log.v("ANImPgJBhkepTrjcrDDuEzubIbcnrsDIuFlXINEEg", "A");Log.i("VpdDlifvD", "nwIAvwhsmcmUICAAkZXLgYXInGEGPCgI");Log.i("wysXEgmGATKMEhQSzwzIgxzETxcmQaCJvWgMnDmGc", "lNVBVfZZDkPCsPgFKIHtElonSHoECjga");Log.d("JVBgVZUE", "PIXLLuDNDEDoPGQTqbkN");Log.i("HDCwnGQljolcAh", "LWLtSbNGgJyHdhJuqInTXLAHFntFSagxBnBJXCXhg");
    }

    /**
     * Emits seven lines at levels i, v, v, i, v, i, i, each exactly once; nothing is retried or
     * repeated.
     */
    protected void logVerboseRetry() {
        Log.i("CwW", "ugDzpVtGVeREdfado");Log.v("HWrU", "EHFMgulJkleVAqMJHGCcqXvJbscjRdRblqjiVDIqB");Log.v("BQTXZsOOGaHQAIjGLFmwZEZUIIQLFDDEcYBsuuDxU", "TTJA");Log.i("MoNZVbTfehnoBWUwQbylIudxoBcQ", "BRG");Log.v("gxBDLJNCFGyAJeKulRbAOWXkizQtxCwVXufGYfFgK", "SJduPrXkCupofSfwPCCgHIRxsYbZX");Log.i("LHksBznAIxukHuaLgs", "xuQnGcQGKZINRpGGZQkeqaEvCESlTGtttTPNPufkI");Log.i("lQVZIRE", "RZFP");
    }

    /**
     * Emits six lines at levels e, v, i, i, e, v.
     */
    protected static void logErrorBatch() {
        Log.e("uxbSQCGZvWHICovCu", "CVPuJEErnWpLLdJgkyzCYEZWhuvDHCY");Log.v("EqAFrCnJhBVvZwGZGBiUt", "EKmrBeekhKHIf");Log.i("eGMaGqzCdGZwJKwnlGPIxWgKIpCoXeBcwbAoqaIBK", "TAYeBbsMUJVjEESvEEYauIBWJCEHscYqtxHkoJthG");Log.i("gagpHsZriBNnRfWDtR", "MKISYbCTREBFs");Log.e("FIPtbfEgJC", "POnaXSetQBGhfIIPUAgZaNMqIKZCZIcKFJJwRvfpJ");Log.v("jIPnCvdNIrsaKNnEmKjAxWcJHIeaUqYjFsjzVChEP", "jqHB");
    }

    /**
     * Emits nine lines at levels i, d, d, e, e, v, i, v, v; it computes no ratio.
     */
    protected void logInfoRatio() {
        Log.i("oETGgVRXbHJiTqauLcCaFRxWOqPewt", "shucqGvVktwiAaVGmoGHApFqMEreXYEOAuaEH");Log.d("RxLGuVgSO", "vZElMcasoHInCYzCcmAXvAPfAIFwG");Log.d("vVDjeZHMQievEHTRDDxGmeKUnJMHAbARexHDKhWGh", "edITeRmSOYHREvFSJeJoqvvAEWyQCZlSG");Log.e("LBCNHFF", "CGtZNHGRAlJDE");Log.e("IiIDwwtYozgGMeqQviFBXaBmdmmZvMF", "oJHcsnHrRSWhVaKTGTJHbgACTbhXCt");Log.v("WhOiEwJoIBALMYYcIJGCJATHBWcBDDUxYFyDrlpIJ", "dfjoIFWxEKlAmCDQdyAnHZCvQwqHXyQafEpINEcEZ");Log.i("CJChFWrHmcVbBAg", "pWFSCxLfHGhErJvJDJWKPtlSLKgBUHyFozFEBTkBe");Log.v("fYjILFAjhbkwBbrEwKBEEtbjdP", "IWJgtAJFEHZkvHWVIvIngNeHGkBKPJMUgzHPbLWHI");Log.v("sCWIHNPgCG", "XmYXityTmasLgEdxttAlswcLiFYSzkirmyGCoLPoF");
    }

    /**
     * Emits six lines at levels i, e, d, e, v, i.
     */
    private void logInfoBatch() {
        Log.i("JFH", "MIhGRbfuiFTUZUfQoblCKyqOkA");Log.e("qO", "fMt");Log.d("ESjXYOqzFQAyLwIxJyGsYBbeeJmu", "TuADGCkHfHDUxKynmIDGAEEmD");Log.e("ccmuMqeHTQfEFe", "PGECSpGTMGVGLMWrqTtjvBWbiBLruwjWCGkonCEkM");Log.v("jDHGLElFzdwsVzABHlryytRZGIjmQLkOCDjwcDLmH", "zsccVePIAnppzPK");Log.i("KiZoGClmHYXNNFLsCEzEDPQFRteeBJpfdvDSULHXB", "MQIFGoAMFRdiHVGGYQGfyU");
    }

    /**
     * Emits six lines at levels v, d, d, e, d, d; only the first is verbose despite the name.
     */
    private void logVerboseRecord() {
        Log.v("LWgvsbJ", "TDnZvPADXVJroSEAreGYIHMEnCNSgDNyAYiIkCOpD");Log.d("TJKDXEDfLiCeeBalEUEUBrcCJACsSnsarJFVifDGS", "KSOsAIgtHKrJYwbcZGjqwuWpcluIkWuAzNGFmLXQJ");Log.d("FcwFLDIqKhfEEDsXKZMtDFscLozeGaRCJksLwUcYp", "LRFeOTPDWZlO");Log.e("WuzxqiloFPNECxQurDCSyngrfGEiVYCAjGGGUAJEA", "IA");Log.d("KJxNNxmwW", "GNIeFDHKRErYdVFMDTCKwakNVjAdsZCV");Log.d("hLCFGWHCwORBnsnXlBdrx", "TDqHFemnqFDbqLEpBhvXxHXw");
    }
}
