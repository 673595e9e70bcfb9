/*
 * Writes fixed tag and message pairs to the Android system log through two static methods,
 * logStartup and logMetrics, each a straight run of Log calls with no branches. Neither method
 * reads or changes the class's fields, so the calls share no state and need no set order.
 */
package app.logs.relay;

import android.util.Log;

public class LogRelayHub {
    private static boolean debugEnabled;
    private static double ratio;
    public static float threshold;
    private static long timestamp;

    public static short tagMask;

    public static int level;

    public static boolean verbose;
    public static boolean active;
    public static boolean flagged;
    public static double scale;

    public static short bufferSize;

    private byte mode;
    protected int retries;
    protected int maxLength;
    protected static boolean muted;
    protected long startTime;
    protected static int count;
    protected static byte priority;
    private short pending;

    public float gain;

    public double offset;

    protected static void reset() {
    }

    /**
     * Emits seven lines in source order at debug, error and verbose levels; a logcat filter at
     * info level shows only the three error lines.
     */
    public static void logStartup() {
        Log.d("HPXZBmCrvFDTcgmCkQyROPGKFjptJnEFblAkZDdOl", "Lp");
        Log.d("ZHiUrAKrsIlowEbeAGptCUMOadbGebgEkZeDFexhd", "cJQUItHKevGFMwaBIzByNAnOurSZgCfDVLAccpihF");
        Log.e("JKVYyvEsBcZHSDhAwrAFCaSRFfwPmdWztpyfikRSA", "hbPDBIBrCASbYTOFpqNCBiLACDMUlLFogBovHAyPC");
        Log.d("JZiJJvATsBCGYIDdYafNAhGPFSYjLEJSuMOGER", "PEGaBbuoJHzDpIVPNqLhezFiloDppOEJPXcCLF");

        Log.v("IYem", "DBxHhmcwBHUIJfduWpLnjKjcuogy");
        Log.e("INaeVWFTFgSiFMXy", "elk");
        Log.e("xzgSObAAszKxHeDR", "HNGFuBAIKjRPgyLQDJMHVKSIEJDvQBYqSvFlDWtSZ");
    }

    public static void logMetrics() {
        Log.d("Z", "DbfGUCoqwynAwyRjU");
        Log.e("SGAIRNmdCGMFgEGuX", "ThnkGEebrBNEhvsICDwGWKFAaGIZcwCeWTFXceQnM");
        Log.v("DekGztFlfgSImWTD", "JEwFDeCvPvrclICaDUUnJGeABqObfsGekacVgfhWX");
    }
}
