/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods that each emit a set sequence of lines at verbose, debug, info or error
 * priority. The methods take no arguments, return nothing and do not depend on each other, so they
 * can be called in any order and any number of times, and each call repeats the same output. The
 * fields hold Java default values until some caller assigns them, and the static ones are shared
 * by every instance.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogDumper {
    protected boolean active;
    public float ratio;
    protected short limit;
    public char separator;
    /**
     * Static fields like this one belong to the class rather than an object, so a write from any
     * instance or static method is seen by all callers; they also start at zero or false.
     */
    protected static byte level;
    protected static byte flags;
    private int eventCount;
    public int maxSize;
    protected float weight;
    protected long deadline;
    protected static short priority;
    private byte offset;
    public float gain;
    public char delimiter;
    public static boolean enabled;
    protected static int retryCount;
    private byte code;
    protected boolean verbose;
    public static long timestamp;
    public static int total;
    public static float threshold;
    public byte tag;
    private static float scaleFactor;
    private int index;
    private static byte mode;

    /**
     * Emits eight lines in a fixed order: four verbose, two info, one debug, then one error. As an
     * instance method it needs a LogDumper object, though the output is the same for every object.
     */
    protected void logConfig() {
        Log.v("IPpBrEXEWUSIKgmeIQneIEVtbFBlC", "xukldIbdBYSHiHC");
        Log.v("aEXcLwCrXnGXYonmHFXPOkWdQxEfjWiHAodCfGa", "EvoCUbcoQBABQZjtaBTApvvzTTJWDKwKtQXaJJ");
        Log.v("bcRGvPtOUepBAHAEyguhhHytgXqo", "bfjEsACSAYJGAAaGRmwYYKlftLSIpGmJvIQptU");
        Log.v("DoCvMZLwWNQHk", "DEcDSMDdUPBgpQiPfhXEdUCZrXNiHUWnvGVvYIxSo");
        Log.i("EXSVHZFdmgJDbxBZqDfQNHieyIROfJHHTvSEfjbne", "ujzFG");
        Log.i("FHKlhYVgjZZQiqHfkeFoswOJpguqENHChCCCPsjkA", "cUBHYeIjGGEncHAmJq");
        Log.d("HAaPgVpOLFPzrMqBDAbVhvFeDUBqFTpGCgBVOFy", "CahnnAaIcYOY");
        Log.e("YAWKgmFmqKiTEOLHnvrDbunSQALUgvwgmIQmC", "BCSBGEcnXSOfYLSrClNqkIBvEGGDeFNOgqdnxqLks");
    }

    /**
     * Static, so it can be called without an instance. It emits eight lines: debug, info, error,
     * info, two verbose, then two debug.
     */
    protected static void logGeneral() {
        Log.d("JtHFSCwheJY", "wFfywKazHIoRfHhQNSFQdVJiA");
        Log.i("NSCyUCHCKlJEpmwZLt", "aDemgwFQrPGpVwFCbGsAYSQzhXFJGJhUMEHuZZRAc");
        Log.e("GjBRhWJAOwMQhaSIMtIEAUEmtaxMRRYTbrf", "jftEEDuIQA");
        Log.i("GINQCOPApqX", "tNpzBpkxEeTdBNqXgasFLmDFadazTZUJHqpjBQIGB");
        Log.v("AkD", "BJcKbAmGJgQLBAEdZdDKPyDS");
        Log.v("ZRZQWWyVBGXUAJUhbBaRDTfiKEWEZjznLRSAkTJlQ", "dHEPkGiCzDeDuDEsIGLJGcbKsVCFFMoV");
        Log.d("UPECJCIaMospIEaQAwhzYntnndHOIPFnswdyhWll", "EEyRUbHoAkdJAJ");
        Log.d("FbEUAyLLfzJZCeIyhRSOCDSvEHRNEzLdAEeEGvBtF", "onoOYWbFRsMYkFmEgObPMCLaxWwjFqwzSMewhACXC");
    }

    /**
     * Emits seven lines mixing debug, verbose and error. The int byte count each Log call returns
     * is dropped, so a caller can't tell whether a write succeeded.
     */
    protected static void logNetwork() {
        Log.d("vqcwctFIyGaOXFElRuHXxxTPEnHqAeYhlrNlnCKx", "QeJGIddXLEJvpFLTNtDWSjsVlaeCYqLHheUSDrhGm");
        Log.v("PAnwAzFUmeAMspTYYczHijFKwGuwxwXmEDWGBKGgo", "OICCHGAhpHXnHUIzTgoYXjCyUeJFzzDOFAbvQC");
        Log.v("FhCzoCDDTBBFCHMqEryVhClGWDkKdHmGSeZEIqNNh", "pDSVnLrDEAeyJGMG");
        Log.e("TvNEMYoCBJetTONLNlk", "uUkauKSDKzMsqohzjsQJTvjGWINjKHmckQtCNdOFf");
        Log.d("AdCDJvGoutoUEQgzgMbdkAoKBpJCkNyoGzGC", "InFEDpBMrQBrJUNFmE");
        Log.e("qCzgAORjcEFg", "cKFHDkHQQQGJmCHBpghHkxBQcxCHAKCPXxLybmFUY");
        Log.v("IvOJhgIKEBAxeQoGNHOyXLAAFgKArkexCCMAsQCse", "dyzHlzCLYbE");
    }

    /**
     * Private, so only code inside LogDumper can reach it. It writes six lines, ending with an
     * error entry followed by a verbose one.
     */
    private void logMetrics() {
        Log.d("FgohCCeuGkOixDCBrJGCJCyTeAITHPLeDrMB", "TQokI");
        Log.d("YqfRprK", "NERJMNEcXEdaKSFPJtSoAxeFQIIhtmCGeGBQyqdBA");
        Log.v("SWjcGAjSiBtlE", "RpscGtDgZBbVwFgkDlMKnZEaydPsGeJkDMQdVrL");
        Log.i("NEHGKecoHUZNJfSIpgF", "JEDKPwCQhfrGILvTObFNYEmGwvZiCFURBfUOJARnY");
        Log.e("stVgFGSbqMFVDZBYBGigoEzqXDqqBEnFlGAVaMeF", "JizRDlGkAeJcAUEGWrhwILGEyVOptayYirLDKjPWO");
        Log.v("DpDN", "ICNuoDVhQXVFzCgAQOCknrWuTGpNjemqIkO");
    }

    /**
     * Four of its six lines use error priority, so they stay visible under a logcat filter set to
     * errors only, while the debug and verbose lines do not.
     */
    protected void logErrors() {
        Log.e("GSjnbZfjTFmHFpssdLOVexWnvbDKiEuPIaPAPBIH", "vpDfwsTodGONXCGIxjhwPHJVPwLBCHE");
        Log.e("L", "GHzLMClrfaJHihlEraCfogybnNGBvEmH");
        Log.d("pbwHdcNbIPFdGXHHL", "ssAJGlozLYDwF");
        Log.v("HJnDVoaUdKsoZQID", "vGdnNoDoPNQXaCOCfGNJsErEMYUbnECUonmFbCDHk");
        Log.e("pngsiBBwXgUDLwGEFGYFbIQdvPzz", "jYwNyJhirPlkGWHAxkHCiIxsqlQeFqvACJeJIlPKf");
        Log.e("rDVUFJZFGFEBJnkJF", "YFZlTBJZpSqCiBoLRwIIjlmIkAEWsRFcjJmCHSslH");
    }

    /**
     * Shortest private group: two debug lines, written in order.
     */
    private static void logLifecycle() {
        Log.d("wltVlFRxdJRlCWRvaqbpqhXEafROcEjxCmcEIqYyh", "fNJRbJPJmJmrcEDhhBGQDMTiCYwrFANQJjSmgjUBc");
        Log.d("tefragERHUjcyLFAjaEMADyhkMxyw", "CeMQqrpGEsKhPQrKUINHAzxPSmCBHf");
    }

    /**
     * Writes a single verbose line, so a reader filtering logcat at debug or above sees nothing
     * from it.
     */
    protected static void logHeartbeat() {
        Log.v("AzuGXmuBDHIzJrHqGWAtdThVcFcdZPkkwiYa", "ERwuNARAohUnMS");
    }

    /**
     * Writes eight lines, mostly debug, with two info lines and a closing verbose one; one message
     * is a single character.
     */
    protected static void logDebugDump() {
        Log.d("sfdKNOyeGUgVQkKPTIlcvPlkIBXBROAIYipeMa", "ffAnDDPZAQRNvgCAhpYJuVHnJjJORJ");
        Log.d("LuoIgQwi", "cTIonMK");
        Log.i("DTPEiIoSQtaWZPoUXYHDuudCscVv", "D");
        Log.d("xwSwshnhRCrkEbeqsbITowW", "zvIMJFCIldvIszjMAbfoQIiFClBGfjyFDhh");
        Log.d("DZNXlnFGZVWJGAuAdgCTEuDaGwcZGAvueHCPKVjdB", "MZRSPSeFvxvUtfCGeZeqLrPqJGEzwDOxXbxbIPL");
        Log.d("pDbhKFHVjJwPrxREzFTLnVFmlLS", "cDXtYgJWFcbHJoEupxRJowywaBjCWHQcXVdzJCGBv");
        Log.i("tQenehSXGjbIzCJ", "BLtIwEjFCGhysDFWXsCmSRzLOQVFnuwKCDtJlVoB");
        Log.v("tEYXXuXbIKBaDCcZeNHjmGDEamDVDnco", "HTCyAxBzaYO");
    }

    /**
     * Writes nine lines, the longest sequence here. Only the second line is at error priority, and
     * the rest are verbose or info.
     */
    private static void logSecurity() {
        Log.v("aeQwSKYxdoKMJxmmpMkixMIMLDLmDnRFkzGAQfVOC", "GLBdGjFRQjvsBJPfRtPdxpqEtkjnSLvtHCdznLHRu");
        Log.e("UsJEiAyPICCyIcfCHBBEK", "NAlC");
        Log.i("mkqIfzTEbTwFTGJIHJNVPNyv", "BbTIOIDGBCmfDtqAxvZGnJQIpQD");
        Log.i("JDDCKBEIzCBVTgQZJnUFoL", "pnCYIFOEEJXeX");
        Log.v("yAIjjDDZtneEAEhDSCq", "ltGnqFICbZbGoHHvIDJDqBLJTnuJnfDZuaCekMxEq");
        Log.i("AslnAoyrAEWAiILFctmwzBvCgRGkDqzqALEElpyPs", "duiBuEQFTNmFcOpCQyKAfI");
        Log.v("zbzrtueMOqPgIbXljbUELaHdCHeaHGraaPEEufmaT", "DGJsFGXQHOGCCQHATrBszOgxEpfHBcVCqGiEqJpzf");
        Log.v("CUILgHpVMhxgNddd", "yUGAzWIlyIjBjzsOxuYvsqCkVJEuvJqiSVBOCYDsF");
        Log.i("CkjGUjCKGcVMEPijMAMbGFkCGeDCpXAmTUqe", "roirJbJFSQRMIiHhHEcwBndTTJbDvHVONQqPABPFa");
    }

    /**
     * Writes two lines: info, then error.
     */
    private static void logWarnings() {
        Log.i("O", "CCEaYEJsGKdJUIlId");
        Log.e("KnCnpUjC", "gJZENDFLZMLAWCsRHmBDQRAWQZiRnFBaiPIoJeLjE");
    }

    /**
     * Writes six lines across all four priorities, with the error lines second and last.
     */
    private static void logUpdates() {
        Log.i("rDjVVCsohLmNgz", "rdlDEMEkTmOss");
        Log.e("aZEoAeCEjBTSRF", "JwCmKhBiDtCPeFHudOjpgYVZGBMTqvhcJopwC");
        Log.v("uHDHlVlJZlhQFBjBsGHgwJBpnTGfdimwDnnFzcSGB", "BdsxFtnMRpBtHNhkThTyKpYfTzBxliillbcWDccCi");
        Log.i("wmnTTUAitEiEhDexByUGoNEAXGcCbfGSBBDZxwqBB", "FMwrRqbbruLvYtKHIKdeZlckPKGOXOIbjsPqhyaxj");
        Log.d("RTwGwHORCGTmOJqUcVIYwhIbuGHAHGBxitvPaPDEt", "zB");
        Log.e("PcLmQAPOVaMkiGESDJraJPUStNSdtuCnVJHMgDrhA", "KGvsvIGVgcAdWqewFJWVCpIyobJfslSIdibDzBNFJ");
    }

    /**
     * Public instance method that writes six lines, three of them at error priority, with errors
     * both first and last.
     */
    public void logPerformance() {
        Log.e("wfAvnvIMJdOUgwCZsHQNoKuCJyEOBCQeAoCcOFerb", "AEEPKIVr");
        Log.d("wIPwbv", "zATNwShvkYLZaJCxIUKxDQspgboYaRmmIpINQTAHD");
        Log.d("nqKGGZMBNFGaVwDDhdBozJFgeHYBNPJoQjHfJNoFh", "ExzhBclNDqCoMHAPqAIGITSWupGsJvEkbMLdzKJAF");
        Log.v("GkFSISnHVCBuOIAnUBEcqxljmieCJPQJuctzPFCAi", "cTKEhurQKUzFxxyGS");
        Log.e("OAcELFcIowVcKFtoDRJggBZOz", "cnKCMrWtEPJPtsHKBRrfqBYCVYDdHHAbHfYBqJtAS");
        Log.e("zcCgVOGHAYGIICmICulvcnWCtEcIElWwwcGqJGlGK", "alDDMstjGIwrHUJOGBxseJuaAvZPBAAKPOuEWB");
    }

    /**
     * Writes five lines, starting with error and ending with info; verbose is the only priority
     * used twice.
     */
    private void logSync() {
        Log.e("IoaOzIttGBUUoDEvJJiBHmXJywAWJACJDIHvEiVkM", "My");
        Log.d("zGcfAGVKFXLoJqUGnBAFpNImJuGJHTalxbGFYQor", "vhuBBiBInADAWIlEDFKUBXLyjJHIGHQTUBEOywCiu");
        Log.v("JBpiqZCiTqCDHKvCqeGJq", "HjCTBTZlUuAGvZjdzaSXBZxaGDUPlYNNvCVKhWvgZ");
        Log.v("JlAUoWS", "iGYJnBWIpFTJsBnsOJPWA");
        Log.i("nFPJpJIBvxJUIlwJjglrGAHHTFFIudfHCHZBCtn", "dHEdtYlDrOBCfrhsIhFlwAGkIvTrDICsWhdvNAuBj");
    }

    /**
     * Writes three lines: info, error, then debug. Each is a separate Log call, so lines written
     * by other threads may appear between them.
     */
    protected void logTraces() {
        Log.i("FTOFJcgBuqtnGSaEDNLeyHhAEGAdovJHOEBsjDcgn", "bOiORCVQXocUu");
        Log.e("ArdEFFFnyiHnxWDZMagbDOjACBAQkTkOH", "yIVGFqMIYLldMYAOEuzWCETtIRmXmRbCGCUDreAPZ");
        Log.d("lADGXPXcVbnAVMeHGqxIlHHURGAnubAZjNHUTADrv", "qyWEMcxqbCbXCYPNsUFWiUAnfKqgusbEHGsfFoREp");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private void noOp() {}
}
