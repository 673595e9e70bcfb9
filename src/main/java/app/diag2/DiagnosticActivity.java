/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log. onCreate emits one error-level line when the framework creates the activity, and each other
 * method emits a fixed batch at mixed priorities when called. None of the methods reads or writes
 * the declared fields, so calls share no state and may come in any order, any number of times;
 * repeating a call repeats its lines.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected long elapsedMs;
    protected float ratio;
    public boolean enabled;

    private double threshold;
    private long timestamp;
    private int retryLimit;

    protected int pendingCount;
    protected static float scaleFactor;
    protected static short shortCounter;
    protected static long startTime;

    /**
     * Static, so it runs without an activity instance. Its five lines reach logcat in source order
     * because each Log call writes its line before returning.
     */
    private static void logStartupEvents() {
        Log.e("a", "JGWsNBNLxWAPDguEvIOHDIuakUBIAXxUqItpXGgfr");
        Log.e("mPR", "aeBGemSxHCmdFPWoAnRKRNufWEEbErObhsbGUEIKd");
        Log.v("XCUIHBGIJNvVw", "WBMyIqwDfEtW");
        Log.d("DISGFBRSIIPfPsNvXVDghIxrxCWXjIFcRgIGVmFYF", "UT");
        Log.v("fjRIYffiOFUFXEOxhkbCAhilVFuyJSJQkUqbFwFhT", "lFJQIoDqvluilElYBxJWXAY");
    }

    /**
     * Framework lifecycle callback. super.onCreate must run first because Activity checks that the
     * superclass method was called, and it passes savedInstanceState on for restoring state; that
     * bundle is null on a fresh launch. The log line is written only after the superclass call
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("euFYSsUbfzEjHFOgbxnVTcLEaPIvMHNMJlECjFbiR", "qslfCGqKCCGBHBWBLEMPJjZCeIxDBHSvAwNXIeCqF");
    }

    protected static void logDebugBatch() {
        Log.d("SSakjwyGuRCAgqndCJEMExdrdnhaq", "CAmFFnhCJHMHbrpODEgMFzYHD");
        Log.v("kjFbfHDFPMwgXfIQvBwCBADQWuRU", "LB");
        Log.i("GRHTAZgiKfcANhKJHJRGIauaaQvMFtSQHlncBqmFJ", "kNQCYhXUbHcJcCoPTzBJzWzoBHaQqhdBvelQlYgbr");
        Log.e("HBGGKYyfLJ", "AAhdXDMCembtBoGHCxe");
        Log.i("qfC", "JONjwQbnqHzzfvhGsqgmmaBWGApRkHxNQFmjkYtNH");
    }

    public void logError() {
        Log.e("hHvzyRJcbneVQCcRmlSiDDEbFDKxFvBrhP", "GYOmPAdQZbqSEkHBj");
    }

    public void clearState() {
    }

    /**
     * Emits eight lines in sequence. Each line's priority comes from the method used (d, e, i, v),
     * so a logcat filter set to info or above shows only the e and i lines.
     */
    public static void logInfoBatch() {
        Log.d("GmEuQEJiItHpWeDaCHLrNKKawFILAkQux", "IqltLoisSpuveDbMvclJwAVypJQqjVaEYYEBBdOlO");
        Log.e("DbM", "PELabBbFeRgwlbCbYIPEynbUJCBoPSoDhBSdX");
        Log.i("NCzFBPcIaFJFGYwuGFjTlGlnGkGTRUDyyk", "xohDFJrlTJUTIfSvUuMDarMRyqUCQHFuEsqrJt");
        Log.i("NrFGHFBAKzCMpjmfSAl", "BhuHgHnKVNddapQJFmaSCWTpFYUBpdEjnpJIvbVQv");
        Log.e("FVKVEJZtTGumHc", "sCDFGBADrIXXbe");
        Log.d("wdWqpzkAtclyURUrhbDDjymFTQBSDCWZXUm", "eTiT");
        Log.e("AIYcqwElEyMwzDOJVRWyAXmAxH", "WJgPKFGCJFCC");
        Log.v("NaIUczIFEkkwHzl", "dyJyDgidFgJRZtuFZIRBEzShXAJBFhUDfSipoHLsE");
    }

    private static void logTraceEvents() {
        Log.d("ExHEosjG", "ZPGVIITmnAxn");
        Log.v("yybJWfyBBNdIZATZJNcTWRIrzJ", "NtBzHyDQQARRyfPSuJBOAJDlbGJAgJxKziCxtBBYx");
        Log.d("PThTjUBwaDwCDBCAIparDPDzkbop", "WMhHYQJzEPGfvljXpDCqyvIZAbEBLIEenhJUbCiNX");
        Log.i("qDRBnDaMeAqJhbHqBWZYJSxvbiKALFk", "AOIHsOwvaQrrFEAepsNJLQfIqcpcEkNfZdGoVRTED");
        Log.e("ZPEQGO", "CrXBEKCRbZDB");
    }

    private void logVerbose() {
        Log.v("ZqoAfVLxiGCuozhBRG", "BDdAFjmBTsECKkjPbEsuvJBJSnICrBKAQMDhSyQ");
        Log.v("nkEoEhHMCyJPAlxnDdhbJfvvKExrAIpUYCytDJqZm", "HhDuzItAGLsqnfAJyrkSDZPzzUPdkGutdErMGAhYb");
        Log.e("hiHOKEODEhSEisDYwoknkkBOIICZtczPOIDAqRwzK", "FVetVoVkTCVIFrzHigGPQTCUSCDMFRNzuECWhdIzX");
        Log.v("GLsIfZsoDCIhqbxjBFHEvNNrQHFDKkfWFSJFJAwDI", "LeCYHIMtqBbUfnjJxfJofEwCJDbMQxVjCBIpUGCMs");
        Log.i("zLFIZHJEKTGDIJXGmPAHCQejAreboHDSBJFb", "QHtiKcFpGCqrFDnqCvazwPQcwiVrgEUhYGqjJLGmH");
        Log.e("IrjbCRBYJNNpLrIbctOUbXaijITmJCAFHDWCjLQbQ", "tiFePedDFuNvgKATUAPnvTZmOxP");
    }
}
