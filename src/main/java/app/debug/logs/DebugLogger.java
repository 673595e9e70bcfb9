/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one fixed
 * sequence per method, at debug, info, verbose and error levels. No method takes arguments or
 * returns a value, and each one's output is constant. The methods are independent and may run in
 * any order or repeatedly.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Has only the implicit constructor; the instance methods below rely on no instance data.
 */
public class DebugLogger {

    protected static boolean isDebugEnabled;
    protected static boolean isTraceEnabled;
    protected double weightValue;
    protected static double ratioValue;
    protected double offsetValue;
    protected static int maxRetries;
    private static int lineIndex;
    private short stepSize;
    protected double scaleFactor;
    protected short tagId;
    public byte colorCode;
    protected short headerSize;
    private short pendingCount;
    protected static float gainLevel;
    public long lastSeenTime;
    private boolean isClosed;
    protected float speedFactor;
    protected static byte mode;
    protected long sequenceNumber;

    public static boolean isFlushing;
    private static byte flagBits;
    protected static char levelChar;
    public static float threshold;
    protected static double averageDelay;
    private static double decayRate;
    private static double cacheRatio;
    private static short windowSize;

    /**
     * Private static, reachable only inside DebugLogger; writes seven lines, four of them at info
     * level, and ends with an error line.
     */
    private static void logDetailedTrace() {
    Log.d("IBFucaNHzlhQLSGJHhIfRYanWGEp", "DCDCcTCkudaGfk");Log.i("J", "yrHGdxFbAwwCYzIkJXjVXmTgOKcr");Log.i("DBKJHDHHSIKAUIl", "WDguKCnSHOHCFIQoHbQJVulICGACiuaOGFFLhDNJE");Log.d("QaHgXdYL", "sDAlBGWavjnIDiXtXiZLrBjFMAFjQERTFAET");Log.i("QPTUyrDFlGCyQMzEYo", "WGvXFJoTCYqjmZjPCpOMRAABVybDuvGVGNmHrPECL");Log.i("RQrBrEfLNQDIDFGvGBhFEJnCiWCWawIBCUPdJdxOt", "MspFECOBiPlWIufEHiFFVTZrlDEaiDuHDpTeB");Log.e("zJrvfTgkOtwAhvQjGiRywZBTyRSeAvtEwMCZJA", "iYzlcISuCVRrZARidEzBDWdFIfG");}

    /**
     * Writes six lines at debug and verbose levels only, so none of them appear when logcat shows
     * info and above.
     */
    protected void logBufferDetails() {
    Log.d("oVLyAhWjJzbkZTIJdNOTElGaxyouBbvcGsbFHicbV", "eqdyDjoEZTXIkpDFNQJqIp");Log.d("Nmz", "nEttMfBtgMnGsuGGULxgrLIdW");Log.v("uAUTAyZgLNKDrICcJGTRtyZJKaDk", "GnXHMLGfAwrBpxlKleyFzsHEkehJOBImYksAHPHsc");Log.d("uIfgAFNrGnFlFtGZjPpBeCqeASdrAZKmDR", "usZvddDBEDLCbpLzpYPJ");Log.v("QfHbZKGLAqHJHoCZGhQTknL", "sABCSHhMDicQIJAZVzFgIdYEYElwTOFfQbtfaAEKB");Log.d("xhUtonBMgbLlAuuRFIFxvIvAmHGijIjiUAMJNRqtG", "ieHXCksuFicN");}

    /**
     * Eight lines, mostly error and debug with one verbose; as in the other methods, the int each
     * Log call returns is ignored.
     */
    protected void logStatusChanges() {
    Log.e("iUbcHMpufHIPdBIEHIaEIGbIhDvCMw", "jENEHnDBrkvMFAOFvFPOHuYOhg");Log.d("IEKqpFaPwSGYPOWvTTyZPkQOjGEWCMVqIYKmDTBlv", "LGHbjFbXIrZYBlTVxBYIqMFEFKQ");Log.v("KifFzuULJJvJxsflOTAwudGtHpwP", "VXFGzJAyYMxaxIsnTEMkEEIUqeCCj");Log.d("iEVJFGvwZN", "uGRVGJwPIqMUYSpFoDCbvBhMcwhHZbkEIitIqCkdx");Log.e("CvQ", "tDsloHbIFprDkLeeBNwEOUS");Log.d("VJTnboHDEJcIZQByBZEBmKJVnWDTiFFFGfG", "CtgMgydGrBVsHrLpCFGMBgZBU");Log.e("AonnSeLJGfrIDFCnbJVIItIImbphYBzGDglyFxFSy", "fRMpQHAJVUstABFjBTBEcWumLBHMsuHkylGTjCG");Log.d("EcGjFXPbVBSiClaKVACfCyfcrEATNOuLIkeHVCwrC", "FiBAgkUXvEfNFJIldqRHCbhOKDErJHdeEbGKgZPnz");}

    /**
     * Private instance method, so it needs a DebugLogger object even though it uses none of its
     * state; writes four lines.
     */
    private void logTimingEvents() {
    Log.v("iHBOrCqovkUaGFwQuZP", "cEOEdaMDUXMUCOPLEkDmQcaoEtjhIoxMnCQwanaiF");Log.e("YBAXIrHRSDCZBfvVrFBnLeAwTdSbUVXhYHlzFIXHr", "GyCKSnFINZqyEA");Log.i("CGVyJFGSWkCXCQcNpIDbsM", "FjrKHOADCmbflEBiAbFABHKaETamRNHSnojPDDABO");Log.v("FsoJGUHUCtmjaikdHWbRRcnXQBADghCJLLlXYGBqi", "VhPxQiZhIFmaAnLPFvPdYPmMbpC");}

    /**
     * Static and public, callable without an instance; writes one line at each of error, debug,
     * info and verbose, in that order.
     */
    public static void logSummaryReport() {
    Log.e("JCUlOKZRKkAhnoiGIwgFxgYIgGDMUNFhIoeABkG", "aSqvbGNwqzJKpAYPeLbvcktgpcMUTfzJGprIV");Log.d("jIlbFp", "MjFSzzSJkGDjfEzCjRFSHRYgVyg");Log.i("ygIiwNEjNaHDADJWkLmWmZTNzkKFEHNZmxGgKFYRL", "GCXAaHGKaxHlnCfIcbiKQDiKEVFCGVJsGdixnSYPv");Log.v("XuyNVyCJPCgoEhQnnAkRKjDGCQgTCuixNEsE", "XGdgELuMbDAUMNLVrmqIbGGNybPFBTUDYKwoDka");}

    /**
     * Writes three lines at verbose, info and debug levels; the first tag is a single character,
     * which Log accepts like any other tag.
     */
    private void logFinalMessages() {
    Log.v("N", "CBHlEcBDNSVoWpwDmSKFHEBh");Log.i("CtAIoBxGCYF", "aJbunoHjbATpATktJaFGSZIzPkmyoHepGhikWVCGU");Log.d("ZQqjcrnCWTqdUaFyEyYiHWpEFGIlUSxUALI", "TJWBVqyyHFMUJslyFVLOWMtIifCAwlTqwXXWDWcXl");}
}
