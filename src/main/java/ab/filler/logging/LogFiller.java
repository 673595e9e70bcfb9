/*
 * Writes fixed pairs of tag and message to the Android log at debug, verbose, info and error
 * levels, split into methods that take no arguments and return nothing. No method reads or writes
 * a field, calls another method of the class or needs any order of calls, so each can run alone,
 * any number of times. The static methods need no instance, and the instance methods use no
 * instance state, so every object logs exactly the same text.
 */
package ab.filler.logging;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the log.
 */
public class LogFiller {
    /**
     * Set to false, which is also the default for a boolean field; no method here reads it, so
     * none of the logging depends on it.
     */
    private static boolean enabled = false;
    /**
     * No constructor or method here assigns the instance fields, so unless code outside this class
     * sets them they keep Java defaults: zero for numbers, false for booleans and the zero char
     * for chars.
     */
    protected int batchCount;

    protected double offsetDouble;

    /**
     * Static fields hold one value that all instances share, and the static methods can reach them
     * without an object.
     */
    protected static long stampLong;

    private byte offsetByte;

    private float depthFloat;

    protected int pending;

    public float gainFloat;

    private float scaleFloat;

    protected float biasFloat;

    public double spanDouble;

    private double factorDouble;

    protected static short shortCode;

    protected static byte flagByte;

    protected static int countInt;

    private static double weightDouble;

    private short indexShort;

    public byte modeByte;

    protected static char codeChar;

    private char letterChar;

    /**
     * Starts false, which is also the default; nothing in this class reads or changes it.
     */
    public boolean active = false;

    public long timeLong;

    private long seedLong;

    private long tickLong;

    private static char markChar;

    private static char tagChar;

    public static byte sizeByte;

    public static byte levelByte;

    public static float ratio;

    /**
     * Makes five calls in this fixed order: three debug, then one verbose, then one info. Each Log
     * call returns the number of bytes it wrote, and every method here throws that count away.
     */
    public void emitSamples() {
        Log.d("lbAGiDBCSAktqwFllHQJyFVHdQIENIqwpJ","mAgf");
        Log.d("JwEgEGvOFtEaNgcdoN","mPOAIaDCPIvGFoioxtBN");
        Log.d("pAbANxgnfAhlstFhcBzKTHAvHJxTujHfPBfaWAcVE","uIANoPxUkdlUYqIXbOBZ");
        Log.v("nTqEAAWWCAbWGPDJEnXKFfwSrEGVuwCpHgPKvpeXF","IoGplRRFuFuMGmwYEeoFGOZhiHCbOLtWdBegaGAKv");
        Log.i("Et","YzXBtCJZmTgDSniGfDCQJJaBfyotbLxpmRtUIZ");
    }

    /**
     * Static, with two entries, info then verbose, and no condition guarding either one.
     */
    public static void logInfoAndVerbose() {
        Log.i("xhIpsEEd","KaylvHwGFZIFBhEBxSuYlZTfvOAAIiPJJQgkJFTlm");
        Log.v("NhGDhcDoshSOAjHrNycyfTCQHyFTTiWkAjipCPzlD","ZABKJchfHxYCfJQjgYDceJRrAUvDLUMhzGpYJk");
    }

    /**
     * Nine entries: two debug, three info and four verbose. Being private and static, it can only
     * be called from inside this class.
     */
    private static void logDebugBatch() {
        Log.d("lOGdOntkNECAvGj","PDJ");
        Log.i("QwIIXSyn","HfeDDYiCjcEZAOpdIpPWNdhsKhI");
        Log.i("OozASIHWnuIaoJOJHzJKQDBCqIqLzCJYfhFWEAlAX","TEfPTyBzAJkIGM");
        Log.v("zxaBqxFXiAQIFBbHzyDPBTYDmZCvaNBDchrIPUaOo","zJPRqxRCgceBEoercEFBdCJvoAGAmfcakFzFakzsz");
        Log.d("vbWfJBEwzJPHCRlMQlI","JBTzuSwaZyZHhBILyUPHKEEERkCvRelS");
        Log.v("SlnLqfMHDIvKfpMGOqGRIzVGupdMIXablxm","FII");
        Log.v("zq","ImCYKomtZReEcMvArHvifHGB");
        Log.v("wFGGgBHKncV","pEGGMHMQmRJEpLfIxEPsEFIHoACoQFUIhDF");
        Log.i("KhAzVocATNxkcrDRLAJAwv","snCdCQTICJudyFPKGBqBobzmybEJ");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("XhpEEUMDpBAHHuIBBTYMoBgcb","aRSJRvdJWZPTbtQGcrPAxzlBsRUYZRQETDCm");
    }

    /**
     * Nine entries: two debug, two info, four error and one verbose, with the four error calls
     * grouped in the middle.
     */
    private static void logMixed() {
        Log.d("ZkmzcxXqpIGRfPpsRJFYGiPylWpCCXDRffxXXIiOh","eGvCQJpOMJnpDIbawDZAFGDdPyKmFnfRC");
        Log.i("eSKIiCGMTIdnRwBBmwicD","lJNtwMjGHxdGrDDTAZLRRMlBAQEiDcFPFoYcuuben");
        Log.i("TFBpHIHsoURlYrgGFxunPwxdReBBjQAICVtAt","kocaNlHVngCNzAlrqMswY");
        Log.e("YdhRpmGpHIaxWFJDRUwEHhDlwVFjnflJsIhYJP","aEPOwawaBMjEFRXJDvAIFMNHTTGANgNEFGCpBSDtC");
        Log.d("jNgrXGlIRJjDlsfFLqLjHyTMgXEWVwPFltMpJxLGe","NZHoZgiKqajwAEBPLrTNDUFwaFrhbHFmxFWthbdFt");
        Log.e("lthIQbppaCTKJkDohGIIxVIHvcEOVyIEaekCIXbjG","VuAWjHBzYAMDHoHeGanTjpVjdjEynr");
        Log.e("YBrYdGkdMVeBuAPXyFPritxoyBHAGNPBVGvIK","LCzJDFxtIxSqgKDvDeGJYrhjEaineauICVFgCnsKj");
        Log.e("GWzjHFLGhlFwvvSoRvIsdpkUAhXOxCKtmhJDnHXr","LZdxLBZCCOdZicBwESsgEe");
        Log.v("FdSYQtjPoowfIHTJxMexwKUPiCDLHxRFcdpKuGkSI","AJdliSYrWDSqZHwbvmzRhqUUnqZemZAAIjydBSHsJ");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public static void logErrorOnce() {
        Log.e("qXEhZGBHwzIKyXNbtLZcmvBtWOPpHCNVhuxGuF","eeMtRIiFuGlG");
    }

    /**
     * Writes at all four levels despite its name: three verbose, two error, three info and one
     * debug, nine calls in all.
     */
    protected static void logVerboseSet() {
        Log.v("W","JsWNcdvFbvZWYB");
        Log.e("ACFxDTCUJIxGfJvgamlJAnPDvJyHBfVXjQiIIkDIi","zCFRKuFCmxexAdVhglyEnhIvCoQJhYBi");
        Log.i("EdOEoHwFEXtcBtKItDnHKXHjtIVZJfHOJqtAjpIrx","tqrZFAAkDWToDlmpCABQrYGaUfzVCUpxFgjHivHCT");
        Log.v("mmMGkdtSBsKwtEsNsuHBzEIv","AblC");
        Log.e("JDDLGmuRsIjqsJlXCtLINwIELByVAqDCGpNfuPljf","TXoPqpDzmGMgBZBpyhFDDaRfvFL");
        Log.i("uSiXPBAcRAcNVrHnft","JGDunxrAMKbTZixzHbxTTEhCDVgCiDwImCMrBIHAN");
        Log.v("ZdQKtABAIOgHdExBHTKqUCvzCqk","FncOINo");
        Log.d("bFTboqzbERDgAlDGwFmQRCANArgGItoFIscFUkHDO","kJafkhWInujnGuFyHnEcgYRE");
        Log.i("InMXtBnQUKSxTTCHlhAKDDGsOPBwTJjMnUuzkdiJA","KGLEBYiEwXNDITrnZDVuGNVlGDFCPDaAGmCEFqIiH");
    }

    /**
     * Five entries: three error, one info and one verbose, starting and ending with an error
     * entry.
     */
    protected static void logErrorSet() {
        Log.e("diwY","amNrXRVwxYMyFwyBTJZevigNMzYQgpGBtYFcBDIlo");
        Log.i("G","UlQHidTCZnDYrHzZwghMbDskrYCTiUgCqmhSDIxom");
        Log.v("BRIJQcARtEwz","RaTcoCwF");
        Log.e("BAKeAFeIbhdjLuyDPsCGTFReThdDNivPIBgxsqfzH","GVNqkEInoHFXOeDhmEeaDWIcYLWDRDIIRCvFlnfAb");
        Log.e("CjjaNnCabJdUH","wBIKCLCMAEFaFwtyNQRHUaLxiMnIwLMxSptXZbxaM");
    }

    /**
     * Private instance method with eight entries: three debug, one verbose, two error and two
     * info. It uses no fields, so its output is the same for every instance.
     */
    private void logMixedBatch() {
        Log.d("CRyZQHUrNKpzUnCOiViSgQIpedkDKW","fEIvZfTAOBHEqcODArKHICWhDGRtJFAafHozGkIcw");
        Log.v("leIAvHqHBCIoHMHgGZNWQuJzlCVx","eDgKaHWgobcmtif");
        Log.e("ImRQdjH","xcmSbPfFRCAyIGAeVIvvJJupJCp");
        Log.i("BafxhoAHmwhWurKIAftJLfiRFoWBuy","YGWiKqabgWDUDHUgoCiqFOJlFGVqaLobBM");
        Log.e("kvdTUQxedYwkbUYCjHRJfuvRDcFBIBCPINCRuIFxk","I");
        Log.d("FrVODupIAAkGBdRuQFbEEJiRBsmLHSv","EFQiduItJQLEZzjIaGEfANqhNkSalCBTLGnBqgchr");
        Log.d("HabEICpI","LdLCScPAEEVWMIVMGLCJOwUENTeAzhowYhHYxBsyE");
        Log.i("KDDYKXDGAQGkZhurvbKiGjJecslKlemzLcUyIk","nGdxKzYGHcJYkWzymtyqGxKOW");
    }

    /**
     * Six entries, mostly debug: four debug, one error and one verbose.
     */
    protected static void logDebugSet() {
        Log.d("fvpBJIKkCFFFgR","TGidXbT");
        Log.e("MAEcsoyUoSEOrRawBjUIWBLOaHpdmAADnrEEAAJS","uNEk");
        Log.d("Xe","gOVPpDbcRFVSIOdybLsFMiCKrEGZsiDbDdFAgImjQ");
        Log.d("HAkmEHsemGiGhGPAPgwkUY","cxBfLcrnekZXGXkXnM");
        Log.v("kCuqCffGXFAECrtbEeIkrHXRgI","EuoMypLIhxFhGHPwhCTBQyAYAIVpIBAwFzoCdxXIw");
        Log.d("kCfIUWZZHNArCAicoGyDveofehAvhlGBfBauIJVMX","nVpjzuTckGGJXABsUJC");
    }

    /**
     * Writes two error entries; it is an instance method but reads no instance state.
     */
    protected void logErrors() {
        Log.e("OVHDufsPWOamwiS","DtjJpXkhgWhtFVKmYjzcNHSHoFPHOYEG");
        Log.e("CIUPNCkkeNcB","GyZIAmtHvUsydnrxuHOKC");
    }

    /**
     * Four entries: two info, then one verbose and one debug.
     */
    private static void logInfoBatch() {
        Log.i("kcBQeVENajzFAfmOjUgGgmuJAFiIrXUvGFIRjUDBo","faXqOOjKmCwtzEXzoSBYWPpeghwwepqPPBkgApAPN");
        Log.i("ybCzmaDHSWMI","bJTbLNqRFmFPmeczzSJhGHMdDi");
        Log.v("GuKbDVSKyLPBleuVnskGQIcywhYfWAb","ZJGvZDHCwCQaCoDIKuOcJhVXaIkzFAHBfFWSaFqcE");
        Log.d("KoXFsCJjrDFAWkAgVbHiGyhEVaDmsBptEGgSrIAgK","aMtkkHEovhjFHirCyMPGLAavlJNh");
    }

    /**
     * Four entries in the order debug, info, debug, error, so it also writes an info entry that
     * its name leaves out.
     */
    protected void logDebugAndError() {
        Log.d("ioVSmYrIVzzYaMXEGvEphWeQqVWhJKFalHhHdGKx","LcJscAFOdCgrCAiyVPUMTqDBleyacfuBKpAAbtAZc");
        Log.i("pEHwzFWKqQNRyYbEDDAmOJJMgQttsRWNDnFEKeKWq","ApSynhptSohaDZqHiJFpyjbHHPiGfnpEdWpDezjaa");
        Log.d("NgisPvScIgPrPQIVXFbwhLjGLPDiotwQMu","GJvTQSAdsXvSiMHGeBjQAQqeQCMDRJ");
        Log.e("yPYKRMqLeqHCuuJSYdTEkIBhCHuJvAGDHBNdmThQo","yveCitYqGbQdGQLojcmWVYEZjFZBfPJE");
    }

    /**
     * Writes exactly one entry at each level, in the order debug, error, verbose, info.
     */
    private static void logErrorBatch() {
        Log.d("JSvCfINAFABByHcbhBoCHMAHhGENAFCEqHmAcuDWP","FzdnARrJMBVlLFbjsaGDWANsYDZydmAbIVBYEAOFq");
        Log.e("JVhHCprUdDddFEMkzAbHywIUYFINxmD","fGekBTuALEklDCCRrrTIIJHg");
        Log.v("BpwiHBENitPCSnInDnjiocBeBiiZFzLJjZFAqPSWv","bunqYOnqSEhvv");
        Log.i("UxKJ","FksatzAHKWgBwlsYSsMJCBGJKaDETQZDIHVxDjsXX");
    }

    /**
     * Three entries: one verbose, one error and one more verbose.
     */
    protected void logVerboseAndError() {
        Log.v("WFjYHFUZsIMNzPgKSjIhDGjgntYokGVJWxzyQNiYw","wsDridOcRHOqGGJFPQAkcVTkSEOARooGEIfeHyxqX");
        Log.e("ErbDkECwBAEjQVmDhzPF","oFXMPWDJzE");
        Log.v("CKydublmBezgwvrAotWsxWMWBHAqwMIwDItmEYrvd","v");
    }

    /**
     * Nine entries: four error, two verbose, one info and two debug.
     */
    protected static void logMixedSet() {
        Log.e("CxDqhBYzBTDENUhZzQnArTN","jgHxwF");
        Log.v("GB","AUCDluyDGhGbHFJTIBnDrHmGuAzJaZVeftRXXDBwB");
        Log.v("jJdhFZLVHKrhkGhWReUCYIJjefHDkUknId","tacpnHEhHwMFhrldXaraFiBcaBjtVtKSujRfFMdhk");
        Log.e("MDvpG","yROOBgxDQ");
        Log.i("FCESfjJJDCGEgEJJxmIYVhjaHKF","wmWyaVdOoIeCXoYZiFjeZU");
        Log.d("qDDQBvHMKZIdwJsNxXjHsx","F");
        Log.d("Gnqy","A");
        Log.e("PArxd","sNEMwondJWdSEwQdRRUowRCdxDvmCdIyCgGIIRODm");
        Log.e("hAxXGwAMDYGJHYbLLcKtcbuJmfhFDHoEezHeqMaAJ","ypPNYIaaRmeIJtGIlhImSDVtMPGc");
    }

    /**
     * Six entries: three debug and three error, with the error calls grouped in the middle.
     */
    public static void logDebugErrors() {
        Log.d("MwYMOyWLyHq","zgfdUZKJXZdHXpIIyaECnbXrIszcAEb");
        Log.e("SNDitZRzCDZHOziEpVTzMIZHVIuuqJvIlauNdIEGQ","wNAUYlxrCsKSKZBDmVBopRvfOSODwKkFXAdaiFGzp");
        Log.e("LFRMKhLUKIbiMCAEJZvOGCNxDIgxJvXoGCTEEYRWF","fgQHJGcVtbFfCfkyPBJyyuVSCQBAGJeSIVVd");
        Log.e("GlzfGqJZIrJjNeMDsFZT","GCTEBzagKuqGvUiHuMIDxKLUrfoNhKNVCjlXCnlIr");
        Log.d("QJPdj","qVAIrwOrWBIeKAZpEgRIFcRcshIQDItpEoPEJHixF");
        Log.d("N","DFFDKBHZexJbJSmUkWERqFZv");
    }

    /**
     * Writes a single error entry.
     */
    public static void logErrorOne() {
        Log.e("BaSEyEMBPCAuX","ZJdnjeFkNxWETSpLIKicGqorxwzwblzuKozXpvGES");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes nothing.
     */
    public static void noOp() {}
}
