/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It is
 * split into static and instance methods, and each one writes a hard-coded sequence at the
 * verbose, debug, info and error priorities. No method takes parameters, returns a value, or reads
 * or writes any field, so calls share no state and can run in any order. Only which method runs,
 * and how often, changes the output, and within a method the entries appear in source order. This
 * class is separate from LogEmitter: methods with the same name, such as logVerboseBatch and
 * noOpPublic, are distinct, and they differ in whether they are static.
 */
package app.logging.secondary;

import android.util.Log;

public class LogEmitterAlt {

    /**
     * Static fields hold one value for the class, shared by every instance; each starts at Java's
     * default of zero, the null character, or false.
     */
    protected static char sampleChar;
    /**
     * Instance fields are created per object and start at false or zero.
     */
    protected boolean sampleReady;
    private boolean sampleFlag;
    private float sampleDelta;
    public static char sampleSymbol;
    protected static long sampleStamp;
    private static double sampleMark;
    public static float sampleGain;
    protected static long sampleMarker;
    protected static float sampleScale;
    protected int sampleCounter;
    public static double sampleMean;
    private static float sampleWeight;
    protected float sampleBias;
    protected static double sampleLevel;
    private static byte sampleTag;
    private static int sampleIndex;
    public int sampleTotal;
    public float sampleSpread;
    private static float sampleFloat;
    protected short sampleSmall;
    private static int sampleOffset;
    private static short sampleShort;

    /**
     * Writes an error entry, then info, then debug. Being private and static, it can be called
     * only from inside this class and needs no instance.
     */
    private static void logErrorInfoTrio() {
        Log.e("bsJMmt", "vpTeqAXofCLBhOEOagrIDepVMmRctXURbW");
        Log.i("kDWPZJuGDEkVEeXlyqGHFQEvyn", "eoDfOZV");
        Log.d("RFFSxIwGDCNmEGzbzBJXJBRmGJLs", "GHHiFfVCwCSbHDErbhhCCMVbOSxYIGC");
    }

    /**
     * Writes a single entry at ERROR priority. Log.e only sets the priority of the entry and
     * throws nothing.
     */
    public static void logErrorSingle() {
        Log.e("exPXJijRoCqVCtGAEVEJJRbETwRlp", "lmHHYVwoXBxJuuWdLFFVVUDRqLScDqZslPEVKyFFN");
    }

    /**
     * Writes nine entries in a fixed order: info, info, debug, error, verbose, error, verbose,
     * verbose, debug.
     */
    protected void logInfoNine() {
        Log.i("UxPaHjXVNFEJypCZIEpSKAay", "hYHylIisXGekTDmoAoeAJzjDaqAUAL");
        Log.i("NXMhQDFUpgAidNf", "APVUcVRMFzyHJDJGxelJDqZaXYDGqFK");
        Log.d("ClimhVgIDHLgkPJWPAZMxICGUhdReYxPOJRxF", "HlKYNwaCDeSdImg");
        Log.e("JiWxkDCtiTdySf", "eAxjGzlrlARQkBBxuGthEEHEZISOGxBXWdD");
        Log.v("PuYNJxhGnlEpFzOWHYlhFHAAiBevfb", "HyAPVyITVLuCXhbvxjLhItWEtrIgTzgGHwhiJHrEI");
        Log.e("DdnEkOCJpKOOvpBUylYNAedYGnC", "AAVpol");
        Log.v("YJgP", "EhdGqGaLxVpCfFCEdMIDKPYajUq");
        Log.v("ThBryuKFkyZfi", "QvICxZbtLIHEYTJRPatXfOKIEwzEegDIFPCsBGJKW");
        Log.d("mlhsYBIHYqCHRwPdJymzSLTBuWMpd", "WkkptJGWDAkaKsYhtEqMMbmpVhpDQPMmQOhDGBukw");
    }



    /**
     * Private instance method, so only code in LogEmitterAlt that holds an instance can run it. It
     * writes nine entries, most of them debug or error.
     */
    private void logMixedNine() {
        Log.v("VuOyivIFVLvTNyXBBZyAUdkZgjbAZMHBZbgnyDD", "BoDawqiMkrRlr");
        Log.d("BqBcKDCiuedGwf", "LYjzgGBNTLoNGulKNJvfcCwBWEbxPEHFAmAeBzKNY");
        Log.e("m", "CskfqWtOGrIDHXvlQBMpLFVhNbpTBsxJSsJTYlEGM");
        Log.d("oVeKCMYvbLkIczleCkBTpeQlGACOdWCOHmGgF", "wyvG");
        Log.d("izQfJFSljBhHOUBpVHKACwuZeGsiHFEhu", "HAQeVCpgpdEQUU");
        Log.e("GhKaKMIvdlpgDHiaeZEFNGbiJjoFb", "cmXmOXlUCJyUMsCxKPGXbpPcuiBO");
        Log.d("rY", "CWDLkFmKDTCG");
        Log.i("tCEqRxCsExEKRDTABQRzZIjWjmJQDSGeZfekZzJ", "fiytoesvK");
        Log.e("AGYgc", "qnZXrsZoNqNJHGjrEoBcBAGmsoGgaShDEwJnSCAXp");
    }

    /**
     * Despite its name, writes one verbose entry and then one info entry.
     */
    protected static void logVerbosePair() {
        Log.v("lsDIFogYJqBcywW", "RIR");
        Log.i("IudOCpowqLeXoaCvJggCnHrBzCAUm", "QHHHIFtaJIknEOYg");
    }

    /**
     * An instance method, unlike the static logVerboseBatch in LogEmitter. It writes info, error
     * and debug entries, with no verbose entry at all.
     */
    protected void logVerboseBatch() {
        Log.i("EtpMxJNTbSEtXDKlSNgcDJBxyEmxIsyoQaBCnxqc", "ZREJJoJEHYPEXDHLCOmPAD");
        Log.e("aFTVLaRxdbkaFEcBVrrnRthEaIXmBFkAAEFzvayJa", "PSWlJsvvIFBDfQXKBcV");
        Log.d("HzEPMGvsDzeDYDJAbiVDqGtAVuIDpfoDinkMCpiMD", "uJrotgOHHe");
    }
    /**
     * Writes eight entries, alternating mostly between error and info, and ends with verbose then
     * info.
     */
    public void logMixedEight() {
        Log.d("PkIsEmMIDdLqQUrdPcPDieatNQsobEHMaBTfsshFl", "bcXWIbbrThUhTUuA");
        Log.e("AhRyDRNYvixhGZBQjtBONZJADE", "BPUSTTEnYUIkGwIuKRqZDWXstzAeHCJErednnolXy");
        Log.i("nPgfNDORGjoIkzDJDlDeCzFlGhAlv", "ASuCBezBZNG");
        Log.e("BMTyyGpJSIHlgI", "QZfDxCNILAtCdiZJpjzCxPQcXmBaNHlDARWYJUEkF");
        Log.i("nCENleFHCZHCqDzeykYTzWpUFrVyyEHCicgAaYQCW", "GsfPuaAljcgSGMrQZmRDICITxAwB");
        Log.e("FhA", "qWWerCmIlSgggCGCvbFwHFYJDqOlMdhkVgIHDRFWj");
        Log.v("EUMDpnLcUMDkMUoJkJFFbrqFskKgHcAuCFHFHvxQv", "tfiixUGAqqCIIsySPRrLaAgIkIIGSsX");
        Log.i("EWdYkGlfHDMUkFisThPmfGDuAFNIXK", "z");
    }

    /**
     * Writes a single debug entry, not a pair.
     */
    public static void logDebugPair() {
        Log.d("wcGFxj", "TjU");
    }

    public void logMixedSeven() {
        // Writes eight entries, with two adjacent verbose lines between the opening info and the
        // first error.
        Log.d("IXBdfa", "HOaISilmeJlZzGrCMtlCZImjTqgHNMDGGTaFrFXBz");
        Log.i("eMiGoTBBICRlaIIpvQBOyzdyAHMIefBbJWugtomcA", "ogOVIHFfBnWmAqMSBEDMTGzpUqwJJLKSfGEZvBFeg");
        Log.v("SLKbtFhOuxJCQAtGMBYJBWolxGCdIhyJZqrs", "wKsjFMAuAEusQFNUeGlzAzqXqIYGqGHDtQEogcFnk");
        Log.v("wJAqCDFkzqmAHYxBxEXyiqDcAFMIiYBVHmXiO", "kIBHCayIgQwBxBvVGnmdhDBciIBSGv");
        Log.e("cZJJnb", "AFiSJGIEJbGjmtHBSvDutcwEkYhEqfTFCGJBKBHfi");
        Log.i("rPICdCuTlepYIwEdvmzx", "WYBqFTLzHEMwIuAAhGXvAMUhoeRoZGwFLaEMI");
        Log.e("DDPkYbCeTFbeAfeXOV", "SNzEfbHEWbqLEDABBtteRyAMYIgAJnDdaHxUuyuQ");
        Log.d("aCczFmATXHyKJCsIHNHsuEzbXeQKwqMnEsAuAWSDC", "enpMSWFgELHnltOKMFLELBcJJSGwbHDOmvgGDGPoy");
    }

    /**
     * Writes verbose then info; because it is private, only code inside this class can call it.
     */
    private void logInfoPair() {
        Log.v("jbHqZaTtGDYpGaOlpMFVFMLaiVUpcBiUWFJdgEJMG", "nPUTrDWJaHJDUqHWADaBNCEYqaLJJICmBFhIVkaIl");
        Log.i("qinLBrDefbLDrFZxJpgARrGQDfDoyt", "aJDwZDGKWzEGyMr");
    }

    /**
     * Three of its five entries are errors, with two info entries placed between them.
     */
    protected static void logErrorFive() {
        Log.e("ExuAXmvFJfwcwJwvUGcTHhIQELcAiBdzgXBeFdEHc", "kYekPCNFnHUCFAJMRhotzGtdKsUzjOrRZAPGGjRAH");
        Log.e("LIiFVNLqDdtuIWlAzGEvHGbjYFPMOvzqoNpAmJfyQ", "NshFFHFJwsCHICFUmVFiKRXz");
        Log.i("RtDecaAqkAGASdHpamAOLBKQILGIBAEBIHKtqWIVm", "nYOmWALlsasExTQkDfDdVGpOtzFGtlWqkFcJFJLHC");
        Log.e("qx", "hABXfTBlzbahAmzDKPFLCx");
        Log.i("VfmqeReMYCrVEdIvEGDJFPqIIMNsTQYnLcRZGSJhW", "JNHEtHpDbmyyTnrIxbhOVkfGhulIIQDDtpFHBtpEM");
    }


    protected void logMixedSix() {
        // Writes one info entry, then four debug entries around a single error.
        Log.i("bwqnjclHpCpVaRxtyPNmZJWmO", "cIYPFTmWFGhIzMOCnKSiJyonAFUxHKuDYbGhTTBCT");
        Log.d("MAKxMetfuOgVyJvMWdYOkPJNENGPUGuAgeEGypMJA", "HGcAzBpYRXTmFTtMZehGouGnEoekQIGhXkWYtBIOD");
        Log.d("MqlFITgZAgNWGDADKPXDKXdKscEIhHvGyOGGAngBC", "EHUsAgwXhs");
        Log.e("IJVACCvyptGbZnhJhBVSyucnk", "OIDRuHRLFNTyYAWrCeDutNXkUpdxaDk");
        Log.d("EKYChhzeTCyOTIIwUICICASGn", "FXcfTBpIEkdSrFJErxLmUBTEvmNwGoDOzdBLpHrBG");
        Log.d("cdhJRafKFVzrnYCYN", "VBnJyktmoeAUZsMjbDM");
    }

    public static void logVerboseSix() {
        // Writes two verbose entries, then info, verbose and debug, and ends with an error.
        Log.v("SJZAovyhgAAJXihEJWuNHIACDBIBPmAEGxJRJyEGD", "koZTZyNZFnZCWLKTkFvZHASDmuzfghRPGP");
        Log.v("oydvRftChUicqXuVhhUkkQswAedAGszfkFBBodVgc", "XPGzklHuuXDHGYSpEXACQsiFoTYBIgByvK");
        Log.i("GbQDqAfmEiLDEoHqIGcxgVaCgynRaFgrPvF", "s");
        Log.v("dHzCoKCIPCviEN", "AJwnvGDUBIsd");
        Log.d("f", "AXSZjdCsqbnUWmfcHDPcvhbXcZBahh");
        Log.e("ENnERCpCAqcVmBzYYSNlpZFDfWONAAtUlJOaChgyK", "xFDlAsPQpDWnIthBkrJvNJGKdHRQZEbHCJVIuRbNG");
    }



    public static void logMixedFour() {
        // Writes six entries: debug, two verbose, error, debug, verbose.
        Log.d("DPaAsV", "YBlLrFgqVDRHkIsIQmFRtoHJcsTRqdu");
        Log.v("dHJLeSWFWiJpAUJ", "jUBRFLXxzAFezVWBuHQJNtYxXNWqJHzJlRFAJqdVC");
        Log.v("ZhL", "GtJHoQkMIBzVZO");
        Log.e("GVmlNwiJyuRmsBvCRBflkZzwqztFQPqJ", "flzEGPXOzXC");
        Log.d("GSbaVJmAkeWqdwQxvZthXLlMyYzHv", "LBHqBitPYCOTMCYpnCvVeIHGgeMiCKA");
        Log.v("FyGEIYrjPFKGxYlbxQFKgo", "DVJeQxvSEAAbEGFEHCaxOg");
    }

    public static void logInfoFour() {
        // Writes info, verbose, error, then info again.
        Log.i("eJHOOmNBJRJqwkIJHHCFZBiFrtDSMgsyUa", "pegqTCRFZgXISGHPVJyBlgiHGOJdyAkBenKUlsxIb");
        Log.v("AxSpOJJSIGAJspRpIzLBBZsydZcqFgERJATAgEeBN", "PUNvFDgVidTCIqqSdJugdwtMoGbpJ");
        Log.e("HsYC", "mEvCKtEOpPAICDiWvA");
        Log.i("xVKYUEtcBfDHEPQwXwfHDAzYemTuKTQSdjTBGthWA", "HIsCBjJTaEoUBwGRinUg");
    }

    public void logDebugFour() {
        // Writes two debug entries, then one verbose and one error.
        Log.d("FCUJBQEJUsyawTLMLsCGHOlwnXAwgENnuXhaDuEPx", "WCLSAFJGDZLAkusZRqPTJfBIQDYOHXGrInsDGMpDB");
        Log.d("qkxmpk", "SIsVFYINJGKhhHNCKakXdHsNEEJwxVWAKpXdasFfM");
        Log.v("cLd", "fjoyoMuEcQvgSwHPVdIPAIIsIcUIncecfAPV");
        Log.e("eLFu", "EwD");
    }

    protected void logErrorPairAlt() {
        // Writes an error entry followed by a verbose one, the same priority order as logErrorPair
        // in LogEmitter.
        Log.e("tpyGpcEIkhEFnBpROQXQAFkCCFhJICUrEMEmEuEJE", "luyoaDfCfXnqNsGbUztOsZfFWQDlKunuGXYJcX");
        Log.v("gxGECUcyrzkNlFJDHDxjdHEjFRgVAoRMfsBmxSIJt", "CAJpupITDSYDthsguFJiKBCZwBGqQdgmBNjAPdkE");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    protected static void emptyProtectedHelper() {
    }

    /**
     * Instance method, unlike the static noOpPublic in LogEmitter; its body is empty, so a call
     * has no effect.
     */
    public void noOpPublic() {
    }
}
