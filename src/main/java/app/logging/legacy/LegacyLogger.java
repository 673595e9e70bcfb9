/*
 * Declares instance and static numeric, flag and character fields, plus two methods that each
 * write a fixed run of nine literal tag and message pairs to the Android system log through
 * android.util.Log. Neither method takes input or touches the fields, so every call emits the same
 * entries in the same order. The constructor and setup have empty bodies and set no state.
 */
package app.logging.legacy;

import android.util.Log;

public class LegacyLogger {
    public byte priority;
    public int count;
    public float speed;
    public static double ratio;

    private long lastUpdate;
    private boolean enabled;
    private byte mode;

    protected float offsetX;
    protected short pageIndex;

    private static long sessionStart;
    protected static float scaleFactor;
    protected static float offsetY;
    protected static char marker;

    /**
     * Leaves every field at its Java default of zero, false or the null character; the static
     * fields are shared by all instances rather than held per object.
     */
    public LegacyLogger() {
    }

    public void setup() {
    }

    /**
     * Writes nine entries in source order at verbose, error, info and debug priority; being
     * private, it can be called only from code inside this class.
     */
    private void logSyncInfo() {
        Log.v("qURmkpBdIIHadIOUUzRTnpJTkCoADDPEcBkYecrBh", "zSPXYnDTKXARBdnHBZoXERGgdSsTwQGiIJ");
        Log.e("wSyffJoDrDzslWrZCeVbPODGdFOrFJSeCUZHXXDEl", "BHDbZSDHbrifZEOnGhrDBGhcWAEvDwFJtvCfcNCcr");
        Log.i("vXSwvqcZtDleiUqcKrIcEdEUBmDmsYvrJ", "IIOvQIaUsYtGmKBYBhIGgIaXcfpGqaKBCWmeAJEJr");
        Log.d("kgOlHIFacnBKmtRnuXJoFAIgOSI", "bN");
        Log.v("YPUBkMNgUssEenxuRubCtEJWkDAAVzaEGdGGyDFpA", "ZoaANLgxCTNboIUA");
        Log.i("UO", "DJUKHvfSHlHQIfUGHQFaDFoggkdroXXfJuBgjjoYj");
        Log.v("gSDIzEvyVppTNGBDKDABaFirxF", "UDriTgHTsCHFBoBtHKZhEFUaDIynkaFIGiCudUwXH");
        Log.d("CVbMFKiMFIyrKHvADVopdARzQTPIrITRaPTWdFUrJ", "lDeJBFcDCJaZAeEPuJCDdLfWAPQsSFloAPkRaYQtQ");
        Log.v("ZPAjCacmkyDlXGOQthJhUHJfoNEAOGFbLLJHRJjXF", "kFwIFvEsQUADjOIPoHyHF");
    }

    /**
     * Static, so it runs without an instance, and it writes the same nine entries on every call,
     * two of them at error level.
     */
    private static void logAll() {
        Log.i("tF", "tBjDGAIFyIFHDSAXTmEQDlBEFbFSLZZqFwBAGICbs");
        Log.v("QJPDoFnplItZAyzTCIOxGQxqyqTpHTz", "ADLdaCftWZnX");
        Log.d("bAzkCupSuFkEmSjzHgDanlcJaoCHSHBzUPHLhAxDJ", "aWzUigQaDHVjgxLFHspJEfunPEoDtptPHBDUQgXd");
        Log.e("xILQmlOXbnEggZkAI", "kZRAbBhmWwJKmDXYlIhPaRVGGuDsakAPPligtpAPM");
        Log.v("zuJnGkijUrgYqCSFqCMlCuXghw", "KAEyMyEBlyzLEYlCvDFRHvdwBkpXDvogPFzwtBiqQ");
        Log.d("hlmVLHEbEEaXDtMfhknwETFFRKJcWBAFgOUCcLHUO", "jzADhys");
        Log.d("YqJoUfyJQaGukTJTSEJjLiaIbJUNoWxdJucMEQfIi", "sMkDoJwyyBGlchEnHSdrObqbGBoGaJAEcMVOllbEL");
        Log.i("RmMzmHTNXIuVKINPcSWQSHZHrEDCeNiRCKOCi", "hCiORESABoyEscxEQQSOpJDlZHIBVcPhsgF");
        Log.e("caLLdlAkw", "ALMGMqAs");
    }
}
