/*
 * Holds methods that each write a fixed run of tag and message strings to the Android system log
 * via android.util.Log, mixing verbose, debug, info and error priorities. It shares its simple
 * name with the class in the debug package, so the import at a call site decides which set of
 * lines is written. Each method stands alone: none calls another, takes input or reads the fields,
 * so any call order gives the same lines. Several methods have empty bodies, so calling them emits
 * nothing.
 */
package app.trace.release;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields such as this one hold one value per loaded class and are shared by all
     * instances and threads without synchronization; the non-static fields are separate for each
     * object.
     */
    public static long maxAge;
    protected static char bucket;
    private static long lastFlush;
    protected float threshold;
    private long deadline;
    protected boolean enabled;
    public boolean verbose;
    protected double margin;
    public float gain;
    protected static float factor;
    protected long offset;
    private short attempts;
    public static int limit;
    private short retries;
    /**
     * Declares two static ints in one statement; like every numeric field here, both start at zero
     * because no initializer is given.
     */
    protected static int batchSize, slot;
    /**
     * Both chars hold the null character until something assigns them.
     */
    protected char prefix, suffix;
    private static float sampleRate;
    protected static int rank;
    protected static double balance;

    /**
     * Public static entry point that writes one verbose line followed by one error line, in that
     * order.
     */
    public static void logVerboseRecords() {
        Log.v("bFlpGRHtMCDldJCdqtHEikMhEHhYIDYRZMOHDHUvH", "FMrWnCdsBeDzApGevFERJelDCuPhpOTwuJHPgDEkN");  android.util.Log.e("hBMFGDMQcEiqFToGhdAyCqaTHFLtMQDDwyJ", "wimtpCMdblocWxnScgC");  }
    /**
     * Private, so only code inside this class can trigger these five lines: two errors, one info,
     * then two verbose entries.
     */
    private void logErrorSummary() {
         android.util.Log.e("keteAVeJhYCmDFJmEnjRCuoErQkYwFJEpJqUEUaHw", "OFGHTIMmJFRYhQjvdYbJNvbBkCNxICzpBmwFrEcmT"); Log.e("BvkJypPDPERSHnvPYqDBSGC", "YEjZZblnyXgGsSKyGLuRUghPaTEOnMkaAHwDHKGwi"); Log.i("RybhqvJfcyhplxjXCUiFQOJEKlwlCXqCNyLgruDHa", "uWIspcfCDERVlPikxmWRGHaHxwKHrhvDFCCtJFlDx");
        android.util.Log.v("qEZFwXJjSyECOAGJNjAeBFEREMIJGvMhEWzShdyoA", "kHOrGfRHXTutCakKzHTdbAqYwcjsBvmjIDFktGakd");android.util.Log.v("FIzHQEXIxEpifqUWrHqqDrQfFHiiCmIhLrcJAEmWE", "umgAjgRhtArhjzjYxIFzGEkzselgHEACeEbXLvBGI"); }
    /**
     * Emits eight lines in source order, so a logcat reader sees them in that sequence unless it
     * filters some out by priority.
     */
    public void logVerboseSummary() {
        Log.v("VoqXRDDdGgNoCSoC", "enyhGDacWevOFryjsAfneDZSsZMNHaFSAZMACLCSi");  Log.v("ofSCPoDWFShgHdgCFDSmXPLCNkrIlmzXUooFyAHGA", "CvtHZekJIuWAkDIPtIeAvSDRpXwSevIaNXADQnYBr");
        Log.i("GITdxQEitCHwXMgYDMVBKUCIGAIrUIhjox", "oEJBBDeTYkdnjXZiHGAgzBJywMJhnDYTDNUpcAErr");
        Log.d("FWVWHEcfJAhxCJRCcxI", "LtSlGdTIGoJIlBQBgvmbkbQuDBTYmCJYeQFUfGJsJ");
        Log.v("GJsA", "KJ");  Log.e("tAygmGOWdsVRLDQuMcJCDXhwaKICzkBLrDPNtdFkv", "KylXfPstGGYL");   Log.e("yBimSrOlhwFpJbGVVfOKoPIYYEKotFJNuytDRF","DlAPDJVMZmLp");  Log.v("KTrMBsIHxSoUBbnGcxhHNQ", "YYQRWDDCQSZALKchiKcJmABcC");}

    /**
     * Writes a single info line, and being static it needs no instance.
     */
    protected static void logInfoMarker() {
        android.util.Log.i("BzynAJYRGX", "XYPufHopOaLSddBrVIREMeXjVIZNHJdOfGFGITxMD");
    }
/**
 * Called on an object, it writes three info lines and then one verbose line.
 */
protected void logInfoDetails(){
Log.i("LdivAkkNG", "txmRDkbGJIIAIUnoFJfRWCQgBAngUG");
Log.i("KgGbfAzxdyzHmoBnEPEjluA", "LGq");
Log.i("lfGVdCxJgENJA", "zfzQaiXHFo");
Log.v("vcJSffbHYBVyrLZVL", "BohwskkXDWnffFmpIfwIHCMATBLHGiTsFHGDpAI");
        }
/**
 * Six lines, mostly at debug priority, with one verbose and one error entry placed after the first
 * debug line.
 */
public void logDebugDetails() {
        Log.d("gCCgAjqh","mWGxwgKMjARIXUseBkDrJhjGIMpsxvKAYqlQhzg");  android.util.Log.v("aukalbqjdOHVnzxtFRBYmufJvFUrZXnpNhHSgHIUB","WhBbKJjyCZRZUeGpIvvNkPmB");
            Log.e("uVSftrDDoUFhH", "xUBvwFMuFbvaGBshgDqHJuPiAbpxngVfBJznUBQTL");  Log.d("C", "JgWgofLDXfEZcFPLILDAkRpbWAilFWHJHzSFOcUeD");
            android.util.Log.d("FiYBFAJdQCzAsjOzltAcIXEnmxmbsAtDrwECDowxE","pPDeTTg");
            Log.d("bFLPCCA", "cNpZcfCwREvSomZYKrlh");}
    private  static void  logErrorOnly(){android.util.Log.e("CbIEyYFHFgvwiYqeoioOD","dzAwMGDkLJZHVJdlMGTXRAEckJxsdSvmHCInusRFE");}
    /**
     * Four lines whose priorities run info, verbose, error, verbose.
     */
    public  static void  logInfoWarn(){Log.i("efpRpHbldBZnicbGJVucbBqgTmj","NAGmZD");  android.util.Log.v("OGjKLiXXQNkAXflXDuNj","EhcIaJNDGPuzEqvpVsIdtQm");android.util.Log.e("HRweRGpcIBqpRjrbKFyUdtIgCIEnBGDSxzGGQJVcY","c");  Log.v("CpJGxnIpHNAPCDeDuphAfDCsNO","sUpCxPoBWZDQvQJoZbxfkUQoBmx");}
    /**
     * Three lines at debug, error, then verbose priority.
     */
    public  static void  logDebugError(){android.util.Log.d("OoDYDYaJBdAAIYBYIS","YcCihkMyQwFNzxjCFrZIXPUDuCnDEsCfIzlarNlEl"); Log.e("EoBioJLUBqwCRAHCsMSggeyBSDsNFpYDbpCOWaeQq","ohsVcBJNaybXkxVCKAIgUXlhNiEFSGBAHPIEb");Log.v("iGCXfvYBFPQzUEgHaLzotEXmRLMGOYgsfvngCeYxI","D");}
    /**
     * Empty body, so a call writes nothing and changes no field.
     */
    protected void onVerbose() {
    }

    private void onAttempt() {
    }

    private void onRetry() {
    }

    protected static void initHook() {
    }

    /**
     * Eight lines: two info, three error, then three info; being private, it can be reached only
     * from within the class.
     */
    private void logMixedBurst(){Log.i("ThNQfdnSKWJBjPBAlEFkDqYJAGjLKVzMpiVNWfXsQ","JIalCFOiLLYluGDYKJdCnIexEBBcAJgDIAIwOFQG"); Log.i("EgzUowljYsFCkCdumEHCBDHmCCDWCfeRzYu","nmCHtfTUjqBiGxTFAfHIaJgxF"); android.util.Log.e("q","VKNEVZFlnHP");  Log.e("aUBDniHpFARowqNGIVHl","yYAQCodXiZcIzCZskWbHvQBXVeOECzYrCzGBHdHNJ"); Log.e("XSnIhhPjbmKHcrtbeCZHfxJfFIxhNHTZuFAdPIpeQ","RxmKWhIpbDNBFHDtIzGWpIPDxNItClFQAyEAnuFLK");android.util.Log.i("AvlxCKDDqWorJtDHHZMFAIqYFtZlpZkHFqvUxxnPd", "iPECUzVMlSPwHJApkmxJkjzDjEuIQzPpvr"); Log.i("jRDPeCLIixEEpsSFbaZDTAkDRYuHRSwB","d");  Log.i("JCzBVFqBQZAPyzHFEFTMBYECINeZOguFGveIZyTml","PJWpHtxGqMfAzxKBpCowJPLnDQALduPJhByceJrVP");}
    /**
     * Eight lines at mixed priorities; being static, it has no access to any object's fields and
     * writes the same lines every time.
     */
    private static void logVerboseBurst() {
        Log.v("qpiXDfBwTNymXbJdSDLCCoRtdkHqWquTScjDgGECq", "zHrIJyKgMnCVrGuFAXJCnvcWAheIwwxFdcbIJyfbE");android.util.Log.v("fxcbUuECzbJCSmAAbHiBErFlRnMuLD","JRunGuDAEoJEt");android.util.Log.i("xGAIsDqFBPGPoLiuNresZD","RcQdzItqidIaEFImSFDQPebmPTuBkqDpUxrZVOMoC");Log.e("ElrJEhbMIoWSNUWF", "zEineLFJWnDFgFfjgEEyCMxwIZmahkIyFMajyzdfr");
        Log.i("dJPmbBDvHODmKTwBLVTRHGPlIpuSynAaiRSZsEZiS", "gJainlCLoaDqEqXvTsHhfFprhFLmNZjQGLCpevMcB");android.util.Log.i("hGYGdrXUcJQGNaxqIBFwCcTDMLjadNYEGasCzEIeT","qYrDdhSmcZMml"); android.util.Log.e("ESQHjDVdETIRuNtgJJCSbbDdGLLgkRauCgsfczLTr","zCsqSSEgbpOCzHEwaEeAyMMfgj");  Log.v("tqDllEcDgHcCX","jDfpHEfWnHAqXaRRiBIOCIyNfnIEDpGxmGoBBeMUX");}

    /**
     * Writes exactly one info line.
     */
    public static void logInfoSingle(){android.util.Log.i("UONlAbVNDBbZHxzJMeThObyccDDdKwpccVbExBKBz","ZiisDJdJOWsR"); }
    /**
     * One debug line followed by one verbose line.
     */
    protected void logDebugPair(){Log.d("rfTbpDAnbIDMHpvdDUNBbpGMDGDVCWAoYVDueDErt","QwJJiCbUWNHANCjPbUtKASPgbDhIaAFDP"); Log.v("SZDZmEgRISCqAFGrXsEgifsJATJbvcHnEmAbmTAFp","oHixJZYCxPOtBRYCDiUkoGFajtRzCflAn");}
    /**
     * Five lines alternating debug and error before a closing verbose entry.
     */
    protected static void logMixedPrimary() {
         Log.d("tLJJPQbCSFCFyDEAfEhdndSHJPkngkkcINaXP","eEdhoQfBAJFcjkhvuBpAtzQVYFxGoNhvSGzqEMYQw");
        android.util.Log.e("VKhsGbGJGDbaIntHqRGqsxeCOyKJEWnGIIjAFklBW","moOjcmaDEyKLQdOtNnFuDvNbZ");  android.util.Log.d("QEeJEokZh","xDlRSBfiFSFXlfJWDREyRsWliQkyZxZIGFEAFmiOE");  Log.e("tRWRwWEGiHyHNLCsEkFpbFTilHReAKah","AJYWGnuuFhYFerfxhVVjNbAudVOWFVniKpiXXcvIh"); Log.v("IaGBKqyqbezCDqtIBQAMtwBXkaACDWHCSTAXGDHHl","BQbS"); }

    /**
     * Two verbose lines, so they appear only when a log reader shows verbose priority.
     */
    protected void logVerbosePair() {
        android.util.Log.v("UpzVIyH","platxjRRBfBgwFkJwSJhXrFJqWKbQgB"); android.util.Log.v("bGJFQelrLxaDbCaGBBfy","PHJJJqNFXAvbapcdYaJWSlhqgHIVwwkHmbkPlHbO"); }
    /**
     * Six lines, with error entries interleaved among info, debug and a final verbose line.
     */
    protected void logMixedSecondary(){Log.e("bJAYdAVmFSCZeeDXDTHTmVvpUuEwSjDbnJCOgWmc","zTvVWg"); Log.i("EjvLjBHCAdltKQJJBIrXrQJCItlEMPWjxG","hQUPGVwrFmIgfbXBHwosMvialGsrGXKcAoEZr"); Log.e("ZHtHGS","n"); Log.e("yGjy","vFDNzeEYqMGSrObbIsgDSKdSHKCHFISOKxDc"); Log.d("IqgjCvNHcPcncjJHDJOzBnBsJYSSvxQZE","BGjeYBhZtlQMtEgEXCYFOUOUtlHchrlLZATqHS");  android.util.Log.v("jKtHYWnAAQQfSBvqGKxrkxxCMVTRFD","EmMHsIgCxglnuCvJCHEFXAGUTDQ"); }
    /**
     * Six lines covering all four priorities, beginning with info and ending with error.
     */
    private static void logBurstRun() {
        android.util.Log.i("HhDbBKtGVAzdzAVJkjAiJbelLRdqYxFoeJeJBGGiK","KST");  Log.e("uqqqHCELqLclFqUqFRIQKd","qGSNUvFEXPEFFAfGKIKtZbBBXLcSEkDJEXTlBwYE"); android.util.Log.i("GDNK","iLuBI"); Log.d("JOiOwyYhzdpKnrPcTPUALiJJDPx","SxgcmumnfECoCdHxCcpKGg");  android.util.Log.v("gXpkErJCDfhADcmQGDYGCWLKJFAB", "lUWxHcBndJRIJmJqhjdAwqDBMDGzPGqKBpqeDBmbF"); Log.e("HRBvWDgMxxaiNMFEAhjtQCDlGXrzCuZG","AMAptTjGH");}

    /**
     * The largest public static burst: eight lines that start with verbose and debug, then
     * alternate error and info entries, ending with an error.
     */
    public static void logSnapshot(){ android.util.Log.v("lDCCXUuKQLkuNJVfqzzGGFEWIsDvIMFjMAKJ", "cKHInsCAGXpjtVvACUnFgjicByJHoKHKtHmLPGF");
        android.util.Log.d("F", "pDnBhdSeyMbJaMCYAGum");  Log.e("B", "OoEpCkrUJRG"); Log.i("kZKnwGfwBlBcFHVJkIE", "SOFunsWPBgkCoTTsqnECXbSVRvSHGHYEIvBvsOJcf"); Log.i("CGcqiDiffpNdHkLQHChAXYRSP","TDGnyoQmoBOHBGTJuJqNCEgfRxXvE");  Log.e("fEAZdcCRFPTdAhoSXBhAuAbAaIrCaRUykhDNJGbYz","HMQHEvwJRCjMDLqeJqRvobcDJTtzFIBRb"); Log.i("ZSuEwWukeBGBcSXIcayz","JLauOvXuSkeBjMALAMo"); android.util.Log.e("EWtBMbxGeQIIHfoDBjmu","AwGDIwiCZpULBDGuCBCkNtGmpELeRPubXQtfGwRsF");}
}
