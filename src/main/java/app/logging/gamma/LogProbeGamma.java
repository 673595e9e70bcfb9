/*
 * Writes fixed tag and message pairs to the Android system log from eight methods. Each method is
 * a straight run of Log.v, Log.d, Log.i and Log.e calls with no branching. None of them reads or
 * writes the fields, so any method can run at any time and in any order. Repeated calls just
 * repeat the same entries, one per call, in the order they are written.
 */
package app.logging.gamma;

import android.util.Log;

public class LogProbeGamma {
    protected static char symbol;
    protected static boolean active;
    protected static float scale;
    protected static byte mask;
    private static boolean enabled;

    protected long total;


    private byte loadNativeAds;

    private static int seed;

    private char marker;

    private double ratio;


    public int shouldShowBanner;

    public byte channel;


    private float gain;


 public short size;

    protected int index;
    protected double weight;
    protected long elapsed;



    /**
     * Emits two debug entries, then one error entry, then one verbose entry. The instance it runs
     * on has no effect on what is logged.
     */
    protected void logSummary() {
        Log.d("llxvEsCQCgHvFFAYwJYqIDyYdSMYKECHUwuIGmDDy", "SvwkEzRqJjCAvXxspmarCSWdw");
        Log.d("KCtBCEGqyEPvtWEIHLDJnRjplJaDmsJNBesrelvuQ", "gAHazeyWJQJFSYtPjgECXEGCVkAoMOjLuJOVjAFzX");
        Log.e("WOvnmtNfjjWmUECwtTjpIJEIopZliCvUJmW", "lqumZYDIEMDvBXBIbBJERuPwHtwXCJIaRGMMpChKt");
        Log.v("ETPKqEkBJBBDofIyNLkABiCcshDAGejjIGCavmMBV", "JCrGJgeALWHB");
    }

    /**
     * Starts with an error entry, then three info entries around a single debug entry. With a
     * logcat filter at info level, four of the five lines show and the debug line is hidden.
     */
    protected static void logStartup() {
        Log.e("fszgA", "OKlzgwSphESwOsBZBoaApFykJIEYKLDXNNnRUEmuF");
        Log.i("QEzFnuxCBRdMHQjmduSJeUdMNp", "RMIwKzOhvGVFXkguoBQmD");
        Log.i("FxJJjxfZgsksfUAMCVyFlJAAjOY", "XNbo");
        Log.d("TSURGkhWdxiiqXEHMyeTMyvtGHtlOSoTBymHAWmyF", "FNuHrfbgvkRPJBcKVidqucFqNgKZZGJHyYbHtlsDK");
        Log.i("RAxKCHsnEA", "ASEFY");
    }

    /**
     * Despite its name, this only logs one error entry and one verbose entry. It changes no
     * display state and returns nothing.
     */
    public void showHomeSplash() {
        Log.e("wJTxLEElYsspDGKwDDCOMyAzDrJZjQWNcefDSEgBN", "BCqxIrMAuBuHCnlHOjE");
        Log.v("VSqRGalGBGgfWzZHsLvSHDMMqjXZiUimjdBfAPxJz", "doBuIBICBLLBHRPZUttKDrP");
    }

    /**
     * Returns void rather than a flag. It logs a debug, an error and an info entry.
     */
    private static void isBannerEnabled() {
        Log.d("prydWeSuWKCMLtbYwqHJuusIhIAZduGpJ", "GlXRafrQJELXCA");
        Log.e("JBLNsIGeQyicAJEYMUPrDATEvJL", "TYvJRWaRCcniFGD");
        Log.i("MBjPqLyBXZcWEzePNYgjRC", "ww");
    }

    /**
     * Writes seven entries: one info entry first, then three error and three verbose entries
     * interleaved. The error and verbose counts match because each level appears exactly three
     * times.
     */
    public static void loadHomeSplash() {
        Log.i("JlelULUADWwCBZ", "EdwEIHcafeFFbzqHfRDxFSJJDkbJr");
        Log.e("ubZXFLsCBNfJAOeJRYnioTBSkSDvH", "xBbjDbMVEaDHCgSxYJVwyZfrtgEwgEJcESVEuGsOW");
        Log.v("PDeWeHOVsosRMKPCBlw", "dfiEfdyioMDGwQiDcMqkkpgAkfsEIhdMFjfPCj");
        Log.v("xCYawOBWeTvzUiAaGOMtvufVeYSIAaAuJBHHIiFAV", "ollgfNEoeLYzsDrtkJSgGKCqGRBlCbLdsxhbLfCkc");
        Log.e("pCChvbmYdfBQMZlChEMLBSwRvzDofUfEmMkxBFhpI", "sKCAIHJJum");
        Log.v("eEhEdkBgFzPBIESgBiHySghoEHGizHx", "A");
        Log.e("pPEzjfFPtCwuFjHpCBAKCzEYIaQzDfIhWHHAwErDE", "pVlHCgKmJMIzIIqGqbGIvDxXEUEfCxKsONAlSnenD");
    }

    /**
     * Because it is private, only this class can invoke it. It writes three error, two verbose,
     * one info and one debug entry.
     */
    private static void logTrace() {
        Log.v("dfavKRvfpjPUXVLjwJSUskJHBEpZqkaJilHQSvvFS", "DcNxHharkfEZqCMGvBy");
        Log.i("hGEkvSoiAZgEvFmEfPpmpFMvhVMWGEIIyFAqRBZNf", "FiAQlZOyOkEQwGaoXdtKPHwGQdWbdqOABOiAoHIIE");
        Log.d("uIkFUbIEravhmmPblFoJBIsbhxjEybeIIsHbLHcmG", "TDJCsECvEJqVAUJqJiTIHsFXSGuaJEhyIFMuNoYE");
        Log.e("kBnxkEJfFrYgKISIPiJ", "vLrxhCOEP");
        Log.v("kzHslIiDsRstrBjsBwHtGpnIZpxCJXxqUdepiFUfJ", "idNDEBPdbTtMjzQVaGasOHlHUNCFSLLbVJGDCj");
        Log.e("HHKHHJSXzBXZejIvlPOIlReKaoHJutHiHpFJkauBF", "zKvxCdEYRXgIouNtzbhowyVwcXCuDWm");
        Log.e("mFYUcAOyJliDVDGDgAWIAwjmNusEAYKXw", "wLHhIHKemw");
    }

    /**
     * Writes one debug entry, one info entry and two verbose entries. The two verbose entries only
     * appear when logcat is set to verbose priority.
     */
    public static void logMetrics() {
        Log.d("ZIwDkbIArSArUIDokfXJcGqWHbFjmQkFHeDiORBFZ", "pDLnogSsJwmEpDkqcuIQXElIZFAnHGJaALRPvvWCa");
        Log.i("zRQCJIuEiIiQZcTVdItIGEZzuxCPHHUfEDKLJdBbt", "EHlyGSITLKqNpbSzJEqrqAIBtFUDwxXfIUyQFsDu");
        Log.v("iCQJoi", "JLPDSoMoHjy");
        Log.v("rRUJnVlPQmEQgevzliCfWQBJQDnmdIT", "TWu");
    }

    /**
     * Shares its name with the int field. Java resolves shouldShowBanner() to this method and the
     * bare name to the field, so the two never clash.
     */
    public static void shouldShowBanner() {
        Log.i("qCtIsLmJjUJAjmlBbIFBpZkIluVabNlmaUAHCFIzI", "oJJhCIkDEHIGEDWzOuoDIHzvsKBCARIDJTKlNEJyA");
        Log.d("IDVBBUdFBGmKydMADnXAHJEWBLEtoGgJMMxcAJXKS", "KVXCbtKEsAYhAICGnxYxMJBkIMqS");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug. This is the largest
     * batch in the file.
     */
    public static void logSetup() {
        Log.i("qKmnFEZPJwvunJFYNauWCNGBojEIXlIydQxWspFRg", "SyAJCXy");
        Log.e("AFmi", "nGpofySIiGNazFsFFPmPDDhodQgYECTAagdFLfLz");
        Log.v("X", "uMYnIuhFkFHZRGTCOrRfwEFDeGBmb");
        Log.d("fJccHCGJFhHLmUlReNGADnBHQDGOJ", "HoeruOAIvElDiknZJdRHFEIIFPey");
        Log.i("WAOAfwEVraZLVbvIiiHIHxB", "CUYTCesAboJqOrIkxwJVfotGELGgbjUADgHiKafnj");
        Log.v("IkwdmUFzvNQdaHJw", "BJcwygbfGDzvGuaNboLAaDNfsDwqYYAADHvsBHGVr");
        Log.e("nRhQJBpVsQnwEDhrJnOdfuWwFDPfJMIYHIBQHyZ", "NMIccIGCowAIzDIabhFLFGhjfyJGBQHVYxOwSIvww");
        Log.i("UDRtcvHZNuhHIsnPgWE", "BYAnFYNZIYEEQbDEynyYQbFSCXBIrYDuFTaDWPCtk");
    }
}
