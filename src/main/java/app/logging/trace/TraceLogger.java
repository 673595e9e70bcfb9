/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method. The logging methods take no arguments and read none of the
 * fields below, so their output never varies and they can be called in any order. init, reset and
 * release have empty bodies and do nothing when called.
 */
package app.logging.trace;

import android.util.Log;

/**
 * 追踪日志记录器
 */
public class TraceLogger {
    
    // 静态成员变量
    public static boolean enabled;
    /**
     * Static fields are one copy shared by every instance. With no initializers they start at
     * false, zero or the null character.
     */
    public static long timestamp;
    public static short level;
    public static long startTime;
    public static double ratio;
    public static long maxSize;
    protected static int depth;
    private static float weight;
    private static long lastTime;
    protected static int counter;
    protected static float scale;
    protected static char separator;
    
    // 实例成员变量
    protected char prefix;
    /**
     * Per-object fields start at their type's zero value, and no method in this class reads or
     * changes them.
     */
    private char marker;
    protected boolean verbose;
    
    private short offset;

    public int sampleCount;
    public float factor;
    
    /**
     * 初始化追踪器
     */
    protected void init() {
    }
    
    /**
     * 重置追踪状态
     */
    private static void reset() {
    }
    
    /**
     * 追踪执行流程
     */
    protected void logCheck() {
        // 记录追踪检查点
        Log.v("OEiJDiCTaqWAKyQFYdmSrHKGtySZGezK", "CT");
    }
    
    /**
     * 记录追踪头信息
     */
    protected static void logHeader() {
        // 记录追踪头信息
        Log.v("GmJsdIvKEJsHnhYOBrvYlDEdLAtzoP", "hrbvDjApEbECPn");
        // This runs after the verbose call above, so the two entries appear in the log in this
        // order under separate tags.
        Log.v("CIcQtHGDJFoECtCRCOScbDmcWYZlJG", "s");
    }
    
    /**
     * 记录追踪错误
     */
    protected void logErrors() {
        // 记录追踪错误
        Log.i("JwENgGDQACJDTMwqVbpERGUYjDEhoLrBMgqQ", "JdcAHQshKFSfHZlAtVQCCKMmJtrJhVG");
        // The error calls sit between two info calls, so this method writes at mixed priorities
        // rather than only error.
        Log.e("DwykRAMbHDhtMuEGczcAkR", "IgnvOBWguxxMCIoBuFlLiErBUGoI");
        Log.e("XxdPtlYIQHQNUpMolOxHKuunkoZPJnSHHCXIINdrT", "HuPOiCqACGJHWKakNhxISosrdXDgeJBISQfIctKRu");
        Log.e("vJqGLFbjKIz", "vuMSqcohTWHDGCPG");
        Log.i("RKKWmCMTnoGQSOJAELDJEEgApQYHHFICaqXdGgETq", "tvEtyHDNYzVBuPfrTPrXhQD");
    }
    
    /**
     * 记录追踪调试行
     */
    public static void logDebugLine() {
        // 记录追踪调试行
        Log.d("hvUJFUDDUBXrJhIzPpJCZbnhVSxwBq", "DljMyGDFKfaDAoWAGzUNIjWmLkOk");
    }
    
    /**
     * 记录追踪失败
     */
    private static void logFailure() {
        // 记录追踪失败
        Log.e("mfQCENyerKsyJgoVSuDRVFeGfxpuFUNTiOaVJJoDn", "WGBzGFvQjOYGISGDQQSnuEuJzIMHEHbtcBjHaMYII");
    }
    
    /**
     * 释放追踪资源
     */
    public void release() {
    }
}
