/*
 * Writes fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its own hard-coded lines at mixed verbose, debug, info
 * and error levels. No method takes arguments or returns a value, and each method's output never
 * varies. The methods therefore share no state and need no call order, and calling one twice
 * simply repeats its lines.
 */
package app.trace.logs;

import android.util.Log;

/**
 * Has only the implicit constructor; the instance methods need an object to be called but depend
 * on no instance data, so any instance gives the same output.
 */
public class TraceLogger {

    public long eventTimestamp;
    public byte priorityLevel;
    public char flagChar;
    public boolean verbose;
    private boolean enabled;
    protected int lineCount;
    protected short batchSize;

    public static char separatorChar;
    public static double loadFactor;
    public static byte levelMask;
    public static int maxLineLength;
    protected static long sessionStart;
    public static char delimiterChar;
    public double weightRatio;
    private static long bufferSizeBytes;
    public static long lastFlushTime;
    private static int retryCount;
    protected static short portNumber;
    public long byteCount;

    /**
     * Static, so it can run before any TraceLogger exists; it writes two verbose and two error
     * lines, and the error lines still show where logcat hides verbose output.
     */
    public static void logStartupBanner() {
    Log.v("jrpkCtCRUCMhVYFAOHJWaURJzYk", "NtyIayG");Log.e("EADgUFdDFLVG", "mDxGEdfojvFNDpOLIEGiNHOhnEpACHrdaQdRzeObx");Log.e("JuEYuAHRkJPOVpNHxhCzovuYt", "WPqwyaiHFDIDHdqHEzUGyNtdFBHOCZDZ");Log.v("XWLmGTjarZSBfZwLsFnEWwwnsJHmsk", "GOaNQPmFPGF");}

    /**
     * Mixes debug, verbose, info and error calls in one sequence; each Log call returns a byte
     * count that is discarded here, so the caller never learns whether a write was filtered or
     * failed.
     */
    protected void logDiagnostics() {
    Log.d("AnETNMlHlTOiIxExaTXQEHXFKApNFQGwyTzFJTOwZ", "PnBhXalvxdKAJovckFGJBeVHghyihCBUoqBrDHEIq");Log.v("yaBEKKGpRbfuTpSCGLghYJPQJeXLOgIxutMIBGpTG", "VTWoCA");Log.e("GEcBwpDLIF", "kFAUOZGJycGIIoJERGAFlzAUVIQRiJKJZJpYnHkNv");Log.v("OZUxmdRGhNDaDAymoYkyDlJpptEgWQmGWgIBAQ", "TEvEDksRjPeET");Log.i("iqMf", "tPTaCIQuBaJ");Log.d("VyFDmGhKrugoqAlHshtZSOCxkjHfADf", "vvCDEVCDOFQakNQGPRcSXAxwhu");Log.d("IvAsAlFiFlBCJbEVHULBABNruTGgWLhRHFFCPGArw", "MBVQVApDFqrwfEvIkyM");Log.e("ZYDWJJrtKEFJKHopaWauAGoGHEAwHFYGLuTVbUPRF", "lzaJDLWqxJFNZ");}

    /**
     * Private and static, so only code inside TraceLogger can reach it; writes four lines, two of
     * them at info level.
     */
    private static void logInfoSummary() {
    Log.i("TATTEvaiAPGWEAbufEwbIDrInxBsDABfuAaBmLtGc", "rkLDEOJZmEZAUJFiiAkyBawHdgdLSMYOMixdfaJna");Log.d("dMAAcBjXyGkriEYecLEJ", "EKvJ");Log.v("QqQLZJDxcDHCUMVMVZFSoCrpyd", "EqDqJDEEcvPLazlosKGkOGHWabGsnkeiJ");Log.i("mVUBXSdkrzJVoDWYDUJ", "EDogKyAUSGBvAlSUMnIODQbhvTIcfYPoVZxACTGNI");}

    /**
     * Eight calls in fixed order, each with its own tag, so a logcat filter on a single tag shows
     * only one line of this sequence.
     */
    protected static void logMixedEntries() {
    Log.i("MvEJMIFLTUFjJNBeJiyLMqtACsDfoJSqdPviAjsaR", "VyFQNiqkIQXsCswLpPXHuQfu");Log.e("qJlUFsFstYmRAmFbOmGBIzdaFyAeTuJYkEEPoJtsm", "PEjdDsHHvLsMnUQjpBWmskkfdKNpkGFwYe");Log.e("NVxrnhvMBXoBCYNAoCPWFt", "A");Log.v("osILr", "ASYahtnnsyyfQnHZNcPRKJBd");Log.e("BFEDvLqIXsrJRuwXjBcdmBxAeqCAyMoFlnGgXVabC", "DIoDgTAzJVCDJHOwINB");Log.i("nzms", "biGSAUIxECsiBNBpLxpqCpyDEsnUwOeJDzUCAKJDq");Log.v("qkqQawpGNWLTBzdcDPuIUxDADffiFFCIGlkwHwECk", "TDwCHABSBYCBKfiplWFibIHJkaDvGHAhGx");Log.d("HIAEmsqjkoFSbrFLpMuGpcvKzqiswGNIBQAd", "MsFQUoIelPKTMEJNoUkXRamRmhQJtQ");}

    /**
     * Starts with an error line followed by verbose and debug ones; the calls run one after
     * another on the calling thread, so their log order matches the source order.
     */
    protected void logErrorTrace() {
    Log.e("CVXPoITHzfnpAHCZFPuQmwbbAWwarFlsrHw", "TyStJrpDSbpVFvgmrkSQHSEaqKIDSJFjuolICac");Log.v("uNYshGWvpCroCYHGesKvpWEEjHmHFPPj", "EwgSImnsdTRDQCzOoXG");Log.d("sIbMNUmKULVYHtvDTzBoedDKxLKDLKEJfcEAF", "XetIIDGbEGQG");Log.d("CbtgWrKKMAFAsVIAzIvyGrQEEmdkqbFyLmMzzkaNk", "HOWpLNOJLoEVHTVTPlFPRnQfjCgDocCEnqGHBJtGI");}

    /**
     * Public instance entry point with no branches or exception handling; every call writes the
     * same eight lines across all four levels.
     */
    public void logWarnings() {
    Log.e("WHPGbQPYYiidEPGefgUNAOKpGUY", "NrfuiAGFKuABWWyVHSHSNTOdiJOwBcVlOHCBsOBtx");Log.i("bKEOENNe", "gVXyCtAYDzZxtqiJjFdCaFKsfPsuQv");Log.i("slgdDQAHUeVksCKxphBnVxErStqJCBhEKxyvmfnxz", "IIJRbfGSEHGrFDPZsBIOxENDpdMxogZQB");Log.d("VnAFYhDjkBXIDIUSDXCRNBiuEHFPvxfdKdXmRDpsd", "HcrOEteUBnaoBQLICsnjRdKqoXEmFJPeNKUsoJapW");Log.e("IABACcDirIgFHdkdIIABLYWCrITmXUGWrGVdGfFCC", "MdtAIChXGpBifnahlrJSEXrxTYfEPPyAZqSQfBAbF");Log.d("JJFEaBJYnoESoQrUNTVlUrbDIxSJpwmSjZTHXZzJH", "sunGWLCjtPnWutycaWHykEYA");Log.v("JUUdcxCPvIqdCZQdDTdo", "MPkgBPMAKMzSgHBEZDoGuseRIffIbtWInzQhVsfWs");Log.i("KbEXIhRlylCwvRZBLZXGfXEELQJXKzJBSXBHXDHnT", "KmARYLWktumEJgXqaFDpJSlZMlwHWeDgJIySNVYqw");}

    /**
     * Nine lines, the longest sequence in this class; its tags range from two to over forty
     * characters and are passed to Log unchanged.
     */
    public static void logVerboseDump() {
    Log.d("CMWKu", "ejEAWCYNVNJCFWgcGADgxEMBOyQCCBcKzgFjLFrJJ");Log.i("LlBzXAGCAnuiptXAKdmp", "tIUXHEecogCdBciNWVHyaoFwkPLCIIjIxDEsgVbKj");Log.d("Ix", "gKPJYHiNnWmqRzQEASCyAKyTd");Log.e("HoCffCkOQS", "HgQEroRDnrBFXnFkRAnFCcbjMKG");Log.e("asglTBHvKqbCMAdOCKIJsAqwaIxEjblwntHqKFeDM", "gDIKVTyFihQdeKCYuqzxCwVxGwsXEBTneDhZyAqvL");Log.i("WVJsCFvCJVoHJeKFCqnEuhxYvGWYI", "tFvekA");Log.i("LMTRAWUktgxAXNkoIRQSxnsxqdPskAhSDDItCleRI", "twSCKjQLBwsJQYxtFSImPOxECbdbPKntvhXlZCEFm");Log.i("ioXonuOtghKjttbhYGRKQRGOYCsEqFkdIJCA", "pZBqdgtIpHWNBGpDDHolROvwztKhxGuEMFbnTEVIj");Log.v("LNEoAHBtDipfSIIvItgVPgnvsKIzupSzZYPxLdqEH", "XhEjTPTRRIAdzpARALzL");}

    /**
     * Seven lines, mostly at info level; one message is a single character, which Log accepts like
     * any other string.
     */
    public void logIoEvents() {
    Log.v("sCYiPGHDCIVnGAL", "HBFixBxIGIhEOrYICRPVZCrOXkKtiiXVtXfulKGzO");Log.e("BrFW", "DctSvOKFYihBaBbABSrFIpFEqJkTFzFznoJAMuiNG");Log.i("HmBTKElAWIrBnJvxCKaPsIbDgaPH", "R");Log.i("aGVjI", "BhxLEICFINuwgDGrBmbKRoFBnrKMpcFSdPLy");Log.i("TPDoKABJDaUQRIiB", "nbFDyMrpblWBFZNECaygCBgpHHkUQdFDuJEdutDxS");Log.i("HpoPzHQKFtIUUNiQt", "GWSSVAFxZjFniQMveApJRjuGjHPxHQZPRJqYlGsZp");Log.v("LaQYhsYyICcbVAHHIgeRYywZhELHJBovDeqqPHloG", "GjVjkkEZUxpZvHiNegpoXnBCIXYgNkjBdkCTDX");}

    /**
     * Writes three lines: one error, then two debug.
     */
    protected void logShutdown() {
    Log.e("Zd", "sEZHQyfFecMSmIArpMAovedwIUKIltIghhcoAZA");Log.d("gKmJIQQFOZWOpWCyvWpUG", "jFFAPJiGHfChAVBqgxhiRvBizYCZC");Log.d("VFGBfozUKMpp", "RjSNftzwQWKAeAzAsxBLVWJdxCeWobS");}

    /**
     * Alternates error and verbose lines, four in total; private static, so callable only from
     * within this class.
     */
    private static void logRecoveryEvents() {
    Log.e("JsrqMTLvIIJVDGTBcswjwFaOMFevWXEDALDHASTlU", "BLWYoYqux");Log.v("dwAiOUJjCiEWXGQIAaHJJIB", "tfGtJYFFAHDBjmXxyFVndOWJBpBjvuqIvMhWEV");Log.e("lxMKxcsFbAHSaNcLtoluaa", "WYrnbxoUmZiAhYKpBxgtqjB");Log.v("yptRQdLtVJXAOjDJCbjYbLsc", "JBHbBpETgqNxTUaBbIMAzmzqceCSIonuCqWQXIXKj");}

    private static void reset() {
    }

    public static void placeholderHook() {
    }

    public void placeholderInstanceHook() {
    }
}
