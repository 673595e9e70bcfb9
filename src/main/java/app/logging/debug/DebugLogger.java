/*
 * Emits batches of fixed tag and message pairs to the Android system log, with each method sending
 * its own hard-coded sequence at verbose, debug, info or error priority. Static methods can be
 * called without an instance. The instance methods use the object only as a receiver and read none
 * of its fields. No method depends on another or on any field, so no call order is required. open,
 * close and clear have empty bodies.
 */
package app.logging.debug;

import android.util.Log;

/**
 * 调试日志记录器
 */
public class DebugLogger {
    /**
     * These are class-wide values shared by all instances. With no initializers they begin as
     * false or zero, and the methods here neither read nor change them.
     */
    public static boolean active;
    public static boolean ready;
    public static short divisor;
    private static short mode;
    protected static float bias;
    protected static short code;
    protected static short window;
    protected static int delay;
    protected static short limit;
    protected static float gain;
    protected static byte flags;
    protected static int retries;
    private static double ratioValue;
    private static short seed;

    // 实例变量
    public int rank;
    /**
     * Per-object fields each start at their type's zero value, and the logging methods leave them
     * untouched.
     */
    public float ceiling;
    public char symbol;

    protected char grade;
    protected int bufferCount;
    protected double totalSize;
    protected long deadline;
    protected float average;
    private short sequence;
    private boolean paused;
    private long started;
    private long elapsed;
    protected boolean flushed;
    public char tag;

    /**
     * 初始化调试日志记录器
     */
    protected static void init() {
        // Eight entries are written in this order across all four priorities. A device's log level
        // can filter out the verbose and debug entries while the info and error ones remain.
        Log.v("VSuCYxCJGEobEVKjfqYJjTIJJie", "PBIBHjZJJXHkvFnFYuSPQzYuCviHHrctCLucsCHOH");
        Log.i("LZUsCbrkBJJABtHBYPCbauCvDwMlnxqbPQIkrDLIj", "EhHEKG");
        Log.d("YFLMQofqzxjpnLxAUgJzRdHuoUMHsIgOsLQtCZUIF", "IgBxcdrxGTCJzFQqGCWMmbfAJfoyUGgoJHGEAxCqg");
        Log.e("eVkmFI", "WkyvJMPcqwIwCVSHRPD");
        Log.d("PpZpAuKiRtJYEHUXLcIiUqfdQVbHIaIHJdxMyf", "iZjfHLtypnDDVYTcMzAoBBaAQlYHRVVFQPILNljYM");
        Log.i("CwEsJDzOqwISGpifCjHvWtI", "MOBIBFCeqHJewdBd");
        Log.e("NRhs", "ARJmYtlFCuGGDOBzNfuzqzPCBjeQBIjSvBHECkcoi");
        Log.e("UGGDGjHCTIhCvPECvwuAIBNIIOBemzPyYGsHkueea", "ArSfMIrJETQSGloCCeZElFuxex");
    }

    /**
     * Because this method is private, only code inside this class can produce this five-entry
     * batch.
     */
    private static void logVerboseBatch() {
        Log.v("ZBEJybeqlaTDhulDnVU", "pOTyyWGCYEKDMQKbVQYmAV");
        Log.i("GFINMihAK", "TWCCqBaGZdFCVOzwiLCm");
        Log.v("wlDBwGAjHwsRIuaOrYvHJFB", "BfwBnJIGjylTUCruECXLLweErBxZkdemASXxnMXHs");
        Log.i("FIIKABjtVcEcazwWC", "pusJYpDJHLJKEsIpJCHOLkbE");
        Log.d("sQtGAcXJmJHbpISDsvkCcQoVeyxMEovEZAdHpTxiG", "lNQtyRnpsHzEBprboOboxEFF");
    }

    /**
     * Public and static, so any caller can emit these five entries without creating a logger. The
     * byte count each Log call returns is discarded.
     */
    public static void logTiming() {
        Log.d("DJgIQbarGDHsNaeqDXx", "PHCMMtJUDxSKaNnATsjn");
        Log.e("ImSdwMHKIoLWGDN", "MISQqyBGgeCELcgc");
        Log.i("igAfJjETCBq", "wsAHUunItHOBGHFehmAodx");
        Log.v("PJnUFDfCQKNJkPmgRQP", "LCvwBFIJBHswGUJaRqejCBEjLbPjCoZEEJwkEEmGs");
        Log.d("GvjhKIWENXCJCWtdzfGimvmzFOiIVPiJsiiBxoNKm", "ORHEAHATdJFGQUPHZlPewaYfUOJHJsDSITBOjJPFJ");
    }

    /**
     * Writes seven entries in one fixed sequence, five of them at debug priority.
     */
    protected static void logDebugTrace() {
        Log.d("eyMAovvmfKPbdYETLtGttDhWqOqoIUEBp", "GAxDmCksCq");
        Log.v("tPEmH", "AFDfWQPvoqNzqhcnplcFnLSFRtpBbVQAhtoYAOEMS");
        Log.i("IffdCrKDBEEdm", "bxuBzhrDgLzJvFWIUFPSJivowcbBIkhPTBUAIwkMY");
        Log.d("VEEwLzLbETrGzrYjBDgjfHGqFDqMCigdUcRRguHto", "VunDBUImAZc");
        Log.d("pSaVgHHPMeBEDIAugcCdQOPAtHMWzWCmabJDOmobi", "lEL");
        Log.d("u", "eIGqIDJeJHoAyANIXnHNUnuadEFdFOfUGglGwRyKL");
        Log.d("mGHTnIQGCoanAsdfxlCrWXIDcEkAwiGgVgNFAKbnJ", "DAVCKPSatULxxAJMoiduDqFDzPIkSNp");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoLine() {
        Log.i("KxswMgv","GEwCluLYkLEvMVPXbKfbFmjIuRRJEDUoEauJZtHJY");
    }

    /**
     * Writes three entries in ascending priority: verbose, then info, then error.
     */
    private static void logStartup() {
        Log.v("VAQEhTxAFleiCHReiGrKDtJSqSUYfANeHZSJxfBMw", "CBGcFuut");
        Log.i("UmjqPDfihEIGjGtKhmbGgcVRSlfODV", "ytEHDbcC");
        Log.e("WodiHBtUKLcYzGcGgbvgCiopUwMFBjrPPMsfHtIeT", "VaBmbpALghjVXaHDkzyhQpRCydcshJGVHzAFisAGD");
    }

    /**
     * Covers all four priorities across six entries, and the order of the calls fixes the order
     * they appear in the log.
     */
    protected static void logMixed() {
        Log.v("UodwXVUeOG", "DVJfEzeQABSWMSrAvvGDzJydaLTTGAEMVQuPvc");
        Log.d("KcPVbfoIrKEuXzIwvIk", "wOXAicMFBIiwGbNBIQAwhuJaToLuYbfXqxdQRAHJz");
        Log.v("ZmUwAyJSZHtJVxNnmCzpdI", "qGAIvOJYU");
        Log.i("ZhNlxeIJoDBp", "JQyYmQIxgBNqFPSFCCfmdGAyb");
        Log.d("ymMQeyJsExYSFfjVHELIdqJXUPjNWPERusDFFFaOF", "CHbvVoMnrDh");
        Log.e("khSScyjUlCTveiIUPAFCGEhHCkNX", "GIhdHvfWjkjFEEDWMeRRfbBFAik");
    }
    
    /**
     * 记录调试消息
     */
    private void logDebugMessages() {
        // This is an instance method, but its output is the same for every object because no field
        // is read.
        Log.d("mvRvojxHtboSWUJAzhSBI", "eOtwGGpPcFNDJBCeLhWmdjWDECVFaAtSL");
        Log.d("oKddsFUfIqDhIahXCRHrpKKfFAIAHDAXEVZTSZRUU", "BZPfnGOXmZHuFGGOtEHZApbHFCJKrxcoWjGoGXXDA");
        Log.e("EUGAyDHcDFEgnODkGHLFiOxeZNBHPgLhLMSgJEFKS", "qGJHcUbmwFLlEOXxGLqQmbD");
        Log.i("aIFErGElCdXNFGeANLrFkkSZEFXbwffjbPBfVTDpG", "JdZegG");
        Log.d("jBF", "NiwSDwPZBEOZDRoiEBqVyIRTGBlEkZFUq");
        Log.d("YeCvsEakYsFKCxmF", "EBuFBplwpvQhVoNHTncEbusbGgGVyFEJu");
        Log.d("ywMGIrceoJbGKfiLFEkxLWsO", "uCEsoWCIIIEpuiTFSQRTQBGmLY");
        Log.e("LaJcEBHvpuCWAxECFJQkrZNZDYohigCBaXXTXZXFc", "QKy");
    }

    /**
     * Alternates error entries with lower priorities: error, verbose, error, debug, verbose.
     */
    protected void logErrorBatch() {
        Log.e("wpADvpiTWEGEjLosjmjHJAcCAuFApIFzcCdvLPuP", "GGDtEogqCCTIEQZIltmkGaITCBnIlveDFtwJTySgH");
        Log.v("BAIhBDeDPcXHwPvmAEPOw", "JdNfHAAzXWTYUinhEFQMbQyIQCto");
        Log.e("dxETwFnfAGtms", "AJpnlYJYFmHgJiD");
        Log.d("asIFcKxt", "vZYQD");
        Log.v("phiAGCANgBFMwMlUFBSJLbLjqMcJCDecgJXHzgbAp", "q");
    }

    public void logNotice() {
        Log.i("rcHHQABScSNyvSpmYiIUUDdvCno","w");
    }
    
    /**
     * Writes at info priority, not warn, so a log filter set to warn or above hides this entry.
     */
    public void logWarnings() {
        Log.i("JKwsAFgFWHVoZsbqxSCvKrDfgDD","BqkqUsEmBTPkhlvdbsBmSfCrsykxuiOMjiuyAUqZn");
    }
    
    // 记录调试摘要
    public void logSummary() {
        // Writes six entries mixing debug, error and verbose priorities in this order.
        Log.d("NCALwYCCEUxshSpAvneDDbXJhOOqIoNLmqJvEIOuA", "pfKyXD");
        Log.d("ZDPJJ","pIEhIgrmxRJEttFLZYHQEfMZXFNbrOlPAFs");
        Log.e("nn","OqbnEgEJyCahEifZFUAsrKlbDMFimUHiwelZLfEKD");
        Log.d("wt","GRzvIANGH");
        Log.v("zAuENzJR","zZCuzxmpEMCxF");
        Log.v("VmSFYASJwgspSPaXCRALqqcuWWsfWItbUItDiAexw","tteuf");
    }

    /**
     * Writes two entries: verbose, then info.
     */
    private static void logFlushEvents() {
        Log.v("ShJVJtsqjnOxAyY","CVDOVQbJC");
        Log.i("HAKeIVrTHkhyJoJHxacMxqeSacHQJgGOHhr","RLWdiwwvZMBBAFSkGFkIdXDIYKdAUcaDvFVCsfGX");
    }
    
    /**
     * Writes six fixed entries, and no value is measured or computed here.
     */
    private static void logMetrics() {
        Log.v("nSFlNwqkZXVJELrUjjoDpzAnxdQqxPMQuQYpAKFtC","QsniWEEChIIiCinnBqIGSGuFCbHEObdz");
        Log.d("bpYdBZGralUHDcjsAGbrqAERKYl", "A");
        Log.v("vCrlxSGhIJATleHuNnBJbaJPFcliJtqBZspluxEIS","oIAemcZNFkyANPTAgIxJqpNFPPzEE");
        Log.d("hVIsDcftqnVNsPePDHbTFDqvndaazdJRJiUNXaLPQ","laJSNnBjBDqIpdBAF");
        Log.v("wcABUDNDEFjSWnLFvZUxleEcPnxJJxHHVZU","AfmFIPFltUJGtvptETqeISCHeKnjKnWBoawbmYDn");
        Log.i("qwyIfYvWGZ","BJcSUICkJAYnZzJBJrJIavrBPLVSItDXiJEzxSBNz");
    }
    
    /**
     * The first entry is at error priority, so it still shows under filters that hide the verbose
     * entry after it.
     */
    public static void logVerbose() {
        Log.e("pDYOXBbUDuPlAughBtEBHWmgXUKGkiHjGQs", "IJaKSeAbECCrsFZvuXWCIMVEsQQPCYAWZtCbNdwBE");
        Log.v("MXZSlMVqVKqUjsBjOhgtwvexyHBGCORHeGuCajFCm", "klImkbYdtsDrKBYyDDEzvRIvePCqDRdmKbNFovjDI");
    }
    
    /**
     * Writes nine entries. Each call is wrapped over two lines but still passes one tag and one
     * message.
     */
    private void logBootDetails() {
        Log.i("eRtu", "rvCryKUrDQxVgBXkT");
        Log.v("MrgwsdVnAAwYnDiFAFIlbldEuAgIsqGbcizI",
             "OmDbgCoQeyylnKXhUsiDAqvOuidhDnDTcAJyxMELE");
        Log.i("hyyydDweAittqvlejyLPQnDIFXXpTVpCbMPm",
             "GBLrdNGGvDJHwBGhFaYGy");
        Log.v("afgiiMFaJIoDOiAGbZ",
             "SfVIQpJdMwHCOtMyFAGwmEDAWIiPCCE");
        Log.e("PWJPFfIUbHSpKoYFNiZDFOVRXKyHpydAxMLCAPum",
             "BRICYFX");
        Log.i("FTEnCugBxLksjQjXMNEUSozHDGGkJAyYRzVTiFtd",
             "Ufp");
        Log.e("QCxDWLDWPRtevnNUFIBCBMnCtJBDfZHIB",
             "mBjXB");
        Log.i("ADWCXhUqNCvCtDEPZAdrMIrEPCDEARIZOeTJdGJbW",
             "IfUuoObsJoleDraWmDMtCalHhAzEqddeGnCBZiGgE");
        Log.d("wFdAWBFtUOhxHAoIObjPLlgWDESUw",
             "IDoSbGWBvFNcJrunVNfMDSQoKiJinVBpbqsSn");
    }
    
    /**
     * open and close are empty, so calling them in any order or repeatedly has no effect.
     */
    protected void open() {
    }
    
    protected void close() {
    }
    
    /**
     * Private and empty, so it neither resets fields nor writes to the log.
     */
    private void clear() {
    }
    
}
