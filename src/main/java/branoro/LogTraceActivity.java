/*
 * An Android Activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priorities. The framework drives
 * onCreate, which passes the saved state to the Activity superclass and then emits its own fixed
 * sequence of entries. Each other trace method emits its own fixed sequence when called. These
 * methods take no arguments and share no state, so the log output depends only on which methods
 * run and in what order.
 */
package branoro;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework calls onCreate when an instance starts; the static trace
 * methods can also run without any instance.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, so they keep their values across Activity instances for
     * the life of the process, starting at Java defaults (zero, false or the null character).
     */
    private static char separatorChar;
    private static short sequenceNumber;
    protected static double baseRate;
    protected static float gainLevel;
    protected static int cycleCount;
    protected static boolean enabledFlag;
    protected static int debugCounter;
    private static boolean verboseFlag;
    public static double meanValue;
    private static char markerChar;
    public static boolean readyFlag;
    private static short priorityLevel;
    private static int bufferSize;
    protected static byte modeByte;

    /**
     * Instance fields start at Java defaults again in every new instance, for example when the
     * system recreates the Activity after a configuration change.
     */
    protected double ratio;
    public int sampleCount;
    public short codeValue;
    protected int frameIndex;
    public int retryLimit;
    public long totalBytes;
    protected long startTime;
    private int capacity;
    protected short offsetValue;
    private byte flagByte;
    protected short levelCode;
    private double pendingRate;
    public double scaleFactor;
    protected float threshold;

    /**
     * Emits seven entries in a fixed order: four verbose and three error; the byte count each Log
     * call returns is discarded.
     */
    public void logPrimaryTrace() {
        Log.v("uqoyAGVSIVFNqCVJQwHAZGwhFOtItLZe", "FuCIDKNQTLDdbBBxgrXBjIZjzUYvGbQCJQsxHBGvb");
        Log.v("nPaiZYBRSoLADhdgEPLXkPUKFpoWKyGJbEIXO", "OwVCDFtVuRAaQJQZBcAGUVgJFGyrFeCyEtEFcNxIF");
        Log.v("NQCEsFCAyFuEPPwFWlaHJUxxEpMCBIEAKNicA", "ELAYOawQPyXKwTQOnzdJoShGozFBVCCBDYAuG");
        Log.e("dFTjCdvCtKzDtdCGbk", "qjMTVVuycHUkklthSbeT");
        Log.e("NeVgBCnIlKRvEqstLFGJAEmCFCYebTdNqdnJATUoC", "pWdKzinQCI");
        Log.v("gcJLhtfHHANx", "EFqGDBRnKTpCUTGupQJCCDKDDhCoWbkDnCGmlJIuJ");
        Log.e("IEexjzFxWABLJQyEEnFcipwkEzIpjsLpotHHJAxGK", "oJcRFfODHKeAwLLFDaYoNCb");
    }

    /**
     * Log.isLoggable is not checked, so all six calls run whatever level is configured; the logcat
     * filter decides which of the verbose, debug, info and error lines are shown.
     */
    private void logArmTrace() {
        Log.v("siTPxldAJJICDVqFJSoDRYlehUMfefOnzpElkHWjt", "ZKVCKfjxqQxJltdSyDCtdJaeISFZHJZBGABeVH");
        Log.d("kmJT", "arm");
        Log.v("lBxIffaUSGuDLIeRwQyHtGQSA", "UnrjCJUPKbbvJzDJO");
        Log.e("DOXglDRCsoBKJEDJJt", "audVNMmaNFPf");
        Log.i("HAJECPOroxtWJdYwJtx", "jlfoeZgBtmQQojDXhAicDa");
        Log.v("CYRoeARFGyiK", "RruIFUvSbXiwNhHILxRSMpofJAeME");
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one verbose entry, then
     * one info entry.
     */
    public static void logInitTrace() {
        Log.v("iXABtulEmcZ", "wNClJLmgvrZlXeYJEdUNGPLovFmuGIkrVoNhSWC");
        Log.i("eknphICXBSwrBMVFPIANOjiBhyFYZBtBbolXBsHAr", "bhEAFFOsasyXLvDxACwTbZaRaHGXnOEoHpNvohHvp");
    }

    /**
     * Despite the name, only the first three entries are errors; the last three drop to debug,
     * then info, then verbose.
     */
    public static void logErrorTrace() {
        Log.e("HFWKKHSuLCNguPFfys", "DIAYKzI");
        Log.e("Ndtq", "ChvRAmmuHGTLzLIBhCHhMdjJpHCdBRPZFlvfADoGv");
        Log.e("TAUeAIBgdQvNCMUdCgPqaGZLi", "wNdgulJrWEIEiEGAWX");
        Log.d("y", "XQL");
        Log.i("yoIlALFAy", "PCNN");
        Log.v("JEeDdLUyebvswFBEBqCNL", "DVOmD");
    }

    /**
     * Private and non-static, so it can only run from inside an instance of this class; it writes
     * four entries.
     */
    private void logDebugTrace() {
        Log.d("gnpKECwvaHESCabueQBybKCcDDhHBIvaqBAUbGCtR", "GGsklLhqypMyFZsBJKDgZyKLppujsCXdgCoIB");
        Log.e("BCUBhDHbyKZdBpcsBUEHGhAElHUHGUpxsOkUzu", "mbRMEYGvGCXCmErGSWFLNITHDdXHbwBsZVFvyHSmV");
        Log.v("BZqGjdKFDFfTTyiitUvrP", "HOBPsNFmBFBtBDtmNAPijjWepXsHSoCb");
        Log.d("KgEhJVHcbXHMZwcNmlsdIkCJGmdeHPTvDEqFhIQpz", "hcpsGQDoqJyIGAFZTudQOEAVIJWuCqDcDubAc");
    }

    /**
     * Writes two entries: info first, then verbose.
     */
    protected void logLifecycleTrace() {
        Log.i("BouHJBcZzagmKUqG", "WRhbFmqVPBvtPhb");
        Log.v("PSkdURYcfx", "JVuIIyfOJIDBvgDbawruLl");
    }

    /**
     * Writes five entries in a fixed order, with one error and one info among three verbose lines.
     */
    protected void logStateTrace() {
        Log.v("GmVJDlCjYGaJWfeOFawvCSsuI", "OBptIYzRDsNxJkKBBhDgxGu");
        Log.v("PWMArnAeQzblPDBwkBNxrftMoSlNLHaDWoKCYyYfy", "DgWCXaGDFXxiuBcMUeDWfhlSGiEItbHMysPD");
        Log.e("FdSe", "YmoArtjNts");
        Log.i("QavsWYpJjiDIlISEBNgWMfbHXGzKFseju", "yCDljCzGTmvK");
        Log.v("eLVTLHieDAWQtBFGUiECt", "BHyYcYIdJEcxnFACAFvxBjdMpsEJCGDudNYcEzVSS");
    }

    /**
     * Static, so it needs no instance; it writes seven entries that mix info, debug, verbose and
     * error.
     */
    public static void logSetupTrace() {
        Log.i("Ch", "SwFHmBlpnQIBjjCOPBDfuhbCKixpwnNxfRz");
        Log.i("QrxVBlyZCFkIdZJDaHsFGbqCWvWaDVwiFggdjNxgG", "LrghwHBlOubbifzFcdlwqOHLJyaEMhtCnUE");
        Log.d("cOsejOJqj", "nCsuAYOpcTzfSkFDLHXpBdkyAaD");
        Log.v("iCECaLKWWtaoHKVWpFu", "ahagtfFwfIbWibqNKInoiJvJILAw");
        Log.i("HYoPFGdZFbCFdZUFxOrcAzHvlexrpAAyRAfKAXhhF", "GJqrtIJUdOoECCHNWawBeiqKSbEIjCAADBDmGIBdP");
        Log.e("XbWDFHRskcFhOUARHjcdaXRhkcsqLjblpsxIoWRTP", "wAAVHuuYkMZAPOJgtkaBnnukHBTuAobQOjuJDVCDe");
        Log.v("OWGGbpJQAdXqEbqVjwyDTwRuotGVbxiylKDGsamvL", "lHLxFoIJrQtJFAuoDpjUWH");
    }

    /**
     * Writes seven entries, alternating priorities in a fixed pattern that ends on info.
     */
    private void logTeardownTrace() {
        Log.i("oIwFuAuHQmCfEPMVHvziRDzvpnv", "mDDADkBTtGIvEEJEdqa");
        Log.d("HofCPHYHbfzlgUocyWHHboXBspzRCHSbPGBsKtiVZ", "gJchZGGzD");
        Log.v("QIfCIFHnPAqBWBkWypTGDAWyJaqJQqFESAZYzSaca", "aBccSs");
        Log.e("sTymBhlyHSLgC", "IwhmuAJSpJvspAHFqBDHzAZKAhHkIAZDzuIBhOCQG");
        Log.v("wZJLVRCbIlrRIGwcDEUeBEahoawCdT", "wIFErbVjENMbZ");
        Log.d("TnuSwvSFcPnKBqVuSuZuHvJvFxDyeroOtTojGpCha", "WgyvfEAFrXGnbCszIGwAmGuNgvGJsGwFvlCAuhwz");
        Log.i("tkCBdXJFQaSzxLUaGDDFarJcUZDEbAacAZdq", "BqCsTkAJYIEFlpu");
    }

    /**
     * Private and static, so only this class can call it; it writes one verbose entry.
     */
    private static void logIdleTrace() {
        Log.v("GcJThIAqbfheBwyVuZiDITwLiFugEaDrmNuavBDBB", "aMqICrJffexcXUhHBQBvCURCRQGSQwyeKEBRiqnjU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // it; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);

        // These nine entries are written every time the Activity is created, including on each
        // recreation; no other trace method is called from here.
        Log.d("wLHqsmZrhCSUGpbuXIrtbHrlRnCq", "HYCkJlifxYOeoWxWNWNERFEnuLOIDgpruZeSiaVXT");
        Log.e("EIEINqOlJVoDivcCGEp", "hfCpzSFWYDYEQxGyadqXwRBZgJjofPRjprtIJmkOJ");
        Log.e("FBHwOGYFYxbGFBmDjHDxCBSoMZSsqEDPwTtECIRL", "iaiDItZoBMfBASEXQJLLJDUcgDUVNTGeInGGgENMr");
        Log.d("ojIB", "VsbFQGlDHHCIlfpIvNXGbuTLYVPCJPwwAEEVdmigJ");
        Log.v("keHLHFBDmeOtEGPIrLtAwXxJILFyyHlFUOqyrWbrn", "RtGsCMYmqXIVZawYGYEjWitycYumiIJGEVHzDdIGj");
        Log.i("PCJjFtMBXedGpKJCGJHhdyIpHck", "TF");
        Log.v("BGnqJFTbDiukVejBHHQPEvYMnHib", "BJBNUgCgmAFUNOhxwXHlWkqJTbwApEEimAfJFCQ");
        Log.v("mx", "nztMXHyWnpSURxVZfkBxUaQTIwnQp");
        Log.i("eQKIAAfVCjpKtrANvcEzvWMsExeVFIEScnFkVq", "dlSHPqCIZFQimCAGvRnjsDPRvKMXnFuQBICvRTkJD");
    }

    private static void placeholderSetup() {
    }

    private void placeholderTick() {
    }
}
