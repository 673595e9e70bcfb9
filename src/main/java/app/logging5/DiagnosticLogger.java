/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at error, info, verbose or debug priority. No
 * method takes arguments, returns a value or depends on an earlier call, so the methods may be
 * called in any order and any number of times, and each call re-emits the same lines in the order
 * written. The static methods need no instance, while the instance methods need a DiagnosticLogger
 * object.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java's default of zero until some
     * code assigns them.
     */
    protected static byte levelMask;
    protected static short bufferSize;
    protected static char marker;
    protected static double sampleRate;

    private static byte priority;
    protected static int retryCount;

    /**
     * Each object gets its own copy of these instance fields, which start as false, zero or the
     * null character by default.
     */
    protected boolean enabled;
    private boolean verbose;

    public char mode;
    public short limit;
    private char tagChar;

    protected int counter;
    private short offset;
    protected short errorCode;
    private byte flags;
    private short depth;
    private char channel;

    /**
     * Public static fields can be read and written from any class without an instance, so every
     * caller sees the same values.
     */
    public static long timestampMillis;
    public static double loadFactor;
    public static double ratio;

    /**
     * Emits two error entries, then one info entry and one verbose entry, in that order. Each Log
     * call returns an int that is discarded here.
     */
    protected void logSetup() {
        Log.e("AhKZZJiATIXpHFNyNlGnMJNCHMYBiEBSPnNWTSDNE", "MkHMxABtjzGaKTcpHqlcjjneWfagHAjDKOSbzvEJp");
        Log.e("gKVlHYTOiAiBWosAPkFCHeTvnxDHZHRS", "MElScFZkfWmIACkAFRlrGt");
        Log.i("xdmliwCIpJBIQJeAelsDVWkGE", "IKpbIHcJsvFCKGVBIiXInRzOUnBUGWZDkFKzJfQwt");
        Log.v("xaFzCn", "lSEh");
    }

    /**
     * Emits a single verbose entry and nothing else.
     */
    protected void logVerbose() {
        Log.v("pPKvlwGrTwAakVGttiCnUFODHJjRE", "SocHLgCUZJMtBcFmcDAsoHQamLuFWZOTyVetNLwaX");
    }

    /**
     * Private and static, so it is callable only inside this class and needs no instance. It emits
     * two debug entries.
     */
    private static void logDebugPair() {
        Log.d("A", "FMoipESsFqIwWGCyVDjCFJzFxsTAPSf");
        Log.d("BovYjPvGEEXVOxpicFFdXlrIGltuZiaPbBQFBaYXF", "uJSfsAjoaDCCdyYAMHmUBgKqcjzMAAQeIpBpYlGBb");
    }

    /**
     * Emits seven entries of mixed priority in a fixed order: debug entries alternate with
     * verbose, error and info ones.
     */
    protected void logBatch() {
        Log.d("yuQBYVtSGBCVuwrGyYLBIHFJRMHUMHvWFEiJtXwUz", "zLLxhmiJUzlNnyNUBdFHOODBqHeE");
        Log.d("CjwuzWGDDG", "crrUjBAIDfBFywkbHyZClHIXDf");
        Log.v("SlCpYCCM", "UCHtuk");
        Log.d("cIokfJzObHocafQHjmpEJOpRwgtPtnGWMhndIABW", "QBhPcJfdCKcCoUSAXQxLEQlpRFABuNTDmBThXokvi");
        Log.e("HczChHTtuVGeAzCCuBUWJABEPkHIQcIlcKRZTNeGd", "yAwGfpJ");
        Log.d("VDfoXeLolWKZQsgbybHIIFID", "HdQXFgUbWDHmWLAQhHJrvyHxXeztMwXYzEwEd");
        Log.i("dkbzUIAEHqdeZdBrveeLCHJzmIbXThPJnklvhZHDS", "tNtvDIFaZsFFGTwpleMJUTGKumfsHLKJGeaECFFHe");
    }

    /**
     * Emits no warning-priority entries despite its name. It writes two verbose entries, then one
     * error, two info, one verbose and one error.
     */
    private void logWarnings() {
        Log.v("zSIBYtaOrXLYCIdFyrJQcyUYiEDwEIDKtaIqcfiqU", "CHyoCSkHnDBHAcE");
        Log.v("wFdFRXlJDlNXZdsUwAZJGCXFIWZIVzGCIknvCEFUk", "i");
        Log.e("gTWkJPJMoCdMJIRAUBvwvBQmucGreq", "cUJMGEGjDErbpnNqJVaixjILetJALAwyEWlGSSqmV");
        Log.i("dxWgkKUpHccFIyhAQBkPCxNVRiBDTlgOsJiBwazFX", "ydGmMgGFZOtmCkzsrReiCGEJkBJDUBizychHIBnsS");
        Log.i("naWHUpRIoYiDGEvGSvgDJGmy", "oLXyUFTTwJuUIfSksMgTcYLkk");
        Log.v("f", "yCOmBMidJGVCzTFEjcTpEJIdWGCQtIMeIVgylEUsd");
        Log.e("IXpAduECHGEZnaemDHlnYCkNrPoOriFMgNYekFSvo", "nbIaoyNByaKbLEJjdafPguEKhEH");
    }

    /**
     * Emits one debug entry followed by one verbose entry.
     */
    protected void logDebugTrace() {
        Log.d("DjKMSvo", "XISSzBX");
        Log.v("eyzBumCpgdHUyLKzGZfHDMRVVfWtEHaFtCKRANHFZ", "nGlltyLphtoBIAdd");
    }

    /**
     * Public, so outside callers can trigger its verbose, debug and verbose entries.
     */
    public void logTrace() {
        Log.v("UWfwrjGlDBBCJACMuEC", "MUBFAFjNHsPWmUMGzJKHHIjZdAMQHFdWDPVJHPHkZ");
        Log.d("c", "HxqmRsAjgzFyIiCEXzQbvfEBvSpxBGLaGzJAJZHtg");
        Log.v("CFBbDHpAFSJnCIIfEzSBx", "qSeICcAWeFIYJ");
    }

    /**
     * Emits two verbose entries, then one error entry and one info entry, despite its name.
     */
    public static void logInfoPair() {
        Log.v("UAwzwKDkTBMBEdHDGNVrESTHdJHTJItTwiRFHVpOw", "oarAynMzZGcfqwDPvABblTkcgP");
        Log.v("IqUFJJoECmedDgGHCJhbTkyDEEIM", "aDDLLDWsJASSz");
        Log.e("vZIAGIfUBFNhlLjvYKD", "LFsRKEYQExRHGIdVCHNmQHaxHUdcy");
        Log.i("VJMvBUZLGVrMEXQVDBFZrNoAoRnHdHZqJiCYBZwPC", "TF");
    }

    /**
     * Static, so no instance is needed. It emits five entries, with each priority level appearing
     * at least once.
     */
    protected static void logMixed() {
        Log.i("BnABPfwiUbGBJ", "WSIsHTvyQDNGEHJcgjHqcAeHbseNDHbFBQavPTvkZ");
        Log.e("EcOTHzinsk", "kvoUBNWVMSBjNWgmpdMjFWAqFOPzNaGn");
        Log.d("IrIjlTejFwRFtDGIRyaZWbfvADuUBxFZvAJSCOAFp", "JTMsGgSFABBWcFNHxLTUuY");
        Log.i("GvsPbSUGIYcCaLRXuHUMGVBwGeFriJDeUDBXNLBCy", "gIRFqkkNSIquSGBeQGeknvbroVBjHKjjEpaHFGYnH");
        Log.v("ihmthLVFBCGgiGfJECLLFnkOGIADcfdojChCtDDSf", "kBxQRXQVHdHPuTeJwgwrxHkMvyanUG");
    }

    /**
     * Emits seven entries, mostly info and verbose, and ends with a debug entry.
     */
    private void logInfoSequence() {
        Log.i("OglxaeKyRrV", "CGuIDfDnCBEUI");
        Log.i("ACBsmuJLeUByQBBCsUhqDGvQqOEqprGUoZKAtyovV", "BKzCHQWEqWXFdJVHfdZFovuXCESNQBPdCBBAV");
        Log.v("EEJcpyOhkAIIGbfJAobXoINJcOqDGPTuBGRlMqiBW", "jbluwmoWmCXaVHIAPqMMgCBlEpCEeEtlZGMCFsCTc");
        Log.i("rAqPjNrQDKAnCSRYCeatmJzBFRMCzNVDIKMaN", "lXgAuqHTFakCJTBU");
        Log.v("YYBUnnaodEwVkhCvwtrF", "BmAwz");
        Log.v("naFQOxfuNqFJgmDJcuBwkAneeKgGJlAeJAqUSOEdR", "rcqDPyHarjIMVciQujRwI");
        Log.d("b", "lMCgNR");
    }

    /**
     * Static. It emits nine entries, mostly at debug priority, with verbose and info entries mixed
     * in.
     */
    protected static void logDebugSequence() {
        Log.v("EmBnTnXHANBwJMAmaYLIFVXvEfhADOd", "CiCEOJMQCelCrUCCrqdsJmAILRcAJqyJidvJPVGny");
        Log.d("XFFGwiLHHAFu", "SGDRUPPb");
        Log.d("HKkkICUAHhxtcGbJIzbYtRgrBMNGgoDVHHPJICADU", "IZh");
        Log.d("JMJpBEgpyMYhIJYHslAekCtasXTqNFttno", "yAH");
        Log.d("GFSRbJHrAgAqKFQSHaBfGloDz", "BPmxKhFIWJSIpTTAqDIxgKOCKCIFmBNDCEaPyWyyZ");
        Log.v("DtJEBYEaioQoDtTpInFmoyqGyAXFHnGxHNpHeXamm", "lOHDORNjSxYZCOgABBICnuF");
        Log.i("CdTppfeFpnRghnSGoBIbADGNeJMVuuFCDFCFEwre", "AmGtYyfturgCEDuHppDAP");
        Log.d("UBjYClbiFeIdjArcaGmQAwkDWnjLz", "DgIOFuF");
        Log.d("vXDKRIuEXahBSbHdDvGLQacSLaIHQBBLrZCeIdHDF", "GJyJJWLBPONhGlRWEDgNwvCeNgbthIGqrRHaXGIeG");
    }

    /**
     * Private and static. It emits three error entries, one debug entry between them and a final
     * info entry.
     */
    private static void logErrors() {
        Log.e("hJSFmSFBcACIHGIaOXIAFqJCOlIDFSbYmNvXqnOgU", "orFkRKynAtDKBGbdFaGRGiFBM");
        Log.e("s", "IsoIeBBgaTGGkFObZOFFVndRXNFyBDigfHDgzOGBe");
        Log.d("pCCzXlGAIoHRwsqINOuAfNdFstTbPFfaxDntGgRzJ", "PluCICjBVysiqmxwDBKSFzNHO");
        Log.e("UIoemwEvIhfrUGdkbPDRzVbnCR", "NBUjpADuTyuGqjZHfnIBcCIRgBDTMXlTxTXFQelDL");
        Log.i("aWDEZCOEEDDnayyGgUVkkWvtelOFUBFUkcoBJGQjF", "ywmGdJBHpwpwJuoGSvSrAmNwxoaQCqMbSiBEHesvP");
    }

    /**
     * Public instance method that emits seven entries across all four priorities, ending with a
     * verbose entry.
     */
    public void logDiagnostics() {
        Log.d("ZXqfFVDBLIbklIuYdcgnButRdhhZqGoFSSwELVbg", "gJDysXoEFKQxqooIPAllERGgKG");
        Log.i("AJrnYYDafq", "CjKKqBmDiIjiJUFMENUfIluEYaHNIbnuJMcwiwtsF");
        Log.e("jToyeNgzHTvOH", "TcTtffEIfzGB");
        Log.d("aAExFIqqCzWJfhHveDoQWEBDGLmAGIDqCQsFQHte", "SlkBIgEPqIhXIirO");
        Log.d("FlQbVJNKSATHTbfEuZBgzyQAO", "LJdxDBREFFJkypAe");
        Log.e("rTgOnGhSpLlGEdVsFGH", "hKFaGIGRe");
        Log.v("MCRPA", "FMTptqDDOFoDiPUtXLiJmEddCYwqBmCHPsMTRhLHH");
    }

    /**
     * Has an empty body, so calling it has no effect and emits nothing to the log.
     */
    public void noop() {}
}
