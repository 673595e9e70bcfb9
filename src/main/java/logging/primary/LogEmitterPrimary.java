/*
 * Writes fixed pairs of tag and message to the Android log. Each method sends a short run of
 * entries at debug, info, verbose or error priority. No method takes arguments or returns a value,
 * so the output depends only on which methods are called and in what order.
 */
package logging.primary;

import android.util.Log;

public class LogEmitterPrimary {

    public float ratio;
    protected int level;
    private long offset;
    protected char marker;
    public boolean verbose;
    private boolean enabled;
    protected static long timestamp;

    private static short priority;
    private static int flags;

    protected static int counter;

    /**
     * Static, so it runs without an instance. Its five entries always reach the log in the order
     * written.
     */
    private static void logDebugBatch() {
        Log.d("vmGABJdjkvpAZqHnPPzkCrBxCEHsckjHFeBdfvcBy", "ExDZJsFbiETJucEyexZWGOXyKBQvDpuMbFbJHlWrf");
        Log.i("qJCOD", "J");
        Log.v("DMvVorlcUVPyCFvHRokRFHvdMmIBBxg", "CCtlGn");
        Log.i("EADLUBSBENAhrApddWUTnTChUJpIUPyGKFwyYrAEi", "BHuXqnbWYWMOIMIzFglFeIZeTMl");
        Log.d("dfgJyGsrudwqVBwhjLEHnvDFlfhTbc", "FsEDaEHAIubNgAsgJbvG");
    }

    protected void logInfoBatch() {
        Log.i("FJLGImycjLImUIAUxEhAlXwKGaGZMjvL", "FcNISopPwuVTdJNoyFarnDTifkAEQnAAHlRZJEPiC");
        Log.i("DCFBDPlElwqUJpDycBymDOnIAAWxrwEIOFeQYlQKf", "AYKGbBHBRinIijG");
        Log.i("YmLrBUZKjrTRMJgOdqvioSDeCC", "WAYHxDJIGOEtfpDKrPaJtOTukBRZCsIdT");
    }

    public void logDetail() {
        Log.v("ICJhSORUiYEGeOwPKIuZpmrJEJczYSBmyCtvARuhj", "OSHibOljirwVfKIBBryRkPFlZrSjCIoQxBXoBMCha");
        Log.i("rQjzcemYJZuBhXGlPwRrSxdaOzElICeyP", "RFAY");
    }

    /**
     * Mixes debug, error and verbose entries, so a viewer filtering by priority shows only part of
     * this run.
     */
    public void logDiagnostics() {
        Log.d("rFEQmIDCvriAxpopcbYEOLRSDHEclKEdtIujydhUF", "rNrBCYcEDVga");
        Log.e("AFaDWrmyMsyAbyFRWiEDbOhWliVBfmAEfkj", "iLdKnEsHTtWjyJHZTbHhNNHAHRSKdBWpUDDHplpJC");
        Log.v("HIEnGZLA", "f");
    }
}
