/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads or writes a field, so the methods share no state and may be called in
 * any order or repeatedly. Each call emits the same lines in the same sequence. Static and
 * instance methods differ only in whether an object is needed to call them; their output does not
 * depend on it.
 */
package app.trace.first;

import android.util.Log;

/**
 * Non-static fields exist once per instance, while static fields exist once per class and are
 * shared across all instances and threads with no synchronization around them.
 */
public class TraceLogger {
    public double weight;
    protected boolean flushed;
    public static char marker;
    private static double ratio;
    protected static short code;
    private byte priority;
    private char prefix;
    private static float level;
    protected boolean debugFlag;
    protected static char separator;
    public long sequence;
    protected float scale;
    protected static float threshold;
    protected static boolean active;
    protected static long timestampNanos;
    private static boolean muted;
    public static long startTime;
    public static boolean verbose;

    /**
     * Emits seven entries: one info, two debug, two error, then two debug. Every tag differs, so a
     * logcat filter on a single tag shows only one of them.
     */
    protected void logStartup() {
        Log.i("BFTk", "DDBMTyYhIhsglGAbeijqCECFaXygIWlA");
        Log.d("JjhYrHPFDJYomnecjfEhASZOwdNLehKkclBm", "cIsXrzCYDLKTzkmzvysUBMCeZQIW");
        Log.d("zbHdqKDqFDogeEKEDEBGKIRACyFzIHSSB", "KHKIOCAiiLWYOopBHp");
        Log.e("WnNLdOQzP", "hFzsRFITjuEcvGsneBvFAAgBcWEMPyOTfBifRBg");
        Log.e("TE", "H");
        Log.d("uBUeAadZGAvtYlwTcBjAMIOjBfQTzFeqhe", "gGegViHBtFtpJrAbSXgEEABneIjFwaPEQJZyQCCSS");
        Log.d("tvfvvPFAIGDDbVFwaImdSIAKuRCLwnCm", "kyGAGgOFMXJxfmHLABHEsuiDwuFGHLktmByCIqHkx");
    }

    /**
     * Alternates error and info priority over four entries. Being static, it can run before any
     * TraceLogger exists.
     */
    public static void logSummary() {
        Log.e("nHJDYdUcrenoXzbFufBHFuFJDZMOdmzOACOgGfADZ", "BdJEvvqjF");
        Log.i("FKPGayRHHsEDtrxJoweRxGEiZpViYPFF", "CZv");
        Log.e("PVrHTCbakEAJFINJKZOmybarHnhiIPmIjmhdsutP", "XaMCBwQFURZZFMIYBFOqNgOlMDYuzdzKfvgEQpbAa");
        Log.i("cukNEeNNkhAfotdesihcAge", "BzyXDsDgb");
    }

    /**
     * Logs two error entries, then two info entries. The int each Log call returns, the number of
     * bytes written, is discarded here and in every other method.
     */
    protected static void logWarnings() {
        Log.e("OtvyHXqEtFZOduVVHWFgpSfGhghYTavzwAw", "ABSHYWupVAJjImytTIUHhDdDIc");
        Log.e("ztQnXFrQztzFsxixCDELaftbcHYqDxxRSvKfHAXkR", "FooJIwnsUpmHjlCA");
        Log.i("WZfXeZwpNGeSkePxCJDdPhPBftiAJDQJqtRw", "fhceNGnVRXtWIE");
        Log.i("LvqSCibDKgRGuKOQFgrcZgZAlVACRJtZOvyJBHBRP", "s");
    }

    /**
     * Two entries, info then debug.
     */
    public void logDetails() {
        Log.i("MdbAxDVtWevgliokpAWDICQswiqxDswYbDB", "hGOBeHxSYc");
        Log.d("ZxDCoJNvoZgVWXjCjeMJyRZiXMnlHaMVICBDClnyF", "EeqoVPTCTjceIALSFABCTn");
    }

    private static void logNotice() {
        Log.i("PptJCWFziiNFFcshWhgCyKWizvHYXGEFqTSDGmmBA", "myidrAbXPnWuwwiGNTHIBJQlIKOpNEiwpsClFUeIt");
    }

    /**
     * Despite the name, only the first three of nine entries use Log.v. The rest are one debug and
     * five error entries, so a logcat filter at warning level still shows those five error lines.
     */
    private void logVerbose() {
        Log.v("SyBjTSoyHFTSCbfhXldyBoGQHddyiwMwsSjtIWEZ", "AutKiVpXKBuPwLlndvhtSlHaJJaDZPBdGhVRVHEiw");
        Log.v("NpIDQhEVDpJzCKiglbLJdYDatcFDwpqkXNXpsFnG", "YTLyFIBYDiiDhFQEWcpkQrIlwIrArOnTyZaNdGchp");
        Log.v("mVeNBOrEBNlbSDmodpgbSSBAUZPuRoZyDUAPrjCrx", "wOhwkdmmzEewmvsKvkSqnWRyoVJFrtvrByCvyraVI");
        Log.e("adUQIAvpGZgLHssXOyJtxVmqbIWQbTKGFImtbNyiG", "ZMCqAVXez");
        Log.d("VumHImxoIJTWzLRJuxgjRGFxVQyDFCBut", "EmJfYOqDRFrlfzYcNMBBDBjixAdmhmpWPLwOj");
        Log.e("boEqGsTLcJbnAAEznZHIADojUCroUJQzWDtyyMltG", "NwggWXLbMAYVIuQXdBpMZitGZjIXqNoKhwrdBCAAy");
        Log.e("SmFCGhBnU", "SldODtzGhEECyUCGnEFhMAXRwWHI");
        Log.e("SbECvSNrNHeDIkBlkEX", "B");
        Log.e("tkZkIOZBFEJBlCZZYrqbeWiYHNjJrQkKetHhG", "iZVbWJvH");
    }

    /**
     * Uses all four priorities in one pass: debug, error, info, verbose, error, debug. A filter at
     * info level keeps three of the six lines.
     */
    public void logDebug() {
        Log.d("lxfqcDGPsuSLJvOopIJuCGGqIfCVrALP", "DesFEAUNVhBrTmJWWoB");
        Log.e("hgEiWwBPJhHdzmFmdDbjYf", "D");
        Log.i("FfccDrTFsCHJqAB", "DcCQUIwkEFzDw");
        Log.v("jnIfrjlPFBfhCoUTVoldNNSHNQVOHJEMloLj", "TzyNQiPJPJjfnaOCzVCzjxhJBGD");
        Log.e("vSFPFxNsfxWbMcn", "ILQCAJWolqXiFvQ");
        Log.d("tDylddtPzHPhsCBHOkEggmIDfiXmTVnACdsChVrcG", "qWHKIBldQcZw");
    }

    /**
     * Writes a single debug entry; being static, it needs no instance.
     */
    protected static void logTrace() {
        Log.d("nzHccLiGJDGjCDOhiAEmGqljGUBFAmgDwnVByzBRM", "vqGyTFtIbKSkGndYBlZeNjCyIGEEbAyXFBJbHDxUe");
    }

    /**
     * Three info entries, then one debug and one error, in that order.
     */
    private void logMessages() {
        Log.i("oxCe", "WyWRYchJzWmdKhJOcJpCXRzSgJcmlCSXzwRsI");
        Log.i("n", "DqEUFQDjSgCXZJHyBANCqyyGehAfJdxMzQxDvbUMZ");
        Log.i("adAYvDiUeJcBNYfGJrGcFDCZqcYdXcgPuCKOEOCHL", "MARXAjPATT");
        Log.d("hlUJbHBITFeyFzKeIJXmFue", "GgIhlnSnhOjEVJFRXeQEFfUmEPJtmmPGrtcWAXVzd");
        Log.e("gKJIIeHXlKAaaWcKCQIHiRIWH", "kObYskqIHLGnrDSIKnJLJXJJlAjPDrmKZAtqyzvSk");
    }

    /**
     * Nine entries, four of them verbose. A logcat filter at debug level or above drops those four
     * and keeps the remaining five.
     */
    public void logBatch() {
        Log.v("YSSG", "DcaGE");
        Log.v("cCoODWxEz", "lcCMwkxfkXHpalQKEAGmkRvgTjTrGRqruHAuOah");
        Log.d("rypTLyTppEgEPCNhHnhJnJuJEGzGEnpXPuDZhISLg", "iGYozIunUA");
        Log.e("FUzhrDwBGHAjyUqKxnLOOyGFYNpzStDNRuFbsCRrH", "FGKXNtFADrBA");
        Log.v("ivBilvbFsqIVxFsceVYPPVBEZ", "CgeMacpBBIzDFAUdOPmMHoJBAVUUERG");
        Log.d("YHUQEVGWRZMcLDMFx", "NEFudcgkRehtIsEcorqPjVxxSnwBrPywEUxRhqBor");
        Log.i("BKKZVMHqAFzBQoCZJOISuHmFHegiDaAcbHDqEWAQE", "bEDwfnJiCBdJRPAtHDAodQqlTJS");
        Log.i("AASvpEHDHcBgtyGBWTcDwxnSzKlQdHbWUMMHJGMbs", "uKXjX");
        Log.v("kIXGNSsEmHgIDnRIY", "iFuwaJFcihAU");
    }

    /**
     * Seven entries, mostly verbose and debug, with one error entry as the second line.
     */
    private void logAudit() {
        Log.v("MIHTMVFPkKqCMptVHiAdaHOYtaaGlZoJpFvTERDuq", "jXswSqMuzBcCqKnCftSYFBNBLPSAUpjaDrslSHEho");
        Log.e("dpsjWoAQMDgHA", "UOzCtLIMmtTTkV");
        Log.d("KFLpTNStGFzGLCMmJvfIqVDxrvbqGdNvvCD", "NJpwBUJcNjKFfVIuBVF");
        Log.v("HdWbvHP", "zADoyFQltCEKBajmEpIEEDgqSxoDNIFmdsUCiEwCN");
        Log.d("EKmrmPgoFPHoVdEDvFEgHmGMOUgiOuAWnBAsVqNPT", "EtcGsmIVHxaHEOqHnBJVFoOvFjPG");
        Log.v("DAuTVwZIJEURXuLbBIPid", "UtfRyrbZSEIOOCqgYhqcHgAUbIcFTDtLIOWzgSFxX");
        Log.d("EKZJpGIMZaovtHhZJHEnhWXPmVjtGAJgFHBbErFuH", "pGQybpuPjYHFWLHNRDkjTHxyXnpRjMHCzSVAxLpzv");
    }

    /**
     * Steps down in priority across three entries: error, debug, verbose.
     */
    public void logFinal() {
        Log.e("ADRWdIcICWSDtwGCkcFQaXGEZnMktwNCqoWbrPwfD", "QGZfrhRRtEAhDHKcaBkHEKudpInVaGyDHFHirQxcS");
        Log.d("oGgPgHyHBjfYCkIqThCDQVMpUQoMTVUFJfIrHIeuA", "ftjgQEJXWJjOGYvVqxonVBLiIbfGKkGfheiJWuVtC");
        Log.v("ArbIspkBeHqphLCiDsZEMAnIdWinIysc", "RHXtNQgTxPCBdDAYq");
    }

    /**
     * Six entries at verbose, info and debug priority, none at error. Being static and private, it
     * is callable only from inside this class, without an instance.
     */
    private static void logRecords() {
        Log.v("ZKwqApdNACXVuBrxDfHGZXPzoxIiwCeOmHGHu", "GHGoHWlZBaZgojWjavTDxjaGPeCBrVtARRCbPX");
        Log.i("NaMpAoBQZGydpyoAdvaDxRPb", "cfHWFuAHfXTURJhZB");
        Log.d("lqFJdeAlOCDHgHTAXwiDTSAjvtFMilSzIDGUFipts", "fEQVKBzkqBRbABsAOHDDDRpTXoOiZitkOxMkxFneI");
        Log.d("JvHwyhgJyUTwFDtgzzbVoLGmC", "SApHmDDYrJjGTouFFlDrlTXQLSmuDHCHsuSsGQaqv");
        Log.i("WyDUEELGZZDAsgFYCdGPZiIGoBiBHezQHJnHHOAZF", "nHgUjeCNnbNOAsAGa");
        Log.d("erbABbnJZooYHTw", "ZWAzTIKpVKKFRFSEtriLDbnjKyDKMQwvqBFfNEtlD");
    }

    private static void clearBuffer() {
    }

    private static void flush() {
    }

    public void release() {
    }
}
