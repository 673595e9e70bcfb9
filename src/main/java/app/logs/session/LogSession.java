/*
 * Writes eight fixed tag and message pairs to the Android log from the single instance method
 * logSetup, in source order and without branches.
 */
package app.logs.session;

import android.util.Log;

public class LogSession {

    /**
     * Static fields here are shared by every LogSession object, while each object gets its own
     * copy of the instance fields below.
     */
    private static char stage;
    public static byte marker;
    private static boolean paused;
    protected static char phase;
    private static float gap;
    protected static long spanMs;
    protected static double total;
    public static boolean locked;

    private char hint;
    private int cursor;
    public long anchor;
    public boolean pinned;
    public float coefficient;
    public boolean dirty;
    protected boolean guard;
    protected long seed;


    public void logSetup() {
        Log.e("dfUnofCrLtSWUnJHBgYBDFDZNtNyJLM", "YHeIuUcHMaZKDBOPXqQnGksZdqArbXUZlpYBLmuaD");
        Log.d("DwxSEjwEcEFwLPjuuzBSPCBCPSubsrZpkMQADPxtu", "SqeBdtITIfWGJCCSDRDBxUoMOSlLkLDCDnvaFBJGH");
        Log.v("UZZQIGzABXDeFlzlPhIFWdQODnNfoIAXxEfv", "cFulmGCfTE");
        Log.v("sAuVeuqxXRHfrTUXFFHKofqDVIhnYARHnlDsKVbnI", "wQxb");
        Log.i("twBzAEEcfSUFnUHR", "fJrihBUqDiQCXSRWlDjkhzkH");
        Log.d("KBxIeITtlrRMonbMDiJDtAUFoSXQsxsqMBjRDVmRx", "ldxBlDSBNhUCUUvlPSFvIEMNGzejBKkvyBGdbJkTO");
        Log.e("VOnTAeUKtgTnOtvIUgoyuH", "bIZYJOaopBQPScAQ");
        Log.d("WSGWGKJEwHQgIYVzLYFwltlMmKRKRpohD", "BgLsrPhheXGBraJzAGQrmdZheytIFZmaOclCyvNzO");
    }

}
