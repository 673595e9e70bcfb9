/*
 * An Android activity that writes a fixed set of logcat lines when it is created and offers more
 * fixed batches through helper methods. Four of the helpers are static and three of those are
 * public, so other classes can trigger them with no activity instance; logDetails needs an
 * instance. Nothing here reads input or returns a value, so each call's only effect is its lines
 * in logcat, in the order written.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {
    /**
     * Per instance: starts false in each new activity object, including one rebuilt after a
     * rotation.
     */
    protected boolean ready;

    /**
     * Private static; four of its seven lines are errors, so an error-level filter still shows
     * most of them.
     */
    private static void logFailures() {
        Log.e("oSAjAsrOCEqYClHzBUFCjYSfO","oEULkLKWJJClfZAXTELMBlYIStROEEnPMXFJAKJcG");
        Log.v("zcDIJLBMIhOIZBloaDnIAEuKTPDWuOAgAlHPa","egqmaZjCxBIIFYuJssQuUbpAjwwAFWAtOdvcDReLQ");
        Log.e("cwNUJ","RZJqhCPHJyvrHC");
        Log.d("TebD","aCWgRXIlHTGKWlbAIFVDtECiIRDaTUSSCtHisHlZw");
        Log.e("JQiSuoXURAMJnWGDasKbHGMmUTqRBDH","JqmFxQeEjxygH");
        Log.e("NcJFREoaTHYETmUOxkVI","S");
        Log.v("aItyxOvpFYPIhtgERjkFkha","iRhqIBxGRtE");
    }

    /**
     * Public static; opens with an error line, then two debug lines, three info lines and a
     * closing verbose line.
     */
    public static void logProgress() {
        Log.e("AmVhqYTAroUGErKIFBDPP","THaDaDpkyaqWFFFftAKacHWCEAhjZCGLmdVKUHNRu");
        Log.d("hJHDBjrRYSZFAKDVhjXEwoovzTyyYRYkgmcFJHEJe","hKdixCBhwzpHkOhUqWGTRlDomsBUGYdsmuBEGPCDI");
        Log.d("SynXWEsGgJubIFWSHnqCGmLYJXxUuCIzKFEErBKHm","MmSFQlDO");
        Log.i("RyAEVQlGlmAcGlxXgIIAH","DIhjimzGHFAAMTQGFkGPDChcKJucbCdRXiDnOC");
        Log.i("FArPnsHSfezEFAxSlWpENZVIDhIiwzcVOwouRUHmD","RaQOMEHEABJHuaxlCnhZh");
        Log.i("iaEWphoDUHyaGDDFzoEZscAJwlsrImwgUATXHAWkG","dZFOl");
        Log.v("FcYulR","wMJCskvCRHAPAUgsDKpDHADIIlNVFEJwGX");
    }

    /**
     * Two info lines, the shortest public batch in this class.
     */
    public static void logSnapshot() {
        Log.i("sCPJpptb","r");
        Log.i("tUIOPyIKgZZbtleIjSociYZOGx","GCUBEHBbxCJHSvhpDkXyJZzWRmZjBUof");
    }

    /**
     * Five lines across four priorities; only the third, at error, survives an error-level filter.
     */
    public static void logHeartbeat() {
        Log.d("chGsgGDhqcJEHDINheSsHwqnPweyGCmPBHN","zcctitrJgHQbOBFKmIxDsGxnZFgpFUBevbN");
        Log.i("lgUGECLjdAYInpJqMnKVMBgDvIznGEfFYIzmheikc","HpZjKCWEHVWTZDCeCDPOqhrNhWuyADhCzkqGGxrW");
        Log.e("nYLjDbTjIFDEBvVWo","YKqIGsRLAIXHADSoIkMXVLZCdwVE");
        Log.v("uCsuqBeDyMNJbKHGfQInGzdvECkXMDMisFvTCuOhK","SNQMMdftoACVuSkcCFraCK");
        Log.i("kvMEURfsbEWNOOUCNLRIGhCWOtgBJIVsBmyYKJGwA","FhJPrp");
    }

    /**
     * The one instance helper here, so it needs an activity object; it writes two debug lines and
     * one verbose line.
     */
    public void logDetails() {
        Log.d("cPzJJSCqfpISvSSUubFLGFEBJWGcnTSWOTIUiCYMD","CyCphhUGInGmEhCBybmrxWLDITAaE");
        Log.d("WerZB","gDnXG");
        Log.v("kuiWvTkTgJnA","DBGwGKYu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before logging, because the platform throws when the super call is
        // missing.
        super.onCreate(savedInstanceState);
        // Logged on every creation, so a rotation repeats the whole batch of nine lines.
        Log.i("fpZSBCilkoAXuqdWiwzLEySYGyWTG","QFQlZWPdWPoAgENHOFckONjkiaBdXHAHTkyHMyLDw");
        Log.v("rfKsl","BYBVFknCFDHIfDGQJJMntkNGQRPRiEeNpEwBhD");
        Log.v("PtqrFqKVHKCQbAciDgSIVgbDRZzIIiERlfhANRIbB","imbqHBernCJHr");
        Log.d("BDZkZkChFEbGSbzqsAdgUVdPEAJXfRpHwqCSNqwgI","PzMLHsJhFCgCPgpisDSaYhytBMRGFO");
        Log.i("sxBVSBzcRnrECGdAJKuMqNBnBCAmTBVWDQCHAB","AVDhMxRAMQcENBrBUNBDwtWAADOAaSwEQU");
        Log.e("FpMTEcVKXIWE","snIHObAJsVOABDmjAcUhtLVnNXJBjKFALEoolr");
        Log.e("DkEoCwAIxxPHASlHJqUYGDzUbg","kAzWbtPaBTGIBEKkFLVYBxPBCTECDc");
        Log.d("NAACNzSeGrFhzMkfEDrEJDSB","IiMKWA");
        Log.e("cUkvEmYweDEmhEVFIXoQCuBjhdcINXaFaet","PXkwIJYIGIADG");
    }
}
