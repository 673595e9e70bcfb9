/*
 * Emits batches of constant tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with no
 * branching, arguments or return value, and none reads or changes the fields. Static and instance
 * methods differ only in whether a caller needs an object. Access modifiers limit who can trigger
 * each batch: private methods only from inside this class, protected ones also from subclasses and
 * this package. Calls never depend on one another, so their order only decides the order of lines
 * in logcat.
 */
package app.logging.secondary2;

import android.util.Log;

/**
 * Static and instance helpers that write fixed tag/message pairs to the Android log.
 */
public class SecondaryLogger {

    public static long uptime;
    public static boolean enabled;
    private static byte mask;
    public static char prefix;

    protected char tag;
    private static char initial;
    private byte bitmask;
    protected short threshold;
    protected static int sequence;
    private short shortFlags;

    /**
     * Private and static, so only this class can trigger it. It writes eight entries, three of
     * them at error priority, with the last two error lines back to back.
     */
    private static void logInit() {
        Log.e("EMJIcIIrJrFJXXCNtY", "ytOOehERDIFZaGvDOTmjvhs");
        Log.v("PIEHuixSGOcpmpeGmiXmYMzOPpcnXxXPCDBJlOoJx", "mIJWBqHAjblAFWqVuHmIFFCBAQpiOnJMdCIDCvxkK");
        Log.d("eDBvRjHIJdAXGRFysBFlCsS", "OzMGDlGojEKFmJrhBZJqpHFFMJTDYGBgpiH");
        Log.i("pFHGbyBBKGqcXExqUDMfGbAAEteUkVIHpaXzpDOjz", "JGKFvkImYFHVeQlnqTjlJJFerHzTAHAKCuKKCpKxO");
        Log.i("RwELhZGnvty", "nuqGqEFEUiQMUyMSplkjbbgCQkdDy");
        Log.d("sAgZwVDgvP", "ADaGoX");
        Log.e("JfCytFwbX", "BSeBjAUpIgsGPgCTuhTJmGUpIeGGOBCTIBMArUzH");
        Log.e("jtTSlWpKBssFkkntDpfcfEAzyWWAV", "HdViaLqiZADCCyUtLJKnzFgPHNAuAfHhGyAzSykkA");
    }

    /**
     * The longest instance batch at nine entries, mostly debug and info. Tags in this class range
     * from a single character up to more than forty. Logcat tag filters match the exact string, so
     * a filter must copy each tag as written.
     */
    private void logTrace() {
        Log.d("COEBDuIaSFUjHQ", "cdzLuoGBgeuUJwZzriCXNHeaXGCbaOLcQEPCiErHM");
        Log.v("BzwueSPtdyUfAuWHZBRlDKCJDkqFGdNKEVWSSA", "tXjYHBIiecxJwBbIPCpcqIEBUIfbCKGFUEBIY");
        Log.e("LIIHKDUKQxzSkgCHGVYTFyKAtEIFDKvAEgqHFIFHr", "XBUcJCWqEPvkJBRSCCQxDEadxjAxCzxSPHAMRbfsC");
        Log.i("cIwdwKGPHrknCfgbFDvTBUrzOIGspKQ", "GhMpRJHVNIDnHOPDHGszfCDrSgNTFoDCyXJhYBTnd");
        Log.d("JxEVzRQkUaMEfaEBOEKMEFioETO", "WeggOrzirGjHgTIBmCqGGIpJa");
        Log.i("JYCERwDqrqBvJ", "ckRUFqJqdMsUtFqFWGMIQOOuphQCmIX");
        Log.d("D", "CQlpwIGHZXDVLWJQgsHHEcquEQoZQh");
        Log.d("XiWwkpFGVKJFDoGyZYSqJuLA", "VNitAIwAsCkGbczgxJeeAqoOdqEnILVjbtVqRJWOy");
        Log.i("qkNUUJUFUZl", "ebLwvuHqKyMBASJN");
    }

    /**
     * Opens with one error entry and follows with info, debug and verbose lines. A viewer filtered
     * to error priority sees only the first of these six entries.
     */
    protected static void logWarnings() {
        Log.e("AJFEhhuXQOkJgvniIJafxDKgmrs", "lodnCkexSvUWYcFuPwvoTvtrHqRDJeuVWVKXrCeoL");
        Log.i("bCvCGcwEB", "vYnfxbbdJz");
        Log.d("OWIIFLFJftBusKdNGoZIyqmynacytFHQfwxLpB", "oByifncDNdOzpiCTXFGkMmWGqAAJymNCjDobI");
        Log.v("lipaJPTBleJJMJFB", "JFmTsUKuyWuFmlrXQACGQEqRd");
        Log.i("DjaFrGGbNLtvpQhVcwDJV", "sQJwRYvIEYC");
        Log.i("GESLWBmeJtsgHJIUeFyFbfkXdoJFIgJRZrycmBjSB", "BIqdjnGEMLJAwxdaF");
    }

    /**
     * Eight entries whose messages range from one character to over forty. Three are at error
     * priority, so an error-level filter keeps three of the eight.
     */
    protected static void logMetrics() {
        Log.d("bGiEnNIYIwigCJxgnDMmFUEJVxJCoZriOXZYfutyZ", "RAGHlJxImpGfuGkjrPI");
        Log.e("HTweEiTxzDsBezJQkHyAzdAObzTNDICkdxHoNIIUw", "BUDJgznoTJATUMroIdvCKAUPlI");
        Log.v("fPFhh", "mavVDGIEVJJufdBJxutSWzKUxmlExHFfYBlUKExiB");
        Log.e("KbBYK", "NHIt");
        Log.i("GpFBNilZAGkGdESHHIkmMtFCMhjCfFaWzBfXMdUwz", "dFrATm");
        Log.e("NoFFGhnOHbMpbCtryGMTJJjxdBEXEadbWhiFgPdJN", "C");
        Log.d("GPCNmIxhdFNrzqlORJwEMHXFpcCvCugHCPbGlGGcH", "lDqsPjrBCLFjHKrBFZCkBcJlcgniMCnygTLFUamCt");
        Log.d("JBzlGi", "OErZjDdklJtFgZoSTgGYPoYGJJHNXEpesDbAAvndC");
    }

    /**
     * Instance method that writes eight entries starting and ending at error priority. Four
     * verbose lines in the middle vanish under a debug or higher filter.
     */
    protected void logFailures() {
        Log.e("CFJlTPiHpZ", "tJrlxIfsPsrfeRDnQCPuEk");
        Log.d("GwzvnAkbGfZCoStdYMSdQFgGaqFGfGOiKxxLyGGIS", "XSFsoTnDdUViBAGeOHySBBjsjEvSUZD");
        Log.v("ugDzsaBkjJzcAjBOTDJLrzHaAvYrxxwjDGR", "EKJ");
        Log.i("HECHmIfGFtLRKHQKnhCaWEhQQDtZQKAViEDnzaxSM", "lDuGRKFYY");
        Log.v("otExXgNJQZJtKBFFHLYaEXLDFxLXoxoLwcCcCEvJs", "AYIhPzkCshYSpzTQlTooBEBwrDFOvRKJotreXIMsf");
        Log.v("IiKyRHEKqqkVmCdUqwfljjxrZlDKFpnJqU", "BOSHCVhCeBJiLcjgGxTavbCigBYTNawCziGnAVvMc");
        Log.v("TPDAJFJzAAJMQVFzbnerl", "KDGDEQEfJcJDKKODEibYOFtIFZflZapDXjwaITvBJ");
        Log.e("lFQAcFGIEUJqzOBkHfHneGmGQmuYErKQHAcaJIHDJ", "AxSW");
    }

    /**
     * Shortest private batch: one info entry, then one error entry.
     */
    private static void logNotice() {
        Log.i("csdmHwADHoChwcC", "yAGBSxXLF");
        Log.e("rVEIBygvDOkeqDmIiyAczkDrKwCdhDLEFHCbXEeGB", "hSFCqIJbr");
    }

    /**
     * Five entries at info, debug and verbose only, so a logcat filtered to warning or above shows
     * none of them.
     */
    protected static void logEvents() {
        Log.i("mHABOUNHKTsacrscDDGZGuIm", "jFZqhKcWjCFcECuXYmHvHJ");
        Log.d("bmSlfOSPJySjeoJGoOCkPGlKZBXKGIPVYTtgTFzqa", "HX");
        Log.i("TShqKxJfoojYWFIVBESoyaGroTHvpV", "jFBeZInlDTkYGXxqIgGZV");
        Log.v("dYTtWLwNqJCpzFIWdFnvUlzUAI", "tnulcuJzFbK");
        Log.v("xlkPEHZCyJUozNrASBAxJk", "FMFfojEEkGhSkwxmkYRJxxJzTVGHQESEidatoo");
    }

    /**
     * Despite the name, it has no side effect beyond logging. It writes five entries, three at
     * error priority, and returns normally.
     */
    private static void logFatal() {
        Log.v("tEMEkFOaAPdRhBGlrjkDOEh", "EXSQToEVsDwVtRejHlbfCDHyFJkAuoMgnCKduqOm");
        Log.e("uHyuGHjTEbAMHKGHHVPKaSvSjWvCcIYkZBiqrsHva", "mDyVAnWYdvGAouhW");
        Log.i("WBCDEpfvAqVMljJJFLPBIzYsdLDzikZsHZIZtopZD", "DKdvYCyBbO");
        Log.e("wTrWIAcJdIR", "SWPuRDCIlKCWpFAgKeyDdywXoadDGrxStsIDUH");
        Log.e("HKTOJHLioWFlTSADBZhYHbZOOfGSHVOpEAtWyfjHs", "rWzcbUHrHbvDtePUwHAqIxsIYLOPfFaKs");
    }

    /**
     * Nine entries that alternate mostly between info and error. Because Log writes synchronously,
     * all nine are issued before the method returns.
     */
    protected void logProgress() {
        Log.i("ycUhFUyreDCRfHDTQDBLbr", "VwTWyQBDixBRBUJGiqMgoMBfDYBnpukTxAPWHseFi");
        Log.d("SpeeawzKuzJlDVPWmtSBguHmshyvAThFlqNGjRCHq", "zuEptsfDuMnKHYgvKVhrseRIKErFTt");
        Log.i("EByjdHtCyCNoGkEPYUuEEUHXEBkJOUgHnuFFA", "OvIGiVUxTtFDLXpMymJrnQSvGmInIthDCfBkbIalJ");
        Log.e("vGHDzLMPwErQVoLBObksTiteCBOR", "AoSL");
        Log.i("tVMrJuKCDHzJrNBwsYfdCwQIDYaaq", "rEuwpVkJRjbBPJrqIPCkbeFVLqdGrCuejJA");
        Log.e("BYUDJZfGFKzGCNtHCHloipIDHDBEunYOkkJDCHzDf", "vBpGSgffHzBBDFbId");
        Log.i("JjhrvQQFKmwdWBXhJDlZKfUEFBaIVLOzCFKpvqynF", "ufDpPEGELeCCfVDXDzTLQTeEgosRHdCdGKBDyQvnj");
        Log.e("wQcAnGnwIlEGYCRPXEdsJoCvHgzXZdiHHeZHazmJP", "WeqBGnSQUTcLqQXuyEDCz");
        Log.d("SfoIpgKjZZ", "IcUuMuuBvpUkAQJmxbXSJbiBBFYbXqgQAABTbZrij");
    }

    /**
     * Public static and reachable without an instance. It writes one error entry followed by two
     * debug entries.
     */
    public static void logSummary() {
        Log.e("dEDmDDzCgAzqFrIflqEYhbVAlgCDyDjcT", "qWHBRPMFFH");
        Log.d("LMgLtRgNYJv", "GtBcJFFtfCWYvktzmMAaajwlXGpFG");
        Log.d("peAbAPsyuAHUcvbkbzuQIJdQpKsFQFFHQHjFflHZF", "QCNXhjIiHyEKHFqllUbFTDHgJIbYtyIxmUhRJXDuD");
    }

    /**
     * Private instance batch of three entries: error, debug, error.
     */
    private void logCleanup() {
        Log.e("mGiRChBNmesUFzAq", "tBFiCeVduHltVhyMOPpCOSGjMUDyOyBUMCmCvPdkv");
        Log.d("kgDNINrWOtjmwCircSeLXPYDYFMMXBdpvspR", "BY");
        Log.e("JFtGGwrHNIsbPNvIcEKBBMAVDATfyl", "DOTAOGluADOicQqINInInPCEbJJhJMxbXVCgbTFCX");
    }

    public void release() {}
}
