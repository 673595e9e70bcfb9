/*
 * An Android activity that writes a fixed batch of logcat lines when it is created, and groups
 * more fixed batches into helper methods with different mixes of priority. Each helper takes no
 * input and returns nothing, so its only effect is emitting its lines to the system log in the
 * order written. Static helpers run without an activity instance, instance helpers need one, and
 * public ones can be called from other classes. Instance fields start fresh with each new activity
 * object, while static fields are shared by all instances for the life of the process.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {
    protected double ratio;
    protected boolean visible;
    protected byte flags;
    protected boolean enabled;
    public short priority;
    public byte status;
    public byte severity;
    /**
     * Static, so one value is shared by every MainLogActivity and survives the activity being
     * rebuilt after a rotation; it goes back to its default only when the process restarts.
     */
    private static byte mode;
    protected static double threshold;
    protected static int counter;
    private static byte cachedLevel;
    public char separator;
    public static float samplePeriod;
    /**
     * Instance field, so an activity that is recreated gets a new object and this starts again at
     * 0.
     */
    private int retryCount;

    /**
     * Emits seven lines, verbose first and error last; logcat keeps lines from one thread in
     * order, so readers can rely on this sequence.
     */
    private void logStartup() {
        Log.v("iFCSboSAkOHKAjpvGBDDBIoHrVhiblFwiEPazMoNb","cFMEcCdCFNJaoYAEhFZQMkxDrARrueQTgIhTqDmJM");
        Log.i("dcfTWrIeATIvzLBCKHwMjgpFgKDBqFGTFoFAdRMXJ","YIExsGBjHfopFGungqOvxGqJAolAGOVYwNhneKAeW");
        Log.i("RMabBHAUNwhkiAjbonXXwXvMsCqEpXnzlTcasPDFN","hEpWnGoaumouzHDDouRJJxMGXbfLKAnXDGfKjmyd");
        Log.i("PPtpWBFjbjsIahnLHrdylQcpVGAAlpDFEKEAUpaQE","YSGGllyaGurXtrogHUCroVGDPLbCykZJHIGTqAIJH");
        Log.i("pOCNMqggbsjANIxDtFCCfAkVA","XIkfAABByuqbuaEJ");
        Log.i("YpHrUtETCmIIkqFjzbKODndCFvBHNGqNaJpViyIFv","J");
        Log.e("MLAyfEU","AmiDABAPgOeZUFaFAvAOzpGERnglGZctfBdFCIfFx");
    }

    /**
     * Nine lines mixing info, error, verbose and debug priorities; with a logcat filter at warning
     * or above, only the four error lines show.
     */
    private void logShutdown() {
        Log.i("IXwweObZJDG","XjmQeJlUyDNbEjNO");
        Log.e("QzDPYOIICJDsBYniqfHAbFHoWcymnyzuJWJJXH","EsHDjbBDKxXsJlUsGuDKBNZbJJekZXxrWqvYCaDJj");
        Log.e("PWkGNNiDBwOaEFTyDEfJRgGxGLXHCVJAvrKXJbibE","ythuIOGCqTNsXZTuVmAHCAeq");
        Log.e("lYVvZNUSfJKJykYkEfdsddiMLCEJXAIPrIYA","jPGgMPcfeOfuknWBJccBWrGTdVJEPxFqCOXcsfAFB");
        Log.v("IjqaugxVeJIhmudUMRyWWvvFfATMdVKfMKFjCItSx","POAajxLdVWhuoTVIqxlFIrGRKgBCacddUaReYiWJm");
        Log.v("uxrZrElAPQwJmfHLqcDOVVtZvDIaBlZXEDpAAFUgv","TFOBadJGiKxFdnLSYcsHpJjgHhqzLpMtuDnWHtHWG");
        Log.e("DGaVKZYOYDeJJvNFpNDWcqXpXIgZEI","KGYsTEfFIRKgnwzEWeL");
        Log.d("NyFuqGIpGdiEgAHcZqhCwUAXxAMaEyktvCNvkSiJj","yIeJCzbxzxGVSgpfwplMzQCqUccebu");
        Log.d("GvZUfHTkMClWqSPEEGMOBIXyooFHmoJPPDIchISJW","qETiHJvJJKWANSZE");
    }

    /**
     * Static, so it needs no activity instance; writes a single info line.
     */
    private static void logBoot() {
        Log.i("UFoAjlZnVIbZJCJTXAF","qtBQSwTnJNzWfVHAYPsLHIXEjWUcvpTD");
    }

    /**
     * Of its eight lines, four are errors (the first, third, fourth and last), one is debug and
     * three are verbose.
     */
    private void logErrors() {
        Log.e("BZrhSendLoLlgGKvKtvFmjAeZ","HGetYykSsQpazcFFcELdCZOJalRWceJhioLMTTjok");
        Log.d("hnIElUBcuWWLhLqiApMPIBWaVtGoTLFCdCHOcXWyK","JamIrPbaAxxVWqKODSMOAbFClPukaCsDgEljoIpMA");
        Log.e("QwVGhaCRWKBDErdGRYydFFdWDWoHBrDClMEDDCFbO","fnBJWCVcUQFJmMKywcfVHKAknDJJhJDBBh");
        Log.e("UCAVUdmFoMDyPyVfyHPTGhuHoAQUsfKWHCnCJHISq","VftfGYgpogJ");
        Log.v("hpEcCLshIvftboFhfTHdpGMpjfBbPXkBCDyehEFFz","hFDRzXLSDJaAnItiW");
        Log.v("DBnGyQFiLrSXjHmwDVDZXRFUuxNtZYpbGfBuaELmJ","tiqScQfZFpDHwZxEPD");
        Log.v("HwyGDkXoaDjZpaFtETYDOSZcbAAMBpYsczeyOCjAm","GoHtTCwmnOxefAEfHHUaJGqftwFexeOFEfVDNNZdQ");
        Log.e("jGHBRFtXa","CIEcmjDWAHo");
    }

    /**
     * Only verbose and debug lines, so a logcat view filtered at info or higher shows nothing from
     * this method.
     */
    private void logDebugTrace() {
        Log.v("OqNsEuJLNWlNxtPARJJCZ","NZDFGZQsXUCYyUvgHHXpLnKTsQyCrHgvT");
        Log.d("GQTO","aPJzICoMkbAxkLCidAIdJElUGCVeZhRtSEY");
        Log.d("KGlcWaUqzAciQKFFfCUjGHg","yBQ");
    }

    /**
     * Static; emits a debug line, two verbose lines and then one error line, so under an
     * error-level filter only the last one appears.
     */
    private static void logWarnings() {
        Log.d("z","JhvCBnACPFMiPWOHuOYbSAvsT");
        Log.v("BXCTCEsvHW","lvxkDHgnwyPOvaEaGDrMldPDBfl");
        Log.v("BmhDI","gqIDwEIjPmJBNGfIpYQTIhG");
        Log.e("KfYlYdMTvbBAVPoGiSFfqHGDdZCtJDI","wdlEmLDqGhBtqBNCzHTlBbWV");
    }

    /**
     * Public and static, so any class can call MainLogActivity.logSummary() without an activity
     * object; one of its six lines is at error priority.
     */
    public static void logSummary() {
        Log.v("COhBkPlXJVChrCWwHTWubiJJJSIHptFwwp","DHdDqtRdbZFrrlDgLFGkHtJEVoFGbpWJY");
        Log.i("GMenLtpWDkFEcHvNsZkASBYuH","DLH");
        Log.d("HoBDOaiJDHJiBAAwliwBggKAzAHxdFiAGeUQCNxQN","hxJZsDEDlABhALBtZIFmegAMVAqwEDGUIfHtVWzHo");
        Log.d("nronvI","lcgDJMhtcvUYAnGCm");
        Log.e("rFyihEJnWDezFBcQYHwAMprHXUDYHCrCCsYOEQKGX","SiNMqpqjhEmEGUslFmBliCySIbErbGNJarJPHJjCT");
        Log.v("hFFxEwPrObPUjkoIrsSDHDrfXbHuKWMM","cnZjiLsZGWkkEEIyCjQUJzQFKZyVZkEHGCU");
    }

    /**
     * Public instance method that writes one verbose line and changes no field.
     */
    public void logStateChange() {
        Log.v("IEOJDgQbBXcDFJRgHXmmIcbuBUqnNuPWTZyqQDuIP","arxDuBNWfFtcwHjGZPkvrkYhQnFJEDohLTlPRBpgB");
    }

    /**
     * Seven lines; the two error lines come fifth and last, with info, verbose and debug lines
     * before and between them.
     */
    private void logRetry() {
        Log.v("rlsLusiuhhnxT","leLbACIJBehFgjupSKgDFFKzE");
        Log.i("m","vqNYKJohjHtDTKhDeTk");
        Log.v("NGMgnwDPUsnJBFEdqBFc","EKfxDXVFYwExuolmyPYrGlscRAXqzsNfIojAmlC");
        Log.d("imVFIGAYRDjCATAKCDECNeDIdAcriEQQMOEIOeEiJ","gBJEAWGrhcuTVB");
        Log.e("EADFPaIrEjgMLyUxytOcpiEVlJCJHPdpJnBNdVGtS","IxDPOBMqcvZNtp");
        Log.i("hRWpWHBtqFwuhAJfIByIMITT","DxxjFGDeurAlHJIDGFIqFGWlmIfCyUR");
        Log.e("XsDYqqxHdGMwAEGTqxPfiHUqHEyFsdgfJaKiaRHdT","CLNarTIHFWfAwAyswDsOWGgEVKzqJMMZGQgbGaaRa");
    }

    /**
     * Two info lines around one debug line; with the filter at info, the debug line drops out and
     * two lines remain.
     */
    public void logInfo() {
        Log.i("DljditGpaPBKhsKpMSsrCMGFwJWNfGn","rywfIycwOHE");
        Log.d("mfcCGisbIwDSECTSlCdDvhJmuURsBFU","HQzzWghnHctomxyDtIBJlH");
        Log.i("KgLiJdRUGA","JFafsmkqbBGgfEvufmsyQAicvgDNAgDXzE");
    }

    /**
     * Protected, so subclasses can call or override it; of its nine lines, five are verbose, two
     * info, one error and one debug.
     */
    protected void logVerbose() {
        Log.i("wp","UXDFEBmIECbBmKDbdcEjCpHMHESar");
        Log.i("CDCDYskpgzaMdDYhlVnJjPowCcFQftIAiIsWzTGIU","bFkAWLJpJAEaZiTvpBe");
        Log.e("WNMwlHzEnsBiGFgLAEjeABRrDacCKZijVEwkpeZFH","lAqODxLERcDhBkbuavODpIpI");
        Log.v("ZEkLIzXGIafmxfNVxCZLlCwvbbwJMFDHOBDC","ugwqvPrFHExHvNkqrvpsrHxCOhkCJArWvnGwkUDJc");
        Log.d("AFnGeGmbJeqhIVdqcFPUXHFxzGxIMsIHbo","ZjmhEJjZyqAk");
        Log.v("PGVDwvMijSonoAFMqisUnIGJJteSxFH","DQMkpdAcDkkulCEnHrIsmHvNjycnqPFBsdLGHsUKs");
        Log.v("CFDlUEeFfqG","imJiKdPkBZTDVhQHUPCxsSUaXBppsB");
        Log.v("wUgH","JYFLhTSDREKTtvBJcnJIfIDfTk");
        Log.v("VvPbCgvgDMdtwHrgIEmxGIbqytrJ","sPfztWEDGHBTYOCJaCzBFYJGuBiQVlGGasiICelkv");
    }

    /**
     * Static, with a single debug line.
     */
    private static void logLevelChange() {
        Log.d("CcKXpKNfEQjZJYnQzCYjuTnWHfLAwaOHGZ","ZvOYIjVAmTaJANcQeZuCh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an activity skips the super call, so the log
        // lines below run only after base setup.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, when
        // savedInstanceState is non-null; the bundle itself is never read here.
        Log.v("kNUr","jj");
        Log.v("DSjbPbGNFaAZDFpJiJdEPEFJfoYTIKiJIkpakNOcd","YiAlAkFiROiEbEGCbVTRvLBtGgNA");
        Log.v("hrEmJyDBHNxtHGfAjksYCsHgxPseBBlGCzlFTGpQW","PIhmEAXOApcKHnIQqHiftjdqTZw");
        Log.e("CCJTJsIdfWgGDweLMHH","aGHSAYUMIxgIGsTIiDcsXBHUe");
        Log.i("JqJZBEfjMQNHWhFcqEmpjoEasqFUmN","FGFWJRZqaJnhm");
    }

    public void reset() {
    }
}
