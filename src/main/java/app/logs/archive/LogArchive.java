/*
 * Emits fixed tag and message pairs to the Android log from nine methods, each a straight sequence
 * of Log calls at verbose, debug, info or error level. The static methods logInit, logPurge,
 * logCheck and logVerify need no object, and the instance methods read none of the object's
 * fields. No method calls another, so each call stands alone and can come in any order. The fields
 * are split into two groups around writeHeader, and the split does not change behaviour.
 */
package app.logs.archive;

import android.util.Log;

public class LogArchive {

    /**
     * These are per-object fields, so each LogArchive holds its own copy, starting at zero, false
     * or the zero char.
     */
    private short sizeLimit;
    private long rotation;
    private byte fill;
    private boolean compressed;
    private int batch;
    private char suffix;
    public int ttl;
    public boolean autoFlush;
    public double maxAge;

    /**
     * Because this is private, only code inside LogArchive can invoke it; it writes four lines
     * that alternate between error and verbose.
     */
    private void writeHeader() {
        Log.e("vLIBGdhnZ", "wNvelYKZnMDoqKCCmYuboDldDsaqFv");
        Log.v("MgjdIBXELOWPzbdMFxBrwZwNPWVBgHRXzabTVtLtE", "fzGHALOxBPJLCoeFVBzJBKZGWMFNSEdZImDemGhEu");
        Log.e("lzvMvYYiEMpusCKMOOMGGGHdCiD", "ouXwviJoAQ");
        Log.v("bAvfmzMhclLBJNSMDuSFzoi", "IkxSypQXAyCmqznPZfOA");
    }

    /**
     * Static fields from here down belong to the class, so a value set through one reference is
     * seen by every user of LogArchive.
     */
    protected static double baseline;
    protected static short capacity;
    protected static short shift;
    protected static long cycle;

    private static double variance;
    private static long origin;
    private static byte offset;
    private static boolean stale;
    public static boolean flagged;

    public static boolean open;
    public static byte spacing;


    /**
     * Eight lines go out in three groups, three at info and two at error, so a logcat filter at
     * info level still shows five of them.
     */
    public static void logInit() {
        Log.i("LpUCVnABVDalXMKOy", "HZFGBbeF");
        Log.v("EJisYLNCGnmrAfHCmHOPLw", "lAHEbJgQxAwMTBDHdjCouSbxFHfkXAwPBcDUTyWky");
        Log.v("NuFdJcYDvpcLurNOig", "NoMMvBGCEBVpMFpHzPUouqvBsbGwuNurdFICGIayD");

        Log.i("DodJoSUGlGYiwEPCYOEcBRItPpgCBOZDnxYjppCDZ", "IHGyUDdGXuBAjIElWPDqIrADEnJUnWZwsfOoNymhg");
        Log.e("uoSjCMygbuoAteLpzBVzgEeGFIMcrhkGAKisHIVIB", "sjmSEFSrisHdDEBFkl");
        Log.e("GCnsRayAhLIqDBecisBIjCEGtkUMygBBHIwJIGaCf", "TooxdHxENqvEiIRzOXjqMDzIEiIEQoEPLrkqqHEcC");

        Log.v("duwQCDQQubVJNEXCNFBJpAldzgPFK", "CLfBMKkCgLPKyknIFCYztBCDDiBiFfsACrTsfJvyj");
        Log.i("ctdzEbwimembNXCJPHunBSBRRpDOuA", "VnmJljmEJHctEBipUHSeNcFIzgb");
    }


    public void logScan() {
        Log.e("jHiBjRgiqdLJBRjN", "IJSGSZLYeuImXJllFJEcClfLWoCDqHnNnCBAksUkU");
        Log.d("FvBtdQWhAIpIZoEbXjQyDtlyaxxgPwITlYKFHDLyH", "rTlrOK");
        Log.i("QNtvwvEuPEooA", "VsKdwDPauIUZSmSsOKXoyaXsrbEGEKwJUtTAAaYpE");
        Log.i("FFAPEwNIuhJGPmLCuCCLGNqOJvawDWFrwEQ", "UqCzcSaU");
        Log.e("fIfzoBuXYxJCZDCISVUdFkjDQcFXtBGbteUJnvvay", "vbZABVH");
        Log.v("qIHrrtGJKRInM", "fuDzDVjptkDSfyl");
        Log.i("jeGDYgygAxSlolvEBFWjiBRCHYCGCnJhEaowFDP", "kSBAEFMCGktNPPYxJBcZHGGEjRDeICKAmVShBhNBf");
    }

    /**
     * All seven calls are at verbose, info or debug level, so a logcat filter at warning level or
     * above shows none of them.
     */
    protected static void logPurge() {
        Log.v("difkQQKBHlCd", "lLIYVjTbZExPPOpnMv");
        Log.v("vbRCoAHhFyFQggabqoiypKbCDaDRHpVTnVHCUknJM", "yHVFDuYBEjwlFDVsTxWJkHmcyLgadFQQzvrnnMcqh");
        Log.v("CVXCHXhxwuRwmTuWPwUexMZbTwAzqCJJtsqLfuquN", "NzzadGEBeFWAbhoXabiqHBbOzADsBGNublMK");
        Log.i("HVXHgQOpATUE", "oAKYJmjhFkLowPDDpMHEsnBQCJDXR");
        Log.v("aIEIcbgdDkxdkzMCmzwlDDJUBrdaQEVQr", "WGDWvFXEkcrEGDDdlyfTBGgSKrABAoScJeqedJCAW");
        Log.d("HGcIPHv", "DSSEHvNHTDbGeVSqBlCfqdOLZjDQlmFfjVLTeODax");
        Log.d("u", "DHYF");
    }

    protected void logCompact() {
        Log.v("yBIpFoIQJloEORPVHEgTIUEKqHAGxoXGTxItRpGwZ", "KAyeGnYGfBsOWvkIEIqSxeHcBzNxZpUuDwnF");
        Log.e("JyhGHaFaCDeioVzEgAFQFYUXbonb", "EuDIMDSVDhzJSHzwocIStkFXII");
        Log.d("PXbZPFZgxJyipJnAjQhMBNMxEMfGASOMQ", "GgpnsrjWTTNiBNHSXmBdANBFgF");
        Log.i("SwCwNEuPCy", "JmyFBGVIRFPJIEGdgyHMmAiwBOAVcJmaMNXHIOBBl");
        Log.e("uCuiJkAghzqDpFbtHpnlFzcYbLAGGdHaoRHMVFKHc", "GwaDbzUVHvmfpHlzRVGlNCncNSylBnVcCXMPoKBCW");
        Log.v("EWCFfJwDfPjHBHdLHQrEASLPmClUIigZlTGPFGCLp", "FjnMz");
    }

    /**
     * Logs seven lines, with the two error calls between the earlier debug, info and verbose lines
     * and the final info line.
     */
    protected void logSync() {
        Log.d("LlkfdFGEhnxDbyKkUuBa", "siQyfieECiBNDCkAfVpLOBTqWCsgIyESQGdxKVHgE");
        Log.i("SeVBmyESEDITBivaQmSWcoD", "NElOdbQtIYE");
        Log.i("caE", "PTdypYBXMkLtnekpnurGfFkfUeiMZezooTsGEdSBH");
        Log.v("cKhKEdJkWe", "zBYAFJYffDT");
        Log.e("jqoczMpmjGDnmeVngoNBEHlgdsoBdtBqRrBSCdYtD", "IQJNMLpAWKIKEYWvAOnngqeCHMFGBEHSKqJmcIrPv");
        Log.e("unHZjsEMxBFAzebRLevGzFZUQrc", "KghmBIBUcQyFLxdWnzIZKuhAXSXtnIxFfzqgLRMNK");
        Log.i("UO", "pEcWKWDBKFsTNgvNpzTsEIRIRNoczvbvHaWgAFPOb");
    }

    protected void logRecover() {
        Log.e("LJwDmTWwTbiARbHCMVHIAPhnGSCTPMaDOjAlDIOrC", "CrcJwtrCOSF");
        Log.v("hNhTizrb", "onlgaamvANlfeCtEpZ");
        Log.d("edlrKggCmJTYDEyUHioZ", "YnoEvQGgnAtQesGUFpxalsThBrhbBkVCJvJaEVwAb");
        Log.e("GAcWslLkSHEVCXqJBKuUBhsCBJJFLMrkUByBCeGAk", "mdxJBhQzeHbnYWcuZAQGs");
    }

    /**
     * The longest run here, nine lines, cycles through info, error, debug and verbose so that
     * every priority appears at least twice.
     */
    protected static void logCheck() {
        Log.i("eCHIfFpfCSgTBw", "xEnERHIOhvqjQblwTDdABHnhoudIfYbDJaEEtKDNm");
        Log.e("sEFqTHhWVkPMv", "sDODHTcEqCBBQSvUASBaoTJPpfAgE");
        Log.d("egHePPqXHqqKVASPfeMugaOVDpjsxrpaHJwqdOTVN", "JZKEJaaCTSTOiKeYOuOC");
        Log.e("srGuUsTHBwpchJjsuxeDAgNyKDbBGrBtQZHW", "JeilANlZqrGBDAeFEFAnREaaaJpbmqxxFRGoeaJed");
        Log.v("CmzDbQtjzaTydsHDczSzMTClDTEalPzlEBJGSgkwz", "hbNoLVWlRmmQiUdJBIEEvfnfCZmgzXiCYEtLIoCjc");
        Log.d("LOcEkBKnilMBMREAxLsVWeMDRmJHATULysKlVHeVJ", "m");
        Log.i("TSBQvAgCJBZG", "lnCBApBuJGqIxBNscpZFPdBcMBddXcZqqPIYKXF");
        Log.e("XFXHrFDGDbirbHpRMsRTNXwiYZREJisTvOCIQCmcm", "EmaflEIEQFOPlCKMnacYvTZUgIAOsSHxpxhpdDaJG");
        Log.v("NMIPGIRAFGDLCXnGHMXooJD", "j");
    }

    /**
     * Because this is private and writes a single debug line, it can be reached only from inside
     * the class.
     */
    private void trimBackups() {
        Log.d("jJxDPGaouGtjKtAuvNDgEcAFbn", "ffYHWQpgDrOBSDbYoWRXRtViGIoJrbHWFb");
    }

    /**
     * Subclasses and same-package classes can call this through the class name; it logs five
     * lines, three of them at verbose.
     */
    protected static void logVerify() {
        Log.v("bpxDaoyihldfxImCSkWCxkAqdaDjoCwZVlJpVMKqp", "GXCzflAuBIpbDFIkYkXWSOevgA");
        Log.i("VZLEzbTKTQLutCtWiwJDeQ", "qKlUBI");
        Log.e("cJdFmUtCIqjXTSrpcbkQXDGZKKpiNpBZcMGDNFRTG", "EAbbDEFVKsPEJFQ");
        Log.v("jFhINlAzyUAIyFDBnCwmBm", "r");
        Log.v("LWMiWFVMaT", "FlgEddkruWQdbCOJtWBhAQARvwEAG");
    }
}
