/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Only onCreate runs on its own, when the framework starts
 * the activity. It calls super.onCreate and then writes nine entries in a set order. The three
 * helper methods each write their own fixed batch. Nothing in onCreate calls them, so they log
 * only when other code invokes them.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * onCreate sets no content view, so the only visible effect of starting this activity is the
 * logcat output.
 */
public class LogActivity extends Activity {

    public static byte flagByte;
    private static char separatorChar;
    private static long bufferSize;
    public static long totalBytes;
    public static double scaleFactor;
    public static byte markerByte;
    private char initialChar;
    protected char delimiterChar;
    public byte levelByte;
    private static int timestampMillis;
    private static byte retryCountByte;
    protected static int sampleCount;
    public int itemCount;
    public int pageIndex;
    public boolean active;
    private float offsetValue;
    private double weightValue;
    protected static double ratioValue;
    private boolean enabled;
    private double progressFraction;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes nine
     * entries, three of them at error level.
     */
    private static void logStartupMessages() {
        Log.v("GEFef", "FQDwAnrbPNkIAxEIlXToBfypYPBJmniZuzTpH");
        Log.e("DbcGHy", "OGyLAABmckwzYVFXDqRItRFnCbWkFlpSOuzAAB");
        Log.i("AlxqqDAYWNqCEARbIsrAJPHEgvhPMduplsioEllGu", "DEXHBUuxbCVFkgCfBcJfXCD");
        Log.d("CzfHgbajmAaxpFasHCrHxFLqSEXKfmrPDzBvWAFGo", "CHJeHmzCamDmhGIaPFLoxdFKzgsPMvAMrMUZqAVmw");
        Log.e("BhMqbCDaEUGbZWQHCOfsIEawyIMCxtErGYCCwHFtO", "psMkNECAgcKmSHfhQERNIrhACtO");
        Log.i("hjQzDbCeFAlDLnfFDY", "mJlCzBWWFlujEEootnGeBNCcDBHHdBlbHjKLhjIMi");
        Log.v("enHPOSWRhmGuYNECkrlshJAnTO", "LlEXPtWublDUBCERcZxoHTJYYAPKVUNImMFEQTIuZ");
        Log.v("EEjBNckAQqDLiBOriLzDJymvOkcEJSDBcrEIEXUdH", "I");
        Log.e("pDErIFIEaJpxJFPOBscODJcEYsIMoClr", "NKQzCGSEwRvuJaLDyHwBu");
    }

    /**
     * Needs an instance, unlike the other helpers. It writes two verbose entries, then one error
     * entry, then two info entries.
     */
    public void logVerboseTrace() {
        Log.v("VdcvagFDzBLJGJxYbIsCGGDedZDHiP", "NYaACPIvrE");
        Log.v("xxNiDqxWmSr", "GnIsIfHBjRXjRBJpFDGqdEBPwJaPHcfPvlhlNAtE");
        Log.e("MJlEkUwzvsgp", "SNqxIS");
        Log.i("AwQlZrnlDEcmNxwhuDMISGCYTDEIFJwHnCfxGaAwG", "FGrLM");
        Log.i("OVqpDSybvHcBThojFPvXBDXrMdI", "zqesVdBSjFesIYBMhlfKWAkAzGgCG");
    }

    /**
     * Writes four entries in info, debug, info, verbose order.
     */
    public static void logInfoMessages() {
        Log.i("cKdxGepnHDLqOFlKHNzYorBCVzkdaGpjKAkE", "XNMVUrFwHutzEUPOrDGHiKIOvaEjhthEeGevzMIyf");
        Log.d("AHGsVTRyhCHWMrTgbAxMSKHWXHHoqEBdKGPbISDUQ", "FoKOuQD");
        Log.i("dOkvDHFJrEQUJHUHJWNvnEAaODojbAWjOENhBQNjF", "iwLmYNLMlDpuGSeNbCRbztpcaHOYHNifqHyPOINbN");
        Log.v("lsGIECDstcDBIEsbswHmglGgecuWDHSwujaEhPtEd", "sfnWMcVaWI");
    }

    /**
     * Writes three entries in info, debug, verbose order.
     */
    public static void logSummary() {
        Log.i("QhWeHUHGjiBABDgWwGRGlwqFuCiyBCvEBTAGk", "xKg");
        Log.d("yyCDDEGIBCjmKkAwwCIEIcAaIOvaAKPESeueTIsFS", "jBCrR");
        Log.v("JVOFTbAoADIIcAWAwoIVIcADHErqpMXHGHkWRZWJU", "UCjlQbcSzDRuSLOSNuHUmtUbpsFJvAuEwJyyYtBVe");
    }

    /**
     * Called when the activity is starting.  Logs various messages at various levels.
     * @param savedInstanceState The Activity's previously frozen state, if there was one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The Log calls' return values are ignored, so a failed write does not stop the remaining
        // entries.
        Log.v("TQUzvMbMWvXNARYuw", "qGilWFdxINmiNJzIuqbMBIjEZcIGrFRhAzuhbc");
        Log.i("DDk", "fEAbvpASDKEbAmfkskHiA");
        Log.e("dMioHpDUbDZMyYzehqXVNbIWHPOXjxRHqFRzRnjQt", "hbpCDEHhEEwqFYh");
        Log.v("AIGEElqIHiFUBuHzFWtbMUCryGjOOwKlLsqgRTAfm", "HCeTCpRcKSIKgG");
        Log.v("T", "wfwSQVnLEVFZhsIEJQFVCGOZBJQjBAxPAKWggWBDl");
        Log.i("EQtYtnMzE", "H");
        Log.e("jHdyHniEJlmqGfzTjxTCtKtKl", "JhPcwkwXyYNIUzLvcJNqxIesfFXaPpZbaZlkUCPym");
        Log.v("ccGHAaJBEzXAnkkDDXiXcSjAIcUCmWGlFDleZlSVH", "DTCEDlWkJywXDXAzegepNHTJaLRGkTaxPzhiJekXH");
        Log.e("crAuuGBLGwRrGxchOvDSIEqTtPEv", "XCLFlhHIOShcGFajfHApDGNeiaacGJ");
    }
}
