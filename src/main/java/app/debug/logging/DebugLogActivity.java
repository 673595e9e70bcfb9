/*
 * An Android activity whose onCreate only runs the platform setup, plus a set of methods that each
 * write a fixed series of tag and message pairs to logcat at verbose, debug, info or error
 * priority. The methods share no state and read none of the fields, so they can be called in any
 * order and any number of times. Static methods need no activity instance, while instance methods
 * need a live activity to call them on.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance of this activity sees the same values,
     * and the values outlive an activity recreated in the same process; until assigned they hold
     * Java defaults of false, zero or the null character.
     */
    private static boolean staticFlag;
    private static float staticFloat;
    protected static long staticLongFirst;
    protected static long staticLongSecond;
    private static short staticShort;
    protected static char staticCharFirst;
    protected static int staticInt;
    protected static char staticCharSecond;
    protected static long staticLongThird;
    /**
     * Instance fields start at Java defaults (0, false, the null character, 0.0) and are rebuilt
     * with each new activity object, so they do not survive a configuration change.
     */
    protected int intValue;
    private boolean flag;
    public char publicChar;
    private char privateChar;
    public byte byteValue;
    protected double doubleValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Android framework, which raises
        // SuperNotCalledException if onCreate skips it; no content view is set afterwards, so the
        // activity shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Emits four lines in source order, at info, error, debug and info priority; logcat keeps this
     * order because the calls run one after another on the caller's thread.
     */
    protected static void logSession() {
        Log.i("joaBITliC", "GjMGAJUTMeCTAxLjfSLwLCdHOobRQRYLnOQK");
        Log.e("ZsOicDsirXhIoZqnHDmJMRjBDQvFAJCHOrTtDOe", "kDAMtFBGafCcvmyKCfGNrpVxWsEbHfDpeLyrqaNhv");
        Log.d("pxGWAtWoHFvxCnzoeWSHBvXEiIOCEuJlHuDHEdBiF", "CncCDrygkCpJGcErIKePKBeuTsIhAAHNFrLQqFFhE");
        Log.i("DxxuDMcNZXAutCkBdkOsamBFBCJHKMJqdXAJbDBxT", "PsJUICIDtGTqUGleIdAKOwJnUDTkOJWykDdDpapLw");
    }

    /**
     * Private, so reachable only from inside this class; of its seven lines, five are at debug or
     * verbose and disappear when logcat is filtered at info or above.
     */
    private static void logWarnings() {
        Log.i("myeHChOcaNDIazWneLeBOyjHKUFhAQMHczOBDCRZZ", "eOBqXKwTiQqoVqEgnlCCCBQBCYIGZIbRJljEBlIQj");
        Log.e("NCKNIAyttqpAvgtdGISwkIwDpJJtOAAdwKyiCXkEF", "kYLeHHNQPoZmgIEseFXTTSBL");
        Log.d("CwCXCPDNdaDmZvVTCHDtawjxHRJHEAkkvAxVxHEDb", "FmVxUxLebFFAKYoswsDEQaquFIO");
        Log.d("FOLVlaAFyMEJCCLmAVckBaGaFsHnFiuWwsCPCbHol", "BtrBYBuHKKBZmYWQGLQGSwjvCsOLYUAkFaehHwnlP");
        Log.v("ObVbkPofiyvAeFJhGZugsFyJzPIwqcjK", "BNtBfCUJNDebyDisBPBD");
        Log.d("ELeGJZXULMROKnkSDjhi", "EqiJJADHsZYHbHrVxfWGlHnqWBtFvnSHpqvoyTalK");
        Log.d("GsDtFIzBvxzyPFkk", "gQqZVlbnQ");
    }

    /**
     * Both lines are at error priority, so they remain visible under any logcat priority filter.
     */
    private static void logErrors() {
        Log.e("GSMEBAAuXxeQsCDJHV", "bhltHbGEZlCuJJPPRMyBpezRBRYJEcWbyIauInWJb");
        Log.e("ci", "EGDasphqSiYEeAmvFJHFbpGAGFGHoDzS");
    }

    /**
     * Instance method with a single error line; each call appends one more entry, and nothing is
     * deduplicated.
     */
    protected void logAlert() {
        Log.e("lfDpGWnpDDAEugyYFykrgMCAATFFcTAEzbNrhUziU", "HoSjADHJ");
    }

    /**
     * Mixes priorities: filtered at warning level, only the two error lines at 62 and 64 of its
     * eight remain.
     */
    public void logTrace() {
        Log.v("FKvbDGnYErWEDHuBHqfUxBtLLJlHEuGjFbAQLgZGW", "iskQNVJySOoDnGH");
        Log.i("OTBfOdMZYQZOCqAJYIZ", "fvGAeKpnTcZdGtxIqoFENaSHRHFAbGhlnhMFNXmT");
        Log.v("InShdLZPmkAsoAzFnmNtYWtQPytmUFehCBaoYAIVz", "GTkhocEXTIUeCVjFJiubPBpJFuZIRFGajjMeFuP");
        Log.d("sLgYbYFDMhoHZCDFloFhSCEDAFNybvaTufIJqtIqS", "ztWUFnSXwJqzoAYvUNEzCDSItBNXscaDUJAAQVyhH");
        Log.e("beJxCdOrPziACFmiAvCruZavsX", "LVEFRHQG");
        Log.d("dMYGmYUIJgJJvPKSHBkHStXbnEoCxmHmDI", "RubffYEUGDPRHCQfuDbeCRGznSERfPDzBFZHBdw");
        Log.e("iuAmOBsoTunFHHmHptMJgYaYeHBpibJjFsNKSGyJR", "uTfTzEFzCICEdVDfEAFtQEeBLQAouBYJdGvGTZIdh");
        Log.v("qIFkXWxQCRBaGxEpkDXIFjHmGWEupMvuIyIwMgedo", "YEluNbCDCO");
    }

    /**
     * Writes one debug and one verbose line, both hidden under an info-level filter.
     */
    public static void logBrief() {
        Log.d("hbvl", "gXFDxyRuHMDGJiRFmoLsBjtOEf");
        Log.v("NAODtw", "JcQHHAMdADrsOieamDsLJroDseM");
    }

    /**
     * Five of its six lines are debug or verbose; only the error line at 78 passes a warning
     * filter.
     */
    public void logDetails() {
        Log.d("AtlYFhAwLCyJiegVJQlsNdEdt", "JfYcFXJItioLvMaNWhdvmTJmDJLYZBEVOkJhVJIJG");
        Log.v("ibJJOlCKxAIZzgpZw", "iEfuDxIgCUFE");
        Log.d("IIvxOCCccCatFUPGlexckyztezsZqOmiEQ", "xradxDJDFfaPFnJNaGm");
        Log.d("rHDUwFSVxbXCtsDpsBcvLpuAAzSaoUHJfHKwBNjMA", "frHYsyBXyjooQEHPlHCKFJxEfAoEcmEHomdcqzFin");
        Log.e("mJsyqECFoxATBZGTGEfIrtSEDpDZpSbylCcGXVpHg", "rTahS");
        Log.d("HvOZEJSwWHTcbBDbIGCcWbIwTrpZnOVOgEsdzyxbX", "VrkFTfSoPEuwdaVowaFvJzBHPISZuCrNRhRHYu");
    }

    /**
     * With a warning filter, four of its nine lines survive: the errors at 84, 85, 86 and 89.
     */
    public void logStatus() {
        Log.v("GDFKyLqQWWiFJoFGHJBcmmBRCCJAHHurxFTgBdKHq", "AWiTErkFXmeVOuXGlMsBgCuamcGRuFMkxtWNYJCyX");
        Log.e("NRItboaQqF", "CAISHCHyvVccNaKrUF");
        Log.e("wIH", "WJEYLFTIIDyzvHDLTqLACIQPFyLCamXXAotHLseOe");
        Log.e("MRyheMHYrhSbGmLMtmU", "C");
        Log.i("lDgCdmcDOCAvuqbQBEFurpRoJtJtkFKrFKFF", "gPKVvsVDYeSHvCpbupvfRohAGAoQDXlceCWydIdUn");
        Log.d("RfosCSZiDpFclFqJAXHrELrLmsGiI", "CKMfcQEAcNDitYAeFNVYCDjFNoFgUJHUkHfkAmKsA");
        Log.e("UVEJuEtHXtzxohBaJGdHMsXIHyNPFSDXlhMQPPIAp", "ZUSkBUmxnRnpJFDQNFwcXVApWpBoPROovhNjjBOzV");
        Log.v("qwhBELxFfFSFASwypqmdKPrBQBWafhBFIlBeSjiEI", "FmIrzrgAcGyTlsuTySFGnTQWphYo");
        Log.d("akSEGnqAQpfIJBSfuV", "QgsfLIeIIEjSqztdWWKqhymrFNyaAAvlGQWbojHlz");
    }

    /**
     * Writes five lines, two at info; under an info filter those two are all that remain.
     */
    protected void logVerbose() {
        Log.v("MAcxA", "nAtHUNGjhRzrYIqCCiKhEaJlvQdnxjyCxMz");
        Log.i("puDpoDUwUwfSestiPxHHZwBGstEGrCHkjrJwGwIeJ", "DnacqIeIepfWpIGOowJOJJZTMOgWDcfscjbtXoFjQ");
        Log.v("r", "GHEOojiByBGJVYXNER");
        Log.i("hNDBGyu", "aRIE");
        Log.d("qIiFwBEmEBILayIlDTEpEGttOEOZwxgBIvMAhhjjc", "smFLEAtKFSHRDegxUSrlIDBoGBfEdIitclcJmpfHW");
    }

    /**
     * Private instance method emitting one error, one info and one verbose line, in that order.
     */
    private void logSamples() {
        Log.e("qSxUKKNHkMyILrJFcmtGZrMWCGiMVIwRYcmJDuHAL", "nsSoALfmnPeMjmPulECISgCMnWFFzn");
        Log.i("olFPD", "BCqGybHKkQAerWsWSEDmCOuCDYWytvV");
        Log.v("xJKcBDRuAIaznoJGkObmjkFfwqAaJZOPDJaTPAvXb", "XjaIVGBInhPiG");
    }

    /**
     * The longest fixed batch here: eight lines, of which only the error at 110 passes a warning
     * filter.
     */
    protected static void logBatch() {
        Log.i("WfChkzdFbmHshJzCZoUIFYPKcgwB", "tecBUyrAxyGAlftJBlr");
        Log.e("FsPzwynGEpSUBoHSluvqTCECaWzGFlRiJGixQbT", "PaiOKDsIunLzEEhAfkK");
        Log.i("zsyfZgJAzICBtsaWXlsEHAWwCEomHRqCHpZuaHTKi", "yKd");
        Log.d("BlnUEPowVAeLNuDAoemHHBaEfqFhVA", "aijifbOVCgCQAtTzaDiImzBpWGNlIPtNIxXBhttBp");
        Log.i("fLunZMQaNGtBJOdiwGrFthIxJSeBkOXJ", "NxhzGEtSnZbgEhLFZCtBWE");
        Log.d("tqLcGCTSUqmntpPIaDcHpQFuCCpAAAAfHphDaaUoq", "JbANvKBTyCGMFAIfhJQcvIuAeEdigWjHnXqEgBHYt");
        Log.d("ozEkFZ", "DFPNPNgCtsCakUALFNXoGqvcJKVGysHRSyApBx");
        Log.v("kpeWDBgjrrMBYeBvogEorVscCZhJDAgHUawHGKuZW", "qIPakAxVBTBYCFmnSDJiQeNJMYLeemQu");
    }

    /**
     * Ends with two consecutive error lines, which stay visible at any filter level.
     */
    public static void logSummary() {
        Log.d("CIDabLCJTdJyAGKZSulBRSTAzoSDcVCWJtdsLghHy", "XbCRDTaDinAqsealxJADIIJAUWlHyIuEeAol");
        Log.v("LhCrHFDGMLDLRCwT", "dkHDICHUjtcpowIyWHfDojCsel");
        Log.d("Q", "eGKJPaIPkgDTKESHMKohlcHJtgjAqteWNoFbUEJAA");
        Log.e("UgaVmlUOHLnrQCEoorlJu", "bLXHHtxkGJIARFaXDaLIMBCANRiHGfqaCHXnwCVxH");
        Log.e("cSRLRJhiDCMwrwlEvjIyZSIhnaWEvDjCYBwOBEbrp", "lppkXqzcGyuRTBXDSEZqfCZabpDTIEJMMEJUkjtXJ");
    }

    /**
     * Contains no error line, so a warning filter hides all four of its lines.
     */
    public static void logFinal() {
        Log.v("JGjnlwANSjocRcN", "CLxVJquhoHEBHrJAzFmtoHgaCZGcHtGirBXrJGOid");
        Log.v("SBBUPBGVrNnAjsMKOYtNauwMtVfXCJTpQExVU", "UnVdxMmRAFqclAgMYPHar");
        Log.d("tBIjmPtRpVQyfBAChAIBXCsGsHcIuIUuvEDnSAsbl", "bnNzuHyMyRtVHBeZlisBkarWzASBkMwSJFFGjKffU");
        Log.i("YyAEzFOmUI", "TYKRMXVBhoEbgYiDapQnrEaLneHMHRHQ");
    }

    /**
     * Both methods have empty bodies, so calling them changes no field and writes no log.
     */
    public static void emptyHook() {}
    public static void emptyCallback() {}
}
