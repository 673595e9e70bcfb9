/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set of entries at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing and read or write none of the fields. Because of that, they share
 * no state and can be called in any order, and the static ones need no instance.
 */
package app.log.util;

import android.util.Log;

/**
 * The output depends only on which method is called, since every tag and message is a string
 * literal.
 */
public class LogEmitter {
    protected static boolean enabled = false;
    private static int retryCount = 0;
    public static int priority;
    public static byte flags = 0;
    private static char marker;
    private static long timestamp;
    private static char separator;
    private static int counter;
    protected static int level;
    protected static short offset;
    protected static int sequence;
    protected static byte mode;
    protected static short stride;
    protected char letter;
    private int index;
    public byte code;
    protected byte state;
    protected boolean visible;
    protected byte kind;
    protected short width;
    public double value;
    private int limit;
    protected char prefix;
    private char suffix;
    private int position;
    protected long elapsed;

    /**
     * Emits eight entries in a fixed order: two info, then verbose and debug entries interleaved.
     * Being static, it can run before any LogEmitter exists.
     */
    protected static void logStartup() {
        Log.i("KHECJxoe", "d");
        Log.i("AkvIj", "fFxDrCwGiPDCtKNpBeatdjTsDIxgenjxYbVAQRgtd");
        Log.v("dDQYcKgyLHZOhfjBgjCjOrkUBmFo", "EpeqKxFfJOFOQtMaOvGWULXueFRiWTwXvwwpFDkIP");
        Log.d("DWJmCWILoeacoGd", "wrJBUC");
        Log.d("XnzYXsTTazFYOVlaEyFjwBQDBEAKlicDHeEOyFJSc", "E");
        Log.v("JFIOCSTF", "oJAgDEGrdWnlJhLyApSi");
        Log.v("buHwDcltBxJwLNAmLGZG", "mQoNdQCurncpHaUOGDmGIrfJUqnE");
        Log.d("ehGFGHELIBAzUgJWwIFKFlsARXRnHfziqLIwRN", "oMQHCyEAJXGRKmMxWxS");
    }

    /**
     * Writes a single info-priority entry and is the only public instance method, so a caller
     * needs a LogEmitter object to reach it.
     */
    public void logInfo() {
        Log.i("AHjhBaudlEcqYTbxByDTIrpVuzAJNWBLEtALRYbSD", "wDEBQKLkDammqMEDsQRErsoRJGsIpVhaFEOgYaXSd");
    }

    /**
     * Being private, it is reachable only from inside LogEmitter; it writes one info-priority
     * entry.
     */
    private void logDebugInfo() {
        Log.i("htgEOJDG", "AZFiXJKrkETxzqBSlBLCvDisnyOUbXHSIDFyTRppi");
    }

    /**
     * Despite its name, it mixes priorities across six entries: three error, two debug and one
     * info.
     */
    protected void logErrors() {
        Log.e("DUzIFuSlePvffDIuRFRTDXToYEVDoSuBQvrPvyFAD", "Z");
        Log.e("YBCJCnWmAzPeFJNepCFJUPigHn", "QBNTJouAgkJlIBlLxAlIGYtJeFRWBdVcvXzjBgJpk");
        Log.d("ZIeAvprfneHlHOZTUeyPsJtKtStnGeByNAlnqGyzq", "uDVCFDuQZjFGPrduBEWHIHJrnlDWUmALPmlunujOP");
        Log.d("kJIpPkrtrIAkvDIEzYuhwCSpDNdkLueWuZfpmnuzL", "UnhBcPCOMAQSR");
        Log.i("vgwuXTPDxTTJRmBwWJocRYGeZndlJntEJRqWbpsvC", "JCUEFeqzAYuSASkSESGNqDOjlEgpabCZ");
        Log.e("x", "OVKYAYSfODDGXFoAGEDCAlktyzdIDTxLtCCrIYjyL");
    }

    /**
     * Can be called without an instance; of its eight entries, three are at error priority, three
     * at debug, one at info and one at verbose.
     */
    public static void logWarnings() {
        Log.e("rCmciCIjcCeuVNNkXHSSomLWkNDWnj", "DJavizCkXGqJqcJeNUvMrmJAPfEFCcLFDUgsgmtQZ");
        Log.i("hbOHkFIARCvHiRIn", "DlzAIMDBFFLGQjJoFMUUuDDCtvrBTcSBS");
        Log.e("i", "nCZflEnLrsTKycxfUTElxCqLLXIokpnQyVCLmbQey");
        Log.d("OlDHiyjLAhBVFGmP", "CQxVwgtCZGAeDbbnqqiXxGBAkuEGJctNvEkXGPyg");
        Log.d("tpRsVWrpMETLkHrWvFUvZDpebKpvGBDEx", "dYMmNaqinmMgAZDOLwXtFuQSrouOHs");
        Log.d("JTPQJhLVA", "jbzXeufJLleKJoQnlFDiaSkDWPj");
        Log.e("ilCInPpfCSz", "Ple");
        Log.v("NGoLEBENEGxGStAIxvqmIZKBdoEPlEAIWYPJpOiFC", "lCzuAJLThEXXiNyGDHwqjEyffoLDtyC");
    }

    /**
     * Writes exactly three entries, at error, debug and verbose priority in that order.
     */
    public static void logDiagnostics() {
        Log.e("BigIMIyfJUImAuFMulMIvJCWFiDcKoAH", "LGmBRGYJDWEXFOahXHvweqCJRhDa");
        Log.d("EIAfJEwJNxjMcYpJBVfnhkdKWduEXIAHJkqFXGnbU", "YlIWCPioqAzWqVqVsbUTbduNIUFhyiYJACIJjMpqv");
        Log.v("pBmWzSNAFNLhAlGmAvAMCCDasXIgnRfJxOvKsAJEP", "bjUBEyOQGWJJjUjUvRRlslxdIdaYEQAQlBpIIguol");
    }

    /**
     * Private instance method that writes eight entries at mixed priorities. Each Log call stands
     * alone, so the order of the lines only decides the order they appear in the log.
     */
    private void logSummary() {
        Log.i("kHul", "S");
        Log.e("rMViDdlbWBwMRkzgRxyLpGoImicEQHkwHpeDqzJyn", "dSrAQOa");
        Log.d("swdCZYsEQIOm", "jpirRtZyANKuqEGHtMVCXbggSBgICuqHwxjgp");
        Log.d("HellaFWPkcJFncnJXqtNfItHMJtEDYRiIV", "hHhaFNAgCmZBYDtwlIlCcMsnKGxDuCqHesv");
        Log.e("GAUMUAkhMoIvlfgZOvoeYqDxEiQDCIeHNepfSsBoA", "VCVRRzEtGdoLtSKCygOmQBHDRJZsGmoKROkeFGBPn");
        Log.v("BilkRGHIBsDXispLkURrbSdmeEGxGNEsGiDIbsDIq", "J");
        Log.i("qpBYvGqxMxJkJGDPDCNUquoSyowJJDEmIjPGf", "jkWQfIRvxjLP");
        Log.e("HxGiLzEmETkDhTJsPCHnThWpYHMzFPfBqokGeAMEH", "OfJ");
    }
}
