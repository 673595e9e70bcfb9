/*
 * Writes fixed tag and message pairs to the Android system log. The instance method emits two
 * verbose entries and then two debug entries, and the static method emits a mixed batch. No field
 * is read or written, so the output never depends on state or call order.
 */
package app.logging.beta;

import android.util.Log;

public class LogProbeBeta {
    protected static int limit;
    private static int counter;
    private static int offset;
    private static int loadNativeAds;
    private long deadline;

    protected static char separator;

    protected boolean ready;


    protected byte code;

    protected static float ratio;

    public byte priority;
    protected float isBannerEnabled;
    protected static double threshold;


    protected static byte showHomeSplash;

    protected byte shouldShowBanner;


    protected static double weight;

    public void logDebug() {
        Log.v("aDVbYufBZOiDDeFwPWEJMbsdIeCn", "TDkcKDSiICXvfsUoeDPOzLlxcvJCmCwHGBpLjzbqY");
        Log.v("zExiyYIISFMUIgFDNkBGvGESJhvUJJiGJzfNGUyiF", "MGDjJqSqTeIIYYCyANDXbOYTccnZEqKhQFBiQBl");
        Log.d("C", "UzUKwWpfsFDudybkGXn");
        Log.d("FlqjpciHpbXHtLFthpKiFFJRGLMrYTLFNwHuJtHJj", "hjjOqYKAY");
    }

    /**
     * Subclasses and classes in the same package can call this without an instance. Its six
     * entries alternate between info, error and debug, so a logcat filter at error priority shows
     * only three of them.
     */
    protected static void logBatch() {
        Log.i("rxdlpepzEGvZJudJDHoGTuebAGmqRuiFEXItDLnsF", "bPdINGgJOpvhNRvUEUaFVYLAbIPCJHbXqX");
        Log.e("hVQZPfSCCrGCiOqprgzFahFAKg", "HkBiHzCyLXGU");
        Log.i("JjBAqlIGctC", "MVcdBJzDnxgAkbXJFfZqzAaKNheJwkYAPUozFCJhG");
        Log.e("UVGt", "GlbohyDfGFpOxRskCmgdiHmTWCDMPNIYbHhJ");
        Log.d("jhcEmlxoFhE", "AFbSdjNFMpNWpJEEeCOZOJqhsMRNMeJPQzZ");
        Log.e("EBSCTgLBfxYkmtiFeGoDzjkiEBE", "CQVScBPPMoeBPSxhIHkzXIuFttUeBEWFA");
    }
}
