/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits a set sequence of entries at mixed priorities: verbose, debug, info and error. No method
 * takes arguments, returns a value or reads or writes the fields, so calls share no state. They
 * may run in any order or repeatedly, each time producing the same entries. Static methods need no
 * instance; the instance methods need an object only to be called on.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogger {
    public byte level;
    protected long startTime;
    private float rate;
    public static char separatorChar;

    /**
     * Emits seven entries at verbose, info and debug priority; it writes no error-priority entry.
     */
    protected void logAllLevels() {
        Log.v("DHTbBLwhfIkUPSGHBkwClwFfUJFIiIDQEYoCgEYmV", "DkAxMdSFkVrBgzjnDlBxIkuBkvArDccFgtUowvP");
        Log.i("JGDLDWGtKZwLHHCouITasfCJEJLFUBoafvJHHHuJB", "rcCPHHXBFiShDAWEsPbTTDzMIFinJonVOtWPQ");
        Log.d("HRAkAwoiMYNmQ", "FRdyWFPHwFECluxojGbg");
        Log.i("EaMfRppoBJiA", "GfJopOyIIJCrxpLGlIrPoEhTIsRrPABGAOfuWBgwV");
        Log.i("kMQDjQEftdKJblJJfakHDhMSDdCPFSESZOUfxbH", "DHjSBZIXySHAvTsBrPDGStJkmcjjPOuZmErYvVzct");
        Log.d("puvlIZxgmf", "GAYGHEDBXlICPX");
        Log.i("EbFnTXBiDHRMJlTcEVDWNCWuNwAGdDBxJXXDtCxIA", "uooQXiKsBxBGOq");
    }

    /**
     * Writes two entries, verbose then info, which appear in logcat in that order for the calling
     * thread.
     */
    public void logStartup() {
        Log.v("qtEovWHZzAqOMBICanghyFulDvyJqnAnxBsAK", "MTqMTolKmFsHlZwrbmCgECkAanrPgryi");
        Log.i("bHvwvLbNrYUIqqweaOHcHdGABHusnuYCdDfcDvDBB", "JCnblchDEdAjyEZktjsUJgUkJUolRYlyxuYZxCCDB");
    }

    /**
     * Writes eight entries mixing info, debug, error and verbose priority. Being private, it can
     * only be reached from inside this class.
     */
    private static void logBatch() {
        Log.i("QH", "XAPngWEyiqFmIlYHCWkqFFGClAnekF");
        Log.d("H", "syp");
        Log.e("ogtUDpqGiZiCrsiRlAfAavmEHYBnZYRJGEBoXuBIE", "EZYEEByfHjwtUFWOyaAgJJxDuUketsBagVLpCGjnG");
        Log.d("sYFLAxonppIDFta", "robQaikVFsFBPGzOFTobYRtpmGCGHVCdDmFvijk");
        Log.v("M", "VkYWGiNJXJltGDUBsPCpqGJFCzAhCRzqaBsQbPIJD");
        Log.e("bnZjqeUVUEiEixCdAnZFAADFGoycqCQDXYrCjOQvk", "CMhGmSCFjbPuSHUXHIDEGBQILMliiHKrnvarRVafi");
        Log.d("kPAeztpYpcdyhkLcdJTVEqTHQbaISFtYJhmh", "oEEeDFxE");
        Log.i("gWGGJBINvwtDomQxAkgDfIWUoQGZRUtXEJiFFHHXP", "ppAMhQHYMKYBdzuacEJYGEKGTfICWOsSXwiZIQxlP");
    }

    /**
     * Writes nine entries, of which only the first two are debug priority. The rest are verbose,
     * error and info, so a logcat filter on debug alone shows just two of them.
     */
    public static void logDebugBatch() {
        Log.d("TYGAwhWUgqJJHPDdEUGJUIPRLAGpBqvxdOaycFArH", "rndaMVgDqBCg");
        Log.d("zj", "ObOIsJAFYIEfwbfBnEpyRwHhCijDuNINDyIufQpJM");
        Log.v("EgLGqfGHoVBdObjVAFJaLID", "joXgXH");
        Log.e("GhFFmsqm", "PJvHZNtoOKUt");
        Log.v("GfBHRagHEOmEwLQDhcAQBWXFJbEiODAGXtEb", "ZWcIJ");
        Log.v("NbnhnEYsBJqgtHUEtZBqFUWFQzEsNfRUDUoyMqVJ", "C");
        Log.i("WApHYzqEDpJ", "SkdlEuwfYIOrXGXFHCdIAfcSHQbBAIVYCkDqlazvQ");
        Log.i("rECXMtlByHctSIuJHjUtsDcmgIYyDVckrIHSihtyB", "yTKBFIicjBEqAyGJlKFsEcnvPnIIyAigdJG");
        Log.v("QhK", "gFzPSRdZzxAUrVlDXrn");
    }

    /**
     * Writes three entries in a fixed order: info, debug, then error.
     */
    protected void logInfoTrace() {
        Log.i("xayVFoXcvbxkJZXvgXARGwcYqzGpOBkWwF", "EcbVVLxCNIcnjHtYnPTBLEPyAsvOEEJDPpZCEltJw");
        Log.d("NOMxFkVPpvZsigFtuEGNJFJoAFCZDAHYAN", "VJPasQbFbOazIGCFbehGeRsDCLVdNGLpXOxwTcIJf");
        Log.e("IE", "DP");
    }

    /**
     * Writes seven entries: three at error priority and the rest at debug, info and verbose.
     */
    protected static void logErrorBatch() {
        Log.e("WNjkGaTITCpePNmklJsPPDbmIoyLuTki", "VvaDWmeIEqGwNIBFYdeACCJSJbwafBRDqCOZFMF");
        Log.d("BkRDLdGQJFEzIOuTUdtiFapXOykJoxeiQKAzAoudE", "zbqvAxHSdFsVEXbinVyHkOcXQBCzqnnyFnGoVqSsh");
        Log.i("bvnaUAMqANBKIAtzkIslva", "YVxDqMIStzBfnAXDYxEUhCRIgWTKCTyQUXIeMpazZ");
        Log.v("dRAMtpHHtJDaZHuHASZSDvIRNrdhLff", "bBDDVXtfzEldCI");
        Log.v("zPdtdBIcbJY", "BzasHjlGzfYBHEFIDTMgTkHRIrdJAOUTvNhC");
        Log.e("QefExSFkaEseRllLzhaaXwIsPHVMFQxsrs", "rWJAJHjZLHOkBH");
        Log.e("JCyJZ", "pRqMUFQDmEy");
    }

    /**
     * Writes four entries, one at each priority, starting with error.
     */
    public void logShutdown() {
        Log.e("ob", "hXpJvHrsqNMpoGEdzqzGvZIltcQCFEEMAdGBCSQGw");
        Log.d("KtIhFTBhHBERZHUCdMIUoBgvxoMmZIoEyrHzfzsgH", "mAlFUFsKcdTbVLJjoFGGnZIJaBUbpUDDOwNthZhQO");
        Log.v("lonwDjLghQRfOSzGXdqkUB", "rUa");
        Log.i("FCWiEudbywETUxBCqFDeQmGmGH", "BxiNXahaLcocAIAtHrwyjKGcpFxsZzpbpHJSQvfTX");
    }

    /**
     * Writes eight entries: three error, three info and two debug.
     */
    public static void logStatus() {
        Log.e("lWHshsEDk", "fFJDJXZTEZsjqMVVBNEOxewDnjFDMm");
        Log.e("YUCaGIIeCTgFVdqDEBlNgkEaHNNTQPlXFEFTzdL", "iEfAygrUMHxJJQYMKLdJYBdfDEhlZlBQIksFXtrSb");
        Log.i("OxIJoHDzYHEIzCbSGWHgj", "rvDIBmHTHRwxOAEfYeGGJyleZUbtguEsnRKFOdRtc");
        Log.i("SCrHrJrIuWxgpGlAqTF", "gMqfzAfpXHmFmFOBnAEkjWNDRSQikijHeHhSOtDQf");
        Log.d("rDVqPfZrZTANEJfhIwAvJSoqEpDqAbRTszMGADcUt", "GINgDmKvEKHofHRQnsTAtACtCyFjwrBrwfOxvXxar");
        Log.i("HFHAbE", "sqydMbEhhskFGPIJBPCHQKq");
        Log.d("yaJRIajTYThYgPqtZbdiaNCXnHNIPaHhGB", "GoJhTNAOnZHkvHhxwLejNgvctXezfMxttU");
        Log.e("pM", "aUdFbGHBBkVvOtXrtbJuNBZfXdqABWyG");
    }

    /**
     * Writes seven entries: three verbose, three error and one info.
     */
    public static void logTrace() {
        Log.v("YMIhjCFUJXizXkZWZQoPlVCuGAIxOGVAtrGFRkQTq", "KakhEiHKUHSJCUyUIXaKyPUmrHDSFkF");
        Log.e("RweMcRuGGSXvoxfoUOqeIIOPfFoJquRbDxgAKRROZ", "DEXErYgJTZRRPmpa");
        Log.v("EnxtTcCMvZfTJDZFtPSsAvJGiyEZIaVoYaFotIeYw", "oEIAXhmHnJAlDuJlZnHDDpTIFoTnnFadj");
        Log.e("jFRiryBBnISAipwDDKTgR", "zTKHc");
        Log.e("GJyteBQJcMIsNhzSjA", "XwIyCKKaVltyXHwG");
        Log.i("MKCQctEReyFQSoDJGVWMxrop", "lxUtzhtAPZIRBiXfOCUPjAxewXTYtqIlEBlHoUFcp");
        Log.v("pFdqpEfQtYXcRZHVEwmmkxENLQczPfkseAAj", "TZPrnjuMUARxyKzeJxPUGtmorkERqZYBjJRGdJfHK");
    }
}
