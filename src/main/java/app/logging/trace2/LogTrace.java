/*
 * Writes fixed groups of tag and message pairs to the Android system log, each method sending its
 * batch in a set order at error, info, debug or verbose priority. The methods take no arguments,
 * return nothing and neither read nor change the class's fields, so no call depends on an earlier
 * one. Static methods can run without an object, while instance methods need one but use none of
 * its state. The fields are split between per-object values and class-wide static values that
 * every instance shares.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace
{
    /**
     * A long of nanoseconds covers about 292 years before it overflows.
     */
    public static long lastFlushNanos;
    private static char delimiter;
    public char prefixChar;
    public boolean flushOnExit;
    public static double loadFactor;
    /**
     * Static and public, one value for all instances; as a short it can hold at most 32767.
     */
    public static short maxEntries;
    /**
     * A byte ranges from -128 to 127, so stepping past 127 wraps to -128.
     */
    public byte rotationIndex;
    public double throughput;
    protected short recordLength;
    private byte retryLimit;
    protected float scaleFactor;
    protected byte flags;
    public byte ringPosition;
    private int pendingCount;
    private double weight;
    private static byte levelMask;
    protected static byte bufferSlot;
    private static boolean traceArmed;
    protected short groupId;
    private short checksumSeed;
    private static byte priority;
    private short headerSize;
    protected short offsetBytes;
    /**
     * Static, so it is shared by every instance and starts as false until code sets it.
     */
    protected static boolean initialized;
    private static boolean closing;
    protected static double sampleRate;
    protected static boolean debugMode;

    /**
     * Private and static; writes two info entries and then one debug entry.
     */
    private static void logStartupNotes()
    {
        Log.i("FScHv", "vHBlDxjAbXqjyEFRWNwGVsShzUXHFFEjmNJAHkbKs");
        Log.i("RDIbctsFXPJHKSK", "PcPf");
        Log.d("IENeUyxrYABRvZJWYDEfCGOvJCDRKMZaWjScyMgek", "kDnqnxzGHQCdAbuQfJzCJUve");
    }

    /**
     * Two verbose entries followed by one error entry, so a filter at error level shows only the
     * last.
     */
    protected void logCheckpoint()
    {
        Log.v("UoGEhFbHBWZhScAEIFGHxTREwJiiSDB", "JgClWkWzOXDqBsGJWMErylv");
        Log.v("hDNCKqkYvSJqzqBPNdtzEBscrtBQCL", "PsRrWjTjdsMDAfxORHzaneLTqAFpIPRqIFKcjAavl");
        Log.e("keQQXuIWJzfmDkCpNThFndZllIHTmeqfuEbOkgXJE", "pZRUSnYDzchEbgKiFjIGdcSDRc");
    }

    /**
     * Only one of its four entries is at error priority; the other three are info.
     */
    private static void logFailureDetails()
    {
        Log.i("IlZjAMHqjBUHBOMqVJilEBfHEIDodrhiuxAK", "IDBUxShFMuQWvNABPCvpbomNDvkzNgrHwFHacOPAA");
        Log.e("gIlVxmEYqCuhwDVGQbLNsEwMVtdJ", "aupMCBAumGALDADmGSjs");
        Log.i("dOgEIVLGCFjXnOeFUIWq", "XaNYFmLsePFXo");
        Log.i("ZQjCzAMBZXBFlMHOjORSrENHkcxIbTnCqqmC", "KhUgdODeXpVbZnQADamdAPneBnbMrBJASfAghQZEk");
    }

    /**
     * Writes five entries covering all four levels used in this class: two info, then error, debug
     * and verbose.
     */
    public static void logHeartbeat()
    {
        Log.i("rmdAackkBBYaqkTDvcAhBlrOBk", "HNvIUPHEObIX");
        Log.i("niVyvUIVDRqWXEepHkvKjeKPuLzNJpzHKAaCBlEEw", "DwncSWxzzCPmBDmJFCtFQBvRBHEbpINZcLnvHckWy");
        Log.e("pFetbiChUIdKDEy", "kDwAKguquiUivGEsMQJVGJxnMYGAaOaxLDYsBPGfw");
        Log.d("AQxCVCHcZzovIXkwVstHMx", "jEJEaOrcOjOsD");
        Log.v("MLnjDBFPcCUOHCJhUTFaVBrAucesCyX", "EiKyzaDGLPwIiavJSAEaCmYDlW");
    }

    /**
     * No call here uses warning priority; of nine entries, five are at error, two debug, one
     * verbose and one info.
     */
    public static void logWarningBatch()
    {
        Log.e("gLnCpiEwdWpEvl", "CLErnTWuxbJIKDGWEDCbJZONCdZPHoSIIlYxJEDXB");
        Log.d("BdKGOgdpbtVRRJGJABzHlJCEJzSDaKBeFQiIHGekD", "wyrELRRHBsyKLUqqkDoxfDPCGMXIUAjFDFODrhBFY");
        Log.d("BZCqUuAeOqwxiRAuDRFgdSLJlWbbYo", "MWulWNuSOYpABpUPUgqiRNrHnALfJAOyBGRJEMoqE");
        Log.e("EDkFsFCEqVZRScZmAcowAfIKc", "CFIighWEMHqHqHXcRHKwjLjJiFLJzqlnRBrEJCHIH");
        Log.e("bJeARBEhIZFeHdNsDzNfksbCJaVlvwcApybfCLwIm", "CXOGwNJBLHXYxGC");
        Log.v("RHeGnJBTHbrCalcSBVLmlXQJvnIowawCrVETuXhml", "aHIbfGUqJyFQGBWMMdIQElgRgHCbRu");
        Log.e("Adlda", "ARrBNCWoAU");
        Log.e("GnLzoUdCFrmCnugspUIPfQMHqKAEKCpOUBIIiNCGW", "kTfhCtPSGCeVJVVHXjCNvJHTOnXJeyAsuyUyKTyqD");
        Log.i("hXrmcWvsAEJwYeSMVcBGuITBGgnLljUYZAEFOuyiX", "bGhnHwcqZFrAYFpsJHUtGDAJqnrcbrENpWoJzaiYG");
    }

    /**
     * Writes eight entries in the order debug, verbose, error, error, debug, debug, info, info.
     */
    private void logRecoveryNotes()
    {
        Log.d("UGHioFbCODLNMdRHOFjBaPECCkuxhRBAEUUJQwPOG", "prwoFYxGKKVgFQAJVuZrCIXBTHeHSecTbIdnbDk");
        Log.v("BSlEMDnfaYEFROBkivJoOJcSmdhFjGdqrOsA", "gOpQHQgpKWchGaCiguBJkwVfoqaACFbEiByooKhQZ");
        Log.e("mrRdwQJCojCCiTwHOzKpWdseHTumDb", "v");
        Log.e("CnRuAGCRSRNwDbanbbhkNIQmosllggacndbJMxtvS", "xDBgJFzJJUtq");
        Log.d("ttObUcVCfUzCnhIAhcaNuNPCUTqQHkQpAnrL", "BFHZLJFLtXcmZdlFTEtnVzTIakGKkWFAIdRJJ");
        Log.d("IwTMFnEeAMZJFsFiwAhWcNudEieKIaaalq", "oqSzvzcVhkpFJvjAhwheJvIrtoQeG");
        Log.i("YRUbBS", "aAQEwhcDuJDRCJuWZzIwOuVIofNBsGTbgBCnkGwJL");
        Log.i("zKFOChwWxuzbOTxJAQFkfTPoZEWrOSaHAUgnLc", "ADtCFcxRzQlwWQIMEemHtHyMO");
    }

    /**
     * Two error entries frame two debug entries, so a filter at info level keeps only the first
     * and last lines.
     */
    private void logNetworkState()
    {
        Log.e("EXDVCBNGRObhDlJhGTxhFZ", "raBGyPIITBMklEAJKjzigAYdndfpqCgXXSfZJo");
        Log.d("xazQRERlbUfbuAFAfKXEjHpDYpyJDDuDdDoDkIwyk", "rfBynHBrZKhGiBytOqWDCgCSVOkKAIsxLRJHyQKRv");
        Log.d("JTfwvHiawEOJEawL", "WEcuBWaExLUeuXbcnAGjBIjYdfqPFlnlCFKpAb");
        Log.e("cKaQUqFHJKEoVtRcJpJlDGDOoVAWFoFanfFFarhSm", "ISXlkSQVpLFUY");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    private void logCleanup()
    {
        Log.d("m", "dDFUOLcARIZmmLKbnDPnfWIoikJjyEXHIcTICKYtH");
        Log.i("fWwESgTBjcNHAeYwDgKVTUHfFGHYIvMLrmBAAMpON", "PIKKAAhDXkkQFeClqVMaiyIZiPiBocBwOCFXwAQwo");
    }

    /**
     * Three of the six entries are at error priority; the rest are one info and two verbose.
     */
    public static void logMemoryStats()
    {
        Log.e("bRwCNfFDTpHRdOYllGypgZBkkVrJEeKqgDdHjzKOV", "efFjmdtamFpDVzDkMQqlQqgnsEPHILoYMqOBFtqhB");
        Log.e("uncNNtrIXZmKDJRnAPTYiEDVpmBKqCCdIyTHCESGC", "KCDHgJENZqkGRPDDGJOciFmIIufjmUB");
        Log.v("rVCuQzVNxbZAkFjuSbJtuBNKsJsfhvTWUdiGYshmI", "pRYoYHGeoBYkkBSp");
        Log.e("WyLilrGGvq", "MJHjuh");
        Log.i("HHjDEctBMR", "bhldCUnBetvldenbAUkkFayLRMFpHhCGHDmAVVdsw");
        Log.v("byGzdLc", "FNpygEplnAbsnKxCKNQwRSEPdYPLfHoEFwBDuCUsh");
    }

    public void closeQuietly()
    {
    }

    /**
     * Public instance method that writes nine entries, four of them verbose, so they only show up
     * when logcat is set to the verbose level.
     */
    public void logQueueDrain()
    {
        Log.v("FZRJJfKmtI", "SKpKwgngJLHEHPxYPchqcDqbwUEokrgCBm");
        Log.v("nQdkFGRBMBhCJFWTTbGBeuIcGgyAmwAEyverrYNsG", "sWuC");
        Log.v("lFupJMyGBDYuIWAWnFPrQzZbrOmhPhOIBCsFnHqdB", "wWRpbdLVOGjABBQAyttNOVKPFCaaEVHwNzJDAvpxZ");
        Log.e("lZADWATtBHGXIdHYJFUIDGQXCzNacuYnWvTYUeYdE", "CkHVwiMNHNHgQCZIGgJiABUeAIPJbhmTIibeIuFp");
        Log.d("W", "jwCptFGaVQzusJkMxnvNRanllPyHnRnGPiGaJsEux");
        Log.d("LuHTwsqBLqHEefGlcgTBSBaVEZjBdUjdFBfdMHJAF", "zgLzlGGDQBrQozRobpHHxlBtijPOafdObqEgXsZOq");
        Log.i("V", "RKilbu");
        Log.d("jCGPALPHzOgBGReqBQOWwTfsJOrPJ", "jPWWydJTqmqzSjVfCIxkzkIkBbDFekWwKLEaCgdIj");
        Log.v("vNSLEVGfIKjNAqHIDiwkBcIUSHeURJAuDTz", "N");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error, so a filter at info level
     * keeps only the two error lines.
     */
    public void logSchedulerTicks()
    {
        Log.v("iG", "eCrjsVplhYETVlDIudcBSTCVAHhTFxpILpFFsKgJA");
        Log.v("mAWADYKvmTCvzYdAOYMrRuJK", "EXLenuUiYAXXYAqVEDhuKBBGIoCeARagJCFJEpIGr");
        Log.d("IGaPCBHDDFkqPdHxxfqeqnUkUKGkhAGdAQNihdBKj", "PcpMzFFGlRhDAmqAraOgqpjPDJ");
        Log.e("klzReTaDePYaAGLXeDtxaOzHRMiAedrGulrLwFJTp", "FLoMSYWDAEcfXSOVIQhHQxhYfIYlRfEZEWxVOpBLU");
        Log.e("VrzVGbqwXECzkezIMFCkbgvlHMYOWwZopCwEx", "VLnCzj");
        Log.d("KXkKBxiIucvCfPP", "CJGErVqYItPWyPsDlzMJVACxkDrZBgGZsYH");
        Log.v("b", "dWADoNgAGuWeJpEKbpqN");
        Log.d("BjMAARWYSKSuDPBVQebrDDCLZJYAnImwCjHEyWAsj", "pHLoEiLSJBwIGfXTkvTOPISmjDZHKUJfAYZBoBNcy");
        Log.d("yIgGIQKEmSRBePvhbrFsFrjumqM", "jXGwrJsihFATABhgCSlBxXxdIlSTAabtFQBDDwQLp");
    }

    /**
     * Protected and static; writes one info entry followed by two verbose ones.
     */
    protected static void logFrameTiming()
    {
        Log.i("njuLsMW", "AFGrtVEwaSOeRtitEVMrLSISaMttnUxj");
        Log.v("SRhkZsyAmEIhoSwadHQJAwjrcHFBEhFYWRnHEIJMB", "GlpoKEHybiEnJvLoXRIv");
        Log.v("CkkqDvNPxCNCApfhZCgFEQGtXhWgyDLSfRTBCEEAB", "BImaIIqcvaujleHZBxcCFJiLCQoTnGItTavMC");
    }

    private void stubHook()
    {
    }

    protected static void emptyInit()
    {
    }

    private void placeholderHook()
    {
    }
}
