/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, one group
 * per method, at debug, info, error and verbose priorities. The methods are independent: none
 * calls another, none reads or writes a field, and none takes arguments. Call order therefore does
 * not matter, and a repeated call just writes the same lines again. Static methods run without an
 * instance, while instance methods need a TraceLogger only as the receiver. The int that each Log
 * call returns is discarded.
 */
package tools.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Nothing in this class assigns these fields. The statics start as 0, false or the null char,
     * and each new instance starts the same way.
     */
    private static float scale;
    public static short level;
    protected static double sampleRatio;
    public static byte bucket;
    public static byte version;
    public double elapsed;
    protected static long baseTime;
    protected static char phase;
    protected static short sequence;
    protected int counter;

    public char codeChar;

    private char symbol;
    private boolean flushed;
    private static boolean debugEnabled;
    private static byte mask;
    public double offsetValue;

    public float gain;

    /**
     * Writes a single debug line. It is private, so only code inside this class can reach it.
     */
    private void logInit() {
        Log.d("wxtYg", "bMIdIhEBGnABEtIAgPjxBjf");
    }

    /**
     * Writes one debug, one verbose and one error line, then two info lines. They are written in
     * that order, so logcat shows them in that sequence.
     */
    private void logWarnings() {
        Log.d("NEMCFwXGSsSAkmTDhFSJTqiatbHiJzLHTyDLAPgOD", "COoBhqVlhzFisroL");
        Log.v("AFZ", "GEyHAigkVxvkHotBdYRK");
        Log.e("OIBxDLmmIVqyjza", "QlqUOABMDEFRiZAoHVDXVGPpdSRJ");
        Log.i("tVLbOqNXtlPPgPHIJHYJjNF", "JHrPEQXiHJEwIpAxBBPBgXLbAAFrhmgUgUMD");
        Log.i("mkFnmXWrJEcYgSjtEZKIAGCjCwA", "IHEsgsYZYATbAcLVcfVcsBPLtKbAHBGAEDOaBwCSj");
    }

    /**
     * Static, so it can run before any TraceLogger exists. Its nine lines make it the longest
     * sequence in the file, and it ends on a debug line.
     */
    private static void logErrors() {
        Log.e("qQCRYFCMzIe", "MVFJAKxFnKUFHopUhZCLjUaiUvRYNUTHyJqLOC");
        Log.i("SECLSCTwBDGRIsZosUkZpWCFXVMEsJl", "dVhlWnezoPMFFyqwZPLJAAyyNmFdHHEuoXxABnyZy");
        Log.i("QYHHHinUwdWjikIOCPAkZdkNUODywLXJpDLVfFRPQ", "GcwjqNzJEUmLlFBjpFxEeIBlwIGV");
        Log.i("XBOynXCLCoZtxsQDBCrEWpp", "dEOA");
        Log.d("tobCXVE", "UVaCFsFsGcsrjBDrEXLIaf");
        Log.i("zoDAWGGpDutUDgmDhKMIZSbFqJARN", "DBBThCdDRMmIXnWfAqEWqfXjIAdffuHVIL");
        Log.d("yLpFBtUimTLharJqhWbjgwLKyQPHesqEAeUYAXuOf", "OyKQPCBrEudbycXGylUAxT");
        Log.v("jOGnoOgGGdNSdMzxADaTixBlKXZJbTeGPlXaGHKgU", "SNMmgYKREmEFVXbCkzELFrKpPKoaoEdfbMkBpvPKR");
        Log.d("haDHbCKAUYxN", "DzWpovBqEnYwuAebXcBgHhtoaQJZAyvSXtGfJbdAR");
    }

    /**
     * Public instance method that writes an info line followed by an error line.
     */
    public void logNotices() {
        Log.i("CYxgCWgBrHzSkgdEmBTQCk", "GtHGcZOFIwAetIzhiBUGFFWfAdEzjogNDBkJNdGqd");
        Log.e("OmLADKciXWSWRPCImDtDXVdUyLLRgAjyxSmoXyleh", "oraLTYyIdLgrCEbDHxLZnRKJJneCJ");
    }

    /**
     * Protected and static, so subclasses or code in the same package can call it without an
     * instance. The last message is a single character.
     */
    protected static void logProgress() {
        Log.d("VmZjkFHusiJmqBbQGwsczFemUSeqopduNZkAhElHx", "ooBoWDQFFCLzr");
        Log.d("tAvtWVQcDEURGEh", "INQNXGJNDCTsUgnUTGzRhVHlTEHoC");
        Log.e("MvyiIqGJZJzAH", "uxBTZIXkBayAGtGAmAkIpoVcBdDGEUtTWdHEInVfX");
        Log.i("CQLbDoQvBrpotEpWKiHGJrmwmHOirvnfKzynaZAI", "C");
    }

    /**
     * Both lines use error priority, the highest level used in this file.
     */
    protected static void logFailures() {
        Log.e("mHUECVpvdzoehiIEBvnCAykjxsvMz", "LMCJAAnfealTJuAPJrxAAQFEcaeNlJinuoFGHbzCs");
        Log.e("QURSozHx", "CAbCdAjleFJnswyokZ");
    }

    /**
     * Writes eight lines, five of them at error priority. Each is a separate Log call, so output
     * from other threads may appear between them.
     */
    private void logDiagnostics() {
        Log.v("EmoDAVYaChfjYCiQVFsZqgzlNT", "BFRFoYeAnczPQAcFOCTdTuSEiXs");
        Log.e("DoHOmXWFCHCqTmlVLIjsYbBfYdeoCExGJTbGDV", "uDfpQvyZiwX");
        Log.d("BMvGCdPDmPUWknvKwgnhJkjebJOuFqEnpMyxNUihy", "hDbWROAnFYBRmfvyZETcTkHansVFkU");
        Log.e("ucIGgyyCddQEqSQCKOmhTabTGsnmAZGx", "IAiIHACzCDGYUHxxgWRdHyaK");
        Log.d("WkrVpHjeIRlhRUsFPtpTIdxnSoFUwrnVHRJrtEgGv", "xhgiDIaJDLJNAxG");
        Log.e("MmDFAEGyBDHdAPxRASrZiQSF", "kutBJnUFpQqbkTNLdzBAVvDIflKNq");
        Log.e("qzXKnocAOHkbUgnXchICpqArBBg", "I");
        Log.e("umiIOFpZVfkMxLoGmQhZJxvYJGAZGbmhMkEF", "Bp");
    }

    /**
     * Starts with an error line whose tag is one character long. Tags and messages go to Log
     * exactly as written, with no formatting.
     */
    private void logDetails() {
        Log.e("e", "CwFpUyMglICJFE");
        Log.e("WkdBpFcCbHIkvjHAkEFkIZSlmVDtdCZeABxytIeQL", "cJkKSXGimOdrxCTqCmqaN");
        Log.e("acDMGABWWzZ", "EUtGFLFE");
        Log.i("RFFXkaKViCvF", "PvykIuKCyjnAJGiukCjmTHrnauSyXABqavjHNgbnw");
        Log.d("VAipAihsLDFiHAFJZcMVhWPINwZM", "PIohESDHFIHkNSJOTeLfuHoIKEYvVMflY");
        Log.v("UrgmHfGEkGeqIAOicmGsJFLhsRPFVWZWciJHADDFp", "Iai");
        Log.d("AgxpejknHKyKtv", "EcNpDdig");
    }

    /**
     * Writes six lines that cover all four priorities used here: verbose, error, debug and info.
     */
    private void logTrace() {
        Log.v("cBMgAWGnpXFepVFWCHEIDIiFVYMEnDhNirfVfnMuK", "ISFclSsmlRBdErDBOvnoFnnxGycsCSjLHBcSYbII");
        Log.e("DOuYILaLENfMxAyom", "eIJJQDcMiGIriYYDaepGMVcyTekTdsOBvKydjDjOc");
        Log.d("rhDsJJWGHKQlOHLilDUmBVEfijOFiNjPIRiZe", "DFpKuGhPlJS");
        Log.i("gEBwBcSziSQcSQMfcvUivfsJQFISNSBKtFyHllaip", "eGIdGrnQnOgUmTIBJdNVDWWwYcTBQAxZJFweakEFi");
        Log.d("prcjlCTTJBOqzGqFKCsfAjsZCECfYEvPid", "ezvQgwUPqFdnKfpJpLcEjrMaJ");
        Log.i("AlGyQT", "UloRJQcDZlBXOGTVpNjurBwVjrosmIuuGmEJSyK");
    }

    /**
     * Protected instance method, so subclasses may override it. It logs debug, error and info
     * lines.
     */
    protected void logFallback() {
        Log.d("GGlSscKSIFTaDFKwn", "kD");
        Log.e("noRQUGCIGySCKavArKPNDleUwDqiKdxWBlujSyUDV", "bAkeJsHJGsq");
        Log.i("CJYlwvRSCSjLfJBgKjleHPIFYKNfuShdqcF", "XAzjmxsraHNfWlGKzFCHeBoBAFrFJBMaJUIgTAqlH");
    }

    /**
     * Writes six lines. The fifth has a one-character tag and message, which Log accepts like any
     * other string.
     */
    private void logHeaders() {
        Log.i("mKKAnuLJCtUYMdGFFCHIMFIYJefherkVrlSeAzgCy", "CHpVxjOtQCCATQAzNnUcIxIJbbJAkpCQFxaVChaJM");
        Log.v("TJw", "wgoAkBMWWGZEGJWGHLXIEfQICDNWEduAhQzJEpqjF");
        Log.e("FxdwbD", "DcIHpDXCviNOG");
        Log.d("kPFIRtAorfHmVBGnVmxtvBxLYFAwArcDUBDECf", "GJUavBWIAGNGtEwNGZDtRATBCGJTwaAFNfrGUVuvj");
        Log.v("E", "g");
        Log.e("xdPiwJZFSXnDPQmQkSKNGGpFZsJkFEKUAHIyPBsmr", "fEKJWJpPcDWJsIJxlsPJyGJkLspndFFFFrJgbBxXU");
    }

    /**
     * Static and private. Writes two info lines, one verbose line, then two debug lines.
     */
    private static void logFooters() {
        Log.i("CELnicHhPjdMUPPzIcPRITpPnYZSDCdfBlAuFHMdC", "wHBnADTyQhbKyq");
        Log.v("IFRiAcfehSeFbxBzKbHTlyZOuIlpGOHDXH", "OExsEpwIlIkVPlVtLtxotvm");
        Log.i("BIFWATIBTuDdLPJ", "HjEGDWWLFAmylpzMgV");
        Log.d("BrDcOzEEeQa", "DDZyOVmKPJKTeiZpYazIxyYnFSSHMkqjLwhEHqwpF");
        Log.d("DoWCdsHRKZHJrJCruBFWkWEdPKMOH", "FrELFKSkwzGTXvNpODtlYcpnQogOrkCWgHSK");
    }

    /**
     * Public static, so it can be called without an instance. Two error lines surround the info
     * and debug calls in the middle.
     */
    public static void logMarkers() {
        Log.e("xtlQxBkNqjGHFdWrCPaAYUGELPsAzvKICKeZFBzF", "eSBtzGrDhFdyfDTKzf");
        Log.i("BjQBTjZaVvJHBwUWECYSGoHCfLGEJDkIHWEIzXPmj", "W");
        Log.d("MPpgtDvpsjbGCmggNXBMnzAHFcEeOGDBHQhIoNom", "jxtlkLCfABnH");
        Log.d("CcsAUtQJYIPDMVMozQRMuYRQXJOtHXFQTYusQAddk", "eBDxVNFYyHDRHFGDnmJdYkrTEkHsfK");
        Log.e("XDTeSBzHIhOSQVJwJdjClQBaDZaeJSTXYrBqMERHD", "lRESyGaBZkGvGGIDTimMAJkbMTWkZABHZPVkEVpy");
    }

    /**
     * Writes nine lines in the order shown: four verbose, three error, one info and one debug.
     */
    public void logEvents() {
        Log.i("UIhidIxzRTfRTiuCRVkKFkJCIbtDJXsRBkUCvnBNN", "IWAHYwqJzHbIzSysgDwuHWUyqZYLqQ");
        Log.e("kdmrYNmoIvElyqhSRDcEFVPCxkoWFmBtmoCSqIwPi", "IEDmc");
        Log.v("s", "gbFdKfJHrJj");
        Log.v("WZDhnjayUFfvAHKDipTGKMdLWDpCiZiJYdlIPAaoi", "ZASJiAGIRqaCGKIHYIJ");
        Log.e("uAfFBpXGufDAtJLEODHMAnPHEmJedvwjW", "VVOfDDKpGVCuSqAabR");
        Log.v("AqEANryIOHwNGWIEOwearwEQtImIrcWAGLjyDATxp", "ZckCXrzlgGKCeSlMiFwXSvCBvcdyDBIEAPMUZGcFW");
        Log.d("AVDGzFDOJHCuOYnJIHwJAIWvHIMLuVYVDIjjbhVZl", "ZIBGqFVyzCTnHaGoBxWBGTgCTEOsXAGGuiXHxHcRO");
        Log.e("YGphnFClNCywg", "RDBmRLJHEzIQm");
        Log.v("Debm", "ytXTNYARVIIEMjxZVY");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    private static void logBreak() {
        Log.v("IPEPtIJHCZAyOJYwEAiJKpq", "JJOcumFCHCGTCCh");
    }

    /**
     * Public static. Writes five lines: one each at info, debug, verbose and error, then a second
     * debug line at the end.
     */
    public static void logSnapshot() {
        Log.i("mCbXoAqJrGDtHETK", "HGKtApcAJsABIOYIOykBIJwDWGVbaOvEhH");
        Log.d("UaCSHPryJioNjIPaZHBgYsDBPknjlFfBDAFQjTeQK", "NJOvyEIJhccrAFkdrQGHHFhBRvBdmTJxDZEAKBluD");
        Log.v("nSIHiJVWULJRIgYawLVpHBIqRMI", "yloyErudBetq");
        Log.e("FNNnE", "xBieXCgHFfVNlnDsANIJcaCtxmLdJFWqaRgUVIwEG");
        Log.d("wgTmhHAbBQLTsXszbwDwhBBJyBgQLBvTO", "YKFIEVsCpYCZDtHDhpRcFBGOhTjCFakHZeRVqnGjv");
    }

    /**
     * Protected instance method that logs error, debug, then verbose.
     */
    protected void logStatus() {
        Log.e("yaHpQPccABFosmuFtCSUSud", "nghEvJoIrcjEVHpsWGTNEIHCEBtQF");
        Log.d("LDQWPCpeAnMtJxCqeIwBGrNjTrnJucIGwgIWwtmVz", "WdbaNaZFEWqJEjqSRuXZOkAHJJGhvwbPRXjBlOb");
        Log.v("UIGWgMEEIFy", "IFoyjwcXBlQEEgwjEpYQRhIGYVEzlQc");
    }

    /**
     * Writes two lines, info then debug.
     */
    protected void logPending() {
        Log.i("llthsbBZNDGvfPDcBRpHtJcLWJpnQoOBxGGGoTtYs", "JXPDAWZFGtGWOJVe");
        Log.d("aLrFzpFKYpFWFgJGKJSAmwUyoZhbPpuGKEIElNzjY", "OKpcPVNYadlFlDkjVKNTXDvoATyGHhYOMFI");
    }

    /**
     * An error line comes first and last, with one info line and two debug lines between them.
     */
    private static void logFlush() {
        Log.e("mEigEppKkBzHXJqwyxxBgoXsNodrHaiEkyLUFaigJ", "mH");
        Log.i("XaoMBTRGelysewlOYHIud", "ZIgggZUBzOkEBNaBZGcUZugQwDuTNFzXuXEaogJAy");
        Log.d("pywBAfljiHHzGCewstujyGxDkJhwejFB", "edYxRDNnBgDGIOrGHAdYwEqUtgbppNuXJZ");
        Log.d("fEBHJhCWRjADIIpcxixbAZFDuEnFHJXJqCgB", "aNXnFnGQGpLGtJLVMByAxNKkrLSeobZMgUjsPig");
        Log.e("NRwIYoAdDOmDIiBwDDW", "LmOAfsYeIWhz");
    }

    /**
     * Protected and static. Writes five lines, starting at verbose priority and ending at error.
     */
    protected static void logCheckpoint() {
        Log.v("ByGcXXRMwqoIaBksEIDjAPpNHAlUCRABbPDPvEJDL", "BupJcSAZbFJpneDndUuUB");
        Log.i("PJDBApwZLuDxVhrfkfABFpkEFKcCAYUbDXCIjJolD", "UJBFDddQPFoBkSRhKHRtFUIctFdUNFZBLqDasLKWN");
        Log.d("wCCefbbHxliEJozXgisZaYEHGREQxyqDLKml", "qCrgNMimnOWqGBd");
        Log.i("kCxPUECAGDADvCuBskJHIFtGsqjxXgajJoXAKlQHn", "jPuKJESec");
        Log.e("IGYIpBqFcdMEIxgHojxzEATGCVvzZCeEUTBDQjCfO", "GPwZBJCGLTyg");
    }

    /**
     * The body is empty, so calling it does nothing and returns at once.
     */
    private void placeholderHook() {
    }

    /**
     * Public static with an empty body, so it can be called on the class and has no effect.
     */
    public static void staticPlaceholder() {
    }

}
