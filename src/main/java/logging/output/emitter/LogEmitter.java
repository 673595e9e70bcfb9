/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priorities. The methods take no arguments, read
 * none of the fields and need no call order. Each call appends its lines to logcat in the order
 * they are written. The fields are plain storage: the static ones are shared by every instance,
 * the instance ones belong to each object, and all start at zero or false.
 */
package logging.output.emitter;

import android.util.Log;

public class LogEmitter {

    protected byte quiet;
    protected char symbol;
    protected double tally;
    protected double window;
    private long stamp;
    /**
     * Static flags and counters like this one are shared by all LogEmitter objects. None of the
     * methods here reads them, so assigning them does not change what gets logged.
     */
    private static boolean verbose;
    public static short maxCode;
    public short code;
    private static int lineCount;
    protected boolean trace;
    private float delayMs;
    public static short peakLevel;
    public static double rate;
    private char ratioValue;
    public int mark;
    public boolean ready;
    public byte gate;
    public boolean sampled;

    /**
     * Emits two info lines, then three debug lines. Being private, it can only be invoked from
     * code inside this class.
     */
    private void logInit() {
        Log.i("DAxBveEkBhGSsTBHWjPEFtlzPLSKXLuyIWMpxmmQp", "uGoxFUMtObgiUxDgrPGjSkGahp");
        Log.i("SnlIXGEXqEswJJDEgQJHTCFsgAGnY", "OyEiaDJsypoaYAeYULhmHBHLYmmVFkWSojL");
        Log.d("I", "ZIkcgxemDGIGCEurlSYWnAEzrEcyo");
        Log.d("mfyPFwAcPnowNgGIwTc", "lPwrFJMdEDmEwsFYDHEhkMmSVQIaHnbTyGrZF");
        Log.d("ETbZQQiAOeMybGHfEivDBDCXuPxpwBPxlgenaGfuN", "HAKgdCrFrBScWcpIPsWfHDYEAMQHOFkcHnuwfNrso");
    }

    /**
     * Each Log call stands alone. If logcat filters out debug output, the info, error and verbose
     * lines from this method still appear, because filtering works per priority.
     */
    public void logStatus() {
        Log.d("NmMjdCnkNwYiiq", "mBFpFyBHVU");
        Log.d("uyUPhEGOnPIFroNVNoTNQjgrjujIpYHMYRDhPdCwd", "UHERUHViAEwHbwIVHDaJvGqBJcIUQHLEO");
        Log.i("BOwPoSGXEFPdMHEwQGtNBlORfOZGTFLmUDFlk", "MYjHzYOcwjBtwFFgpQgcguFkDFLTmvFaJUhkWkXov");
        Log.e("fFSBoogcPIzHeeIHmQzcWDkjvQikcLGsDoJjEYFfC", "SLXzHwCPoQiMTIYHiPWkBlpJGtOSghbVkJdOvcE");
        Log.v("FfxjCvyqGJaYCLVECzwuNAlmOZjaAWcwfhLjJznIi", "ZKIjDrAhepDQBMJRqfFJCbILvvF");
        Log.i("FsyEGPFjBUn", "VwiHIoJgziSBRxvkhhlRdjmNFBGadrABKxB");
    }

    /**
     * Static, so it can be called without an instance. It touches no instance state and writes
     * verbose, error, debug and info lines in a fixed sequence.
     */
    protected static void logMisc() {
        Log.v("qwIMXEWDDAEcE", "HxGJQJZvwyjyIHbTcTiZBqWzBDcUoFGMpsITSfEKF");
        Log.e("sbGNkareANgywZCKStlc", "UrxtwFWXn");
        Log.d("IJvVDPMYHHU", "JWExgHIDoPCBICbSppkkVUydOzFBBGBOhsvPCNCez");
        Log.d("ayExNEBJxKVSSjugGsI", "qGAczIKkyfkqptJEHKTLBemryCHccQkR");
        Log.i("WRlvHNL", "WsMdMbHPDIhgIFKePyBKAyYIAKrDLCFIKVIvsCrJN");
        Log.i("CfDHTHJiqRTxUARECrcEAQublihSZnVDHV", "UNVtArVYkMGtEPzOHGz");
        Log.i("LeyyvjZHJsKGbubJncmFFgZBglfKUCFucaHIXzprT", "pFoeWQBIJUvVVHoqvDGvuUZAotbBcLBKQDfHxjtSu");
        Log.v("HyJsVXERHyB", "EznkNkacOINyhwSABIEsMuazQBTGFDZEUtfWSOLtN");
    }

    /**
     * Mixes debug, verbose and error priorities. The priority passed to each call, not the method
     * name, decides how logcat filters that line.
     */
    private void logWarnings() {
        Log.d("DLArldzYiUSOAIjuSqGqPhBFmssBBgNvBHAQgZMce", "jffrrtNNUxAtRIJBiwRGGdsea");
        Log.v("uQojAt", "h");
        Log.d("JwFTqhcCBmVulYneGBiwWGVumbkEiqCGCpzmmSHAf", "LUkI");
        Log.e("TrILYwfiKfySarPGUtLJBzKBSXEMJphtsfItoVIsO", "EOYFzUBEcMzmApBHrpbvhPEBGSICp");
        Log.d("DUhkeYCCTkVwAoEaiAYGClIENNKAZAfRHNhKuIkPI", "BJOHCOJZksHMiOBkY");
        Log.e("VmhbDscYJXsjGYPYOhTPvCIoXcJZvUUsErMBstQhF", "wPbIIVRRDAeIeTVXGunjxXJmCPfUHrwfPyFYjYAQ");
        Log.e("rByPlcHnZXLDbIFCuAFvWhAJHDHQDHBp", "IJAtKX");
    }

    /**
     * Calling this repeatedly just repeats the same six lines. Nothing is counted or remembered
     * between calls.
     */
    public void logErrors() {
        Log.d("GrujPeDUVCYH", "iiZkGMdwCBNxJWFnftnNvBTAkjYDpuQuc");
        Log.e("RokcvDmcyLhHRgGZNAoGhAsIadVwwWJuIkKCAAPmm", "zqLCFkVDRXCGTHZgzJxIEAHzaaNAPvEIwxLxCCe");
        Log.e("qEoljvgmBpGdKGOuFOlsBl", "KAdrGIsGKAAFGcxGRHczAWtIoyqAouyMGDcAxiRFg");
        Log.i("u", "QRJYqSvXFDfdMqEJznlVFiHkChCYFUOAwREBi");
        Log.d("XZFCoMqbbIm", "QaJjWaXnVKPCEoJmMBuOhFsWcQhrZwkhiSZBxkcAW");
        Log.e("JyGAlEZGufRfqChJniV", "ZAyvjtW");
    }

    /**
     * Three error lines followed by one debug line; the order of the calls fixes the order in the
     * log.
     */
    private void logFailures() {
        Log.e("eAD", "iBFnsCJknIOkbYUENFqQWCIucxiVtBbLPghcfjDOt");
        Log.e("FDjETvZUXu", "XHGEYAbtBDEVIQjmyGoqyaEQIecYjBSGBTGeqHPCQ");
        Log.e("IdCdCJpwGFQEFMwlPlDkCySDPRCswvDqxeAFExFul", "MhIFFBDpdSJTJnCwXoycFoADRpGIuQEh");
        Log.d("EwUyfIJCDiIIiccGCEoKvNsIhDhRtSPDJs", "mABYyQTTIInjygrEcbTvICjBWtoucxbvPCNyxqGiB");
    }

    /**
     * Seven lines spread over all four priorities used in this class: debug, verbose, info and
     * error.
     */
    public void logVerbose() {
        Log.d("JFoTwfFGGChtXfHSjuLVGmdtCIgdXoQFPqFERmgPl", "gAKEIurezPnQQTCxGWDhwKBBwzfwwO");
        Log.v("DrBXiKcowFnCJWTjeX", "HLIJrPkJJF");
        Log.i("ARDweuYgXgsAxvQygdnFTlwphY", "viiEeCrzHHN");
        Log.i("QCqEncnFeHHgvIJQkHIiWKHnBtDTwVfjcEPHPRFBd", "dDcHxWbiFPZDbWLDrJqKjqN");
        Log.d("ExoHUzAZCUDHPBAUaBpumBIgvIqLbLTCyxFAIRaFh", "ZBrNj");
        Log.v("HlUeeZjHfDvXvUGCmgueFGMOweOSHPJbqghziBfgd", "sImzDrWOGvCoG");
        Log.e("cTQbZFhSzQBJtQCEgKPcqC", "hpIZbkHEwByIJslcikJSGoqCTJMIOoOPQRZkxKDSO");
    }

    /**
     * Private and static, so only code in this class can run it, and it needs no object to do so.
     */
    private static void logTrace() {
        Log.v("ahfQkHVMVmjYbiPlymFByKVUmdP", "olGEHGghdVJUuUwiZBYnVUjqoPDuqHreeqBAKzzcC");
        Log.d("NCbiftf", "VihprgxjBUbwECUEYBE");
        Log.i("NpJVwJfRrJKGExHQhAoGNElSfgdshuPAEHHmBFvxW", "XZOmDkWJEcpCSCUdNGuAyNUnWEvFkHx");
    }

    /**
     * Mostly verbose output, which is hidden whenever logcat is filtered at debug level or higher.
     * Only the info and error lines survive such a filter.
     */
    public void logDiagnostics() {
        Log.v("Cu", "eFRFGrfVEmJNjcMWbAs");
        Log.i("QwCnwPyIROBBOyABTtOvFgP", "snBBSuDIEkJNLmcVB");
        Log.e("UCJzTxcySFJDgumFHGG", "bSHcExObmsKTlGNdCTh");
        Log.v("RDnFsTHBGNtLJwkzulJAzAmIqcGBlImyAGJaMtkGD", "gXgTwyQvzcABEpgCGlOqCDqZGXAJNTHHqbM");
        Log.v("rEDnwpZDsvaGGcIlHtqqdHKJXhBGExitlnMfDahLj", "iBnFHVDIIhEZIuFsEJQpGNnFBwjUjvSJMv");
        Log.v("miNrvpiILgElGRZdylxwXDUGnASlHAHWYRsGgBQAg", "PpcHxbkBXpTJB");
        Log.i("wEImyxFcSIqD", "ESIUEGjHBAwSXHtTJJJTisFEIPgtrqerEAVyMRwoY");
        Log.v("XMKPZSUWOIfUBorfKoIgfCBuFeBnRWJpGIRDw", "cIwpJoyKzJJTvGywQdHnRAwiGBZACpDAFaAgkpTJq");
    }

    /**
     * One debug line then two error lines, so under an error-only filter just the last two remain.
     */
    protected void logSummary() {
        Log.d("E", "myGYGoBXJpvHpV");
        Log.e("ZDFJKUcztMFhvaLlgNKrmLtAZntVpz", "F");
        Log.e("KWDcFNPOhAyoJHeJJyXSLBxBMJG", "PWCFGVsBCwXXqg");
    }

    /**
     * Returns void and discards the byte counts that the Log methods return. Callers get no signal
     * of whether or how much was written.
     */
    public void logNotices() {
        Log.v("VjJxTTMkbQcFCOeDAuqbHNXIOkrCcxbU", "NiKXIzWluCIRqEdDxqBmizhpETPJVqEt");
        Log.v("ylwhueITIcRIDCaDYJrrqMcSnNYqBinNDYGFJ", "CQdBYJoWPtHxexRkImID");
        Log.e("echiTuyAnZmrzAzMGTJDJtsQsNvHsyktcJpnKwFEu", "wfXsDFwTFUStmCeijeDUGXWMCTJeShMnqVFsErGSB");
        Log.i("mIxvTuBfoFHIXMYCaEYHFrLTmETWkNfNdQCCwZpPX", "e");
        Log.e("IxUZfZlCpxytKpGWytQCFnwIDBTBHWWstlX", "tcunQOGTRGoEoqMFLHTBmQDRDXe");
        Log.i("pEBKqNpGRiqrEHbvCqH", "EYgEpJGPjeMRLKbAAetDNOgAeGOzIjHjKTYo");
        Log.i("lUiLaCkiUVqGDyCoHmneiCdiIWDcAFYpUwSWpFfck", "wBeDXIfhCqzPdcExMfFpIpphhwgJlUvNEfrYuZPea");
    }

    /**
     * Two lines, debug then info. It does no work beyond the two writes, so the cost of calling it
     * often is only the logging itself.
     */
    public void logHeartbeat() {
        Log.d("HplQfVoTCcFPNtcRODwEWRUIVHYfGuJCfH", "zEuWErKlOcsWredr");
        Log.i("CpdGGfOCFXXEAzWpvoHUfes", "IJWSujfgMeFgICe");
    }
}
