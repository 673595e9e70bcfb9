/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log.
 * Static methods need no instance, and the instance methods read no instance state. No method
 * takes arguments, returns a value or touches the class's fields. Each call therefore emits the
 * same lines in the same order every time, and the methods can be called in any order or
 * repeatedly.
 */
package app.logging.primary3;

import android.util.Log;

/**
 * Static and instance helpers that write fixed tag/message pairs to the Android log.
 */
public class PrimaryLogger {

    public static long timestampMillis;
    public static float speed;
    public static byte flags;

    protected static double ratio;
    protected static char marker;
    private static double weight;
    protected static long counter;
    private static double scale;
    protected static char separator;
    protected static byte level;
    private static double offset;

    /**
     * Emits seven entries that mix debug, info, verbose and error priorities. Logcat shows them in
     * call order, but a viewer filtered to info or higher hides the verbose and debug lines.
     */
    public static void logStartup() {
        Log.d("tFvddiOa", "IYIUOkFdxXqFEcFfSDAEYG");
        Log.i("sHENhIBxHGBBpGZPwxEvsPNEfBLR", "oVQgYngxhGAGrnkiAdVJlIWBDPhGYeBIckfOe");
        Log.v("lrslnbJMBoAUvNiRcMOvtqIrcMArjtuXlpFkASUiS", "QdDGKPjwBUvMYfFvUGHZMmscApGaELIBrwPixAwST");
        Log.e("EoeFEorBhHUCfmgPCbRmKIfDQcqWtPbuox", "CynuUtBvEJGaG");
        Log.v("HcJFhHVIbjnAJFIFIMAtEDYmHNMLUEJLzFPGrKCr", "imy");
        Log.i("lJUbtCAHCOGnBMCRUsJcYIFAIxJHgaEsaGgpvWREz", "oGAyYS");
        Log.v("jqNcsjNDI", "zk");
    }

    /**
     * Both entries are at debug priority, so a logcat filter set to info or above shows nothing
     * from this method.
     */
    public static void logConfig() {
        Log.d("jxopODepLvExfIFvJPVKtJiXOGDmYLxjsJlIQFTKa", "mTEUnzegNEGFzVaCtwDaOTOknzLRTmLrDB");
        Log.d("UCAaSrmIfyHiBHTPZLL", "UpGLIbwaNLwGdTzsZjJBHoTlcrQNgZGFNmpjSCLVI");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one verbose entry and then
     * one debug entry.
     */
    private static void logVerbose() {
        Log.v("VuRFlAlQEowFwzLJlvSDG", "jNEEkPKE");
        Log.d("qbqTJhHOHMSYIuOqDDFVuBXCaImoEkL", "YrJfBozRlBpTRHJIeMuFEKjQUWJQXkaAYFhWSAAet");
    }

    /**
     * Writes two error entries and then one verbose entry. The int that each Log call returns is
     * discarded, so the caller gets no feedback about what was written.
     */
    public static void logErrors() {
        Log.e("DTRgQbJSAUafF", "uCdIQhLiSBbVgLAXbKQCmwnhBkBBAwHdgWVqiZJBG");
        Log.e("tnMjDmWBCKkCmPajLvBxUGDFnDvDfVDACMgGwKPYh", "kCbQDlBOrSCHCOwXFHzsxImypXtzaqB");
        Log.v("vpOOIRXwJDnWirYxVKdnFpltdTWsXvaAGAIbVAIDs", "aZdkSrufUzyhIJCxImpUywB");
    }

    public short code;
    public char letter;
    public int size;

    /**
     * Needs an instance even though it writes one fixed debug entry and reads no field.
     */
    public void logDebug() { Log.d("mGEDoRrRxGFOBUAYhm", "UrEgCFnraTIfQflZFvYR"); }
    public void clearState() {}
    /**
     * Protected, so subclasses and classes in this package can call it. On every call it writes
     * eight entries, five of them at error priority (the calls using Log.e), with info and debug
     * lines between them.
     */
    protected void logStatus() {
        Log.i("ZFvYaGQlHTIIgAgAnCBBVuhDNEILsJ", "HmkkBucDVCbdFuQxVszEgjlskxoJFysewZK");
        Log.e("fngqveVvYCCxvFkjPHBSaTxpZHCHrgAJSTjZwvnyf", "dJfIWBDRHtXDqDRxaPynDFgwLtMGCIGyYtNQhIRzs");
        Log.e("yHhKSGDSdJrEeiBMnGpCx", "wDuCBhcUSVcGsaBcpUwfGaaQuGKquBAZKFehYEhgX");
        Log.e("ThJJCeocbbOUUetpxUEzFG", "OAIYDPqBGmaI");
        Log.e("clEGApIEI", "iWHBdSBKpjlBmsxvlFYIkjjEFAONIz");
        Log.d("GDHABlBVHnFSosIqVHYtfDeRhBDoBldnHDARMAC", "tAobfIbW");
        Log.e("ZYFEHKtjGcrXlxoJIkQNrNhAbefFmQh", "CeJAoJFzAzEEFgiEajCBEEkmBscgxBCkbvGejaEcU");
        Log.d("kuvJyMniS", "AwtotZhMDmyJwlJNHDhQmUcNaAgUHOpIeDwzugRBN");
    }

    protected short depth;
    public int bufferSize;
    private float velocity;
    private int retries;
    public char grade;
    private int pending;
    protected short limit;
    protected int index;
    public int rate;
    public double distance;
    private byte mode;
    public byte priority;
    private short window;
    public double ratioAlt;
}
