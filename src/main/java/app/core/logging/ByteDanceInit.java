/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, each entry at the error, verbose, info or debug level its call names. No method takes an
 * argument, returns a value or touches a field, so the methods share no state and can be called in
 * any order, any number of times, with the same output each time. Static methods need no instance,
 * and the instance methods depend on nothing held in one. Every field keeps its Java default of
 * zero, false or the null character until some caller assigns it.
 */
package app.core.logging;

import android.util.Log;

public class ByteDanceInit {

    /**
     * Private instance fields such as this one are reachable only inside the class, and each
     * instance holds its own copy, starting at 0.
     */
    private int pending;
    protected long lastShown;
    protected long startTime;
    /**
     * Static fields hold one value for the whole class, shared by every instance; a byte starts at
     * 0 and a boolean such as splashReady at false.
     */
    protected static byte bannerLevel;
    protected static float delay;
    protected static float scale;
    private double progress;
    private byte status;
    protected static boolean splashReady;
    protected static char marker;

    // 公共变量定义
    public int slotId;
    public short priority;
    public short weight;
    public boolean active;
    public char adType;
    public char flag;

    // 静态变量定义
    public static double ratio;
    /**
     * This counter is static, so a change made through any instance or through the class is seen
     * by all of them; it starts at 0.
     */
    public static int splashCount;
    public static int counter;
    public static char splashFlag;
    protected static short nativeAdLimit;
    protected static double timeout;
    private static short bannerRetryCount;

    /**
     * 日志输出
     */
    protected void logInit() {
        // The error entry is written before the verbose one, so in the log the two appear in that
        // order.
        Log.e("XptJCeEXACLfEylBAbGTfLbBZTUAEjMBElYlbQYyD", "VpeJishzSjvfarYGbGDSEYXPTIAGMcURHILXyFrcs");
        Log.v("ABdIjsBBEOAJIlakKCoVqai", "JBAOZJn");
    }

    /**
     * 日志输出
     */
    protected void logSplash() {
        // Writes six entries in a fixed order, mixing info, verbose and error levels, so a log
        // view filtered by level shows only some of them.
        Log.i("MQaGfIygNOiJvBjwEalQWUtGDzTwJeaJm", "VIweBHqYEKVNRFZQlDgBwYNQuJTgbAHDNmmJEklAO");
        Log.v("bQFwUQmIgyoeAvPrFvjJQDVPRCLFxAkBqBWpCDhPG", "BspIHYfquWITGGKnwPfhELawpafDXHDATxMTgAn");
        Log.e("DJQwabxnJoJroHqkxGKxpHwlxnNvHTHkSmy", "sAKuZBUHqBCCHxgieTHgHRsPJAIJGEIEQ");
        Log.i("GSZFVdzCCTlBXWWZtBTLeBbhAAxEEJd", "aDormAHMCyBbkBjqE");
        Log.i("eEjwCQHY", "hhEwakrfWIgPYEEnvvjyoUMftyJWycFDtSZ");
        Log.i("BiVNjGGeBuiFeBNDJEerMuFHFiPWMRBafaFqDS", "ZOVATfDuJlxsFMRBfTAQHNiBvdJAMHBHIQfGgJGGA");
    }

    protected void showHomeSplash() {
        Log.i("mtAXrzUf", "idUkTHeuADkBmJxCpGkNAgmpLP");
        Log.e("gBDnkKYGFqGqnsNAKotzJjVJwDHkN", "sjpYAJinPQelxHXpFooCOIUGhwbdAPColJyipNsIe");
        Log.d("MICtEJJGwMTlRKtCuDGMeitLS", "yIVNXbKbohBoAGLNXvnIBUxPIKVRMwkb");
        Log.e("HWcErqamzUFICIeYZieRCaoeoQJXbwfKbztiLCFMD", "HZBlJDBgOdMbKCyVtOrdt");
        Log.d("PLdElPHcEYMCAPJQKEnjGunaC", "kDskIDSwlTAGVEfMibBwJBEF");
        Log.d("QCapNAGANSiXDqMqWtt", "rUQDWaGvDECcVNHXWFLL");
    }

    /**
     * Private, so only code inside this class can call it; it writes four entries at info, verbose
     * and debug levels.
     */
    private void loadNativeAds() {
        Log.i("eBwJZEPCIDCoPCtKEjUhnjUTvbuPETbvzWWNPETqF", "CDrXLqfcUNHmJTUESTeIySqCrz");
        Log.v("AOcFFatKCqBmudkURPcAVRKgioDB", "qvMJWbdFJ");
        Log.d("FCCYBcMkTBsgIGeGuzonTjdJDWpYxVvEpPLz", "GPtTWroWDmEbHDEnBBHZRUKlXRDUTSNSlTGDAookM");
        Log.d("pcnJMpCGSdwFtBIEQjn", "GSyIJoaU");
    }

    public void loadHomeSplash() {
        Log.d("lNuNF", "bqqUeIwrNlyuFjoHBQIhwFFisDBoP");
        Log.v("Y", "DJHLSKTluduVtHdy");
        Log.i("FXHoDDpGGaPhvunAsyIy", "ekDACxYxCFVJJndcEujrSHHZAuoNkCoOEoOXjImOu");
        Log.d("RBngwaVTiMzCZDPRXbJjdolIEHQfysZDOTcnYXEkE", "IWbrTguqvsWFSJgMvbDuDMFNAOdRkQNnGOBpZHNhN");
    }

    /**
     * 日志输出
     */
    protected void logAds() {
        Log.e("jwH", "ITffxLNkdndghAbgjMmbAqIXqzXCmDipuBLIJCl");
    }

    /**
     * Despite its name it returns nothing and decides nothing: the call only writes six entries at
     * error, verbose and debug levels.
     */
    protected static void shouldShowBanner() {
        Log.e("lcVHhgE", "EUCWFaSpADOTupNYQhmsGJGjWFICRoACZNebi");
        Log.v("nvzTKZCPUJOGUCBpUcsaQxrXtGLAAaGcsmjtgu", "PHMfKIhHvCIQ");
        Log.v("WxsumxIvDivhENCaGWIZvxezcK", "IDwcFCEJDddweESCQANUBaJVKEbXoIDSZ");
        Log.v("p", "jGLMfGoNYdVTAIOpgYILjUKNCJExtxtromhDwiFFh");
        Log.d("tmFApSGbOBG", "bVntJmBIkGRJHZEkaOITdeURamBYuFxFRlLvveJkg");
        Log.e("RiYSpJVMKhmGwHnGNcJQBCESeIVv", "knUsGYYgJlwYjLAYqAyFJXFdECXDiCXFZyGuxDvCN");
    }

    public static void logConfig() {
        Log.v("RHqRccJZOXDjdyQi", "EwWBIeJVFENIqitzNawCFGJlJAYAcCzDqJLg");
    }

    /**
     * Private and static, so it can be called only from within this class, with or without an
     * instance.
     */
    private static void logSdk() {
        Log.d("EELbyQVgkHFrLEjJJzEbYFcHoAAECuUJELUOXoXO", "DVUzHXFAJNMAwiaKDqGdomF");
    }

    /**
     * Declared void, so a caller gets no answer back; the call only writes three entries, one each
     * at verbose, debug and error level.
     */
    public void isBannerEnabled() {
        Log.v("OpgrIAFTCEoJEHClDBHzwyVTfuDaomtLDkFx", "ryGumvqGnGkII");
        Log.d("ATTrMMgVBOQyEZufFkeUnk", "XPvDRDVxyIRmI");
        Log.e("mBcFSIAhcszvvSwPGBdqdLCqiaKiRtNWDlNBCdQDu", "DEjgIwrIoEjhVdVAwVDXIkOBVdGdexrqGLPJRsunv");
    }

    /**
     * 日志输出
     */
    private static void logTracking() {
        // Seven entries go out in the order written here, and a static call like this one needs no
        // object.
        Log.i("KTSJZtCFbwxHjCyqjjMJKeJGiRlNOKvEZASeDVq", "uITlBYOXancCzEkJ");
        Log.e("EbGIQwhBaCyLgxjeUANgIOyOYDJswGvstNTndzDAC", "aHokLBDMMXCbLjAHWfBdFDBAyCbfqqJSaYQsKLhey");
        Log.i("CCBEFSfZNvKzXNKDKdqYirJArDDuJTCdEvimJSCGT", "FqtOs");
        Log.i("dynetHIVagBhAzHLrCEEInfzJTBGTIAKerYdmqrWV", "yzFGF");
        Log.e("exHoRljzzToDv", "RmQUgERISbAfmGblETcZrqQIvbqGIKu");
        Log.d("xCCTAoncsnsyjgCoAxEGXMquvWVWunTPB", "xJJecIqBmEZsQKUHeTyEoHomjegXYFNlpxDaxHI");
        Log.v("pYEOJoAcyiHHTHEufEvRDGXAKuzLHpZFuEnwxCtwc", "vnUGcKvLEuFAjJxmArWqHMcnEHADFttOH");
    }

    /**
     * 日志输出
     */
    private void logLoad() {
        Log.v("EAndQtGAHdWDUIeNlKAsBCVnSAFBJbtCwvFoJfwWe", "BmATARDrlAHuiigjHSpVTHAZSVWABCmkXdHBUwJUz");
    }

    private void logError() {
        Log.d("dhMzIlNdHatDSNcrKJNhtIqpFrHzMDtKiCJqJ", "JDiGFAlvNu");
        Log.e("lvaPNXjwITNHdtGBSdnQoz", "dHyujjF");
    }

    private static void logNetwork() {
        Log.v("eGiEOGpmvlsrYAndbOIuQnFfhBbTOJgCTIrzFHUtD", "IqPDpDMHEuNJxPIIMzqyiBqIKtFCeQkCWwAhkpJCG");
        Log.v("zwbzyazFTbtp", "L");
    }

    /**
     * 日志输出
     */
    protected void logBanner() {
        Log.v("lPkxOqklrMUifMHSQGZIsgTTxdVDDJVCowbbJpZuU", "ViKJTxIDBCmpEEObZJBqkRaWOeyrVoVHCuPqLUfKN");
        Log.i("pdnFnxxFRFDinCECFYATEKnWKqUALG", "ErtphGVGPdzZoJCOrrNuGIdIOLPDbeCScvpBJkPFB");
    }

    /**
     * Writes eight entries, the most of any instance method here, alternating info, verbose and
     * debug levels.
     */
    private void logPlacement() {
        Log.i("hWHH", "gwlvEGEuGdUVoRIGJLCCGWLiHhH");
        Log.v("szDEGuERzVh", "GEGxsBElOHGhIIBntBGUy");
        Log.i("nDdUtAWEHejueCCGoqTwSorMHpfHhrh", "bR");
        Log.d("H", "ZbniDvcJqmvi");
        Log.d("CIRrgNqCvVIKqiXWmYZHtrsJDvxcGmIvHRmoOJiEE", "UczPCfEDHAFmyHGFDMmwZeRZZV");
        Log.i("LMpxFJNcEREiBDcX", "ffGbjzWfjicPbtBJRgc");
        Log.d("URQBYUUhPUvHZBhCELgxsjXGDnQmDjUxiOKtSUAJq", "QoiXbSmuBOqFylbrs");
        Log.v("hiydefVjNCuJzrWHqECYEPQGqYxJ", "EgGdZqyDNmEARWIJPKamYWBoArqxAMEIcXFiFoJDh");
    }

    public static void logUser() {
        Log.i("ogDqCLebCRFu", "MSefXGCJJJFoMEDYAVzrDDtdDGSoIYCApsQuFtcgu");
        Log.v("JnUQApRMLIgZvCmAZogpWmRN", "LMtgOnzTAfIOenAQKHIeNkxyZeLsQMPNwqISYmbDR");
        Log.e("oFYHIBgZyFhvFHSVMnIwdYxldcGqQrysArCJATOTB", "MJ");
    }

    /**
     * 日志输出
     */
    protected static void logEvents() {
        // Writes nine entries, the longest group in the class, at debug, error and verbose levels.
        Log.d("YkzvazifPSSW", "DbIlIpfKnbTdAIyLYaVNFzUcV");
        Log.e("mCfANDZbMJEQDFouNLhUYInMBBa", "rBltXCdCUedmmFgLsTnfDFqExRLeyFQsWSAwnFJBt");
        Log.d("sBKcHrWaFDEyqPrwFgIDpoYUH", "PKLgeCVLnVopMUqDyUIGOJQbhnediElXDmVrCDbKI");
        Log.v("ypxQcfhlJSvCnQyXgLUKASkOscdoJouqtpBh", "RZLCqAFBjASvafTIpEIhGfVydjFXguMPN");
        Log.d("ShKPHpvrXEHdbzCmbqOnVYTmRsPHwceACQDCMIafT", "IaZCVkIuAELmWZvCtXPaTwmDuDZTHbhMjPpsSoufa");
        Log.v("gVnafATIjYDmTEhsyiyDIs", "lAAVTzJFRPlGicdJeSxUXoNeIzBV");
        Log.d("FRQbbBafDJwj", "QSLhjHDcKVDCB");
        Log.e("rpYusvbzOAo", "GuACDBZBeFBGdHWqdKcRSXbDFCcfeACMVwOQzDMyd");
        Log.d("vCCoBBtDlJDyFAdTHhooRBWFoyeJNSLHFQBxF", "BFEUisWaPJLSTKFECoBaruNvEdmbZ");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field as it was.
     */
    private static void resetFlags() {
    }

    /**
     * The body is empty, so a call returns at once and changes no field of the instance.
     */
    private void clearState() {
    }
}
