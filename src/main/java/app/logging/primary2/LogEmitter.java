/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, with each method
 * emitting its own short run of lines at mixed priorities (verbose, debug, info and error). No
 * method reads or changes any of the declared fields, and the methods share no state. They can
 * therefore be called in any order and any number of times, and each call simply repeats the same
 * lines in the written order.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {
    public double elapsedSeconds;
    private static int retryCount;
    private long nextOffset;
    public static double loadFactor;
    private float thresholdValue;
    public static byte priorityCode;
    protected static long startTimestamp;
    private byte retryFlag;
    private static char separatorChar;
    public float weightRatio;
    public static long maxWaitMillis;
    protected static short channelIndex;
    private static float pendingRatio;
    private char marker;
    private static float scaleFactor;
    public static byte flushMode;
    protected static short bufferLimit;
    public static short batchSize;
    private static double lastSampleDelay;
    private static long sessionId;
    protected static byte tagByte;
    private static int eventCounter;

    /**
     * Static, so no instance is needed. It emits four lines, one each at info, debug, verbose and
     * error priority, and whether the lower-priority lines appear depends on the log level in
     * effect for each tag.
     */
    protected static void logStartup() {
        Log.i("MvvogJibADtDvuTzKkQB", "KTVMEFBtcDJAKjtaQoAkMWaTlpIRemDSFjTDthv");
        Log.d("kSF", "AUVFBDIiNGSVUdCJvBFgrBOKuoOqhRhhBpqoGYDTe");
        Log.v("NQanpvHRJAXFEyDnhvhhImuxKHAbeqTURvlaKoDDS", "PgsnBhNOFuVAmCQFBflJSihmJufIJxBZAEJGMAhsI");
        Log.e("JpCm", "wzIGKLFegRPAILcXFsqFXJWiZEGIIqgjJJHpJD");
    }

    /**
     * Although this is an instance method, it touches no instance state. All six lines are
     * verbose, debug or info, so a log filtered to warnings and above shows none of them.
     */
    protected void logVerboseTrail() {
        Log.i("eFOFSmuyuYbPQpGGoMHBCBcJKrJGCPIGTlHCIttYC", "lNJoTiFKhmLKlIDlEIbZOofCnzODSiTGoHvPCHFjl");
        Log.v("HzPIGIzLeHFfwYYdumfHDobRGaVESiElogYOII", "fTqbIEckADzFMOPFjUNnIJHkrKWrLfDqcXCJPUHOG");
        Log.v("GbKJCIFXKfJdSdDIEskezdmHORAE", "XcsrkHhWKHBsZDQOuemEacWNEBsoNbJWtGlJnarnW");
        Log.v("iAIztBsJjfsFnHBS", "IDVGTCTrYyEjAiflgASvpwmnMWlYQeSXpCeZKnBbv");
        Log.d("gEiexYtXLBTIuoaNYHYPHFRI", "OREQnoIyfFqjgEaifgOhuLlAkUyN");
        Log.i("EhLlYdcaMDdJnRStIlRgmFDYVttY", "ahzXAkPBPOBYZPJvABiegyiBGytTIuBNiTJYYfNBP");
    }

    /**
     * Emits only debug-priority lines, each under a different tag.
     */
    public void logDebugTrail() {
        Log.d("J", "ZpAbpBxuSBGSRfAzxQdCBQKCybChEWETgLBVgXQtF");
        Log.d("fDIFJUdFH", "HxA");
        Log.d("RnDvDCjzoPSEFwGBrtYai", "IVagFtIhIKYbwoaGfGHTHSnvFSWdRDijAaSrCkQqG");
    }

    /**
     * Private and not called from any shown method. It mixes one debug, one info and three error
     * lines, with the debug line first.
     */
    private static void logErrorSummary() {
        Log.d("Gd", "FhJjMOfaCWEfKOClDCJAFWqEZdG");
        Log.e("CTOHaQdCAXcnCVTLHCBszFiXsDfInmciEOBmDSECl", "KIgGnKXDjCnjlXcxcWlmCkfqxeaSlnlbYjRyCRAGs");
        Log.i("GkPJlhnFupwmlMNEYJDvNYHGqLOoLCUDrYsCVoHgs", "yZKhvLFlbQTebypqVAHmFIiX");
        Log.e("zGyneIInFSyLqPkJx", "hrHVaGRBbTHApJWhBJsGysYKIagTwsKoJDAhyGlDb");
        Log.e("IdqIHfHBNICfTMjDUaBDLEhQhYTaHdMVpDKXqvvKx", "VPgVBgtEvWAAMdTHVhwtKCUjSTrBWNrdDVlLG");
    }

    /**
     * Emits one info line followed by one error line.
     */
    public static void logInfoAndError() {
        Log.i("IyVrVRAopkBSLxGhjLIzkxJMAPr", "hVCsGMyqbBvhCFTrpcSBnXWe");
        Log.e("ogewAB", "bapnCIIBSpoDf");
    }
}
