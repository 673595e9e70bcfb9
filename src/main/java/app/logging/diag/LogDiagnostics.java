/*
 * Writes fixed batches of messages to the Android system log at error, info, debug and verbose
 * priority, each method sending its own set of tag and message pairs in a set order. No method
 * takes arguments, returns a value or reads or changes a field, so the methods need no setup and
 * can be called in any order. Static methods need no instance, while instance methods need an
 * object but use none of its state.
 */
package app.logging.diag;

import android.util.Log;

public class LogDiagnostics
{
    /**
     * Public and per instance, so each object carries its own flag, starting at false.
     */
    public boolean verbose;
    protected long startMillis;
    private boolean enabled;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768.
     */
    private short sequenceNo;
    /**
     * Static, so one value is shared by every instance rather than kept per object.
     */
    private static int retryCount;
    private static char tagChar;
    /**
     * Public and static, so any code can change it and every instance sees the new value at once.
     */
    public static char separatorChar;

    /**
     * Private and static, so only code in this class can call it; it writes one entry at error
     * priority, the highest of the levels used here.
     */
    private static void reportError()
    {
        Log.e("FRnKGsCvgNpRIknSUIyj", "PCABGVEuOJJzyGahcMCJppYjPhHjCPTIDSqlNkspS");
    }

    /**
     * Sends debug, info, verbose and info entries in that order; a logcat filter set to info keeps
     * two of the four and drops the debug and verbose lines.
     */
    private void emitTestLogs()
    {
        Log.d("z", "hdeQGRJJVnV");
        Log.i("NqsrKDLf", "ZDcsbXPIUYwXAqnE");
        Log.v("iOCAEDOnBQkJg", "M");
        Log.i("rDxIKGDLRaKNdfJMIpHQ", "NfMPRgOncsGEzADAWsmGOw");
    }

    /**
     * Each Log call returns an int that is dropped here, so the caller learns nothing about
     * whether the six entries were written.
     */
    public static void logStartup()
    {
        Log.i("SJUkP", "JkEJHCkRNzPmyFwHehmChELPOY");
        Log.e("wLGGrsFs", "GCUBA");
        Log.d("UcQLPqVIDAZEaRuJNsCJu", "kMIlVvzzaAFEGCqORcWxPrItdiymGIeASZGPdAFAZ");
        Log.i("CQq", "hCRiEAfsOFUjDEAaTHVz");
        Log.v("AcPhXYhlaRBAJeQHJLMRAcFifxG", "XCmaHvQQPPsAzQAASwFrgy");
        Log.v("hCJeHQzclAEAyjupmYLoRlqcfhxJCnNOtgvCwOhxO", "xJDIHnnCNOKPGFgjmACDMRnVOaCACuUTGDBgMSyJq");
    }

    /**
     * None of the eight calls is at error priority, so a logcat filter at warning level hides the
     * whole batch.
     */
    public static void logShutdownTrace()
    {
        Log.i("FNiuKOHDRBxODYtRyUWMAoxLDNtAPxWoeAryFjNgl", "FtbTYgADwsoDAmDCTGirlHlpjfARDpYWPBjHPSk");
        Log.d("ShvDB", "HJWJZAMcZgWRbyuQH");
        Log.v("aGareQrMhI", "AFIFxEOkQeGvaTsSCILnDcxOrEgNCfAQndabERkQU");
        Log.i("oWDNLDYCScRdOoIXunQQDFSpZIGCXCCV", "rFMluPANMAaCdjkuNmBNJEuEcSw");
        Log.d("HjWWYKDMCdVVAAHrDI", "skawIYLFpREInpWnWSSzHEJDMBLKZkPGAkKFey");
        Log.d("ExouaBHceFbSRLTTVZoTCERzeCYDiauIJaJcvWcBH", "QMCVf");
        Log.v("XwqEvHUEgQgUvjfFWvAAIYtSKFTwJdEvJvHadkqz", "yQCDhfUHAEmvLHYgBwDoztJJhfIBudAoiOiBGA");
        Log.v("GyKCDBLAxbCEVVTBqKMgaYQYJEnzBuAFTRgFsqLGq", "H");
    }

    public static void logErrorBatch()
    {
        Log.e("sDELFFDVaHgNFRxwlQrlVmhCAHzSAtGEDoCdvkkrJ", "Z");
        Log.e("ljYeZYJvHIQVWvxsAYGryyIcKVGYbdEixWByUoNI", "pteiMcHXZtFVuQKDOcXcDolGJHtnYrYYzIPcd");
        Log.v("yjeqvFDoCNsKVCRqHFPaoUNynkAvAEjJItXsHGPks", "uEgUAIGeKtEwPXKCVgDJBnLYkCGNGFBJHvqB");
        Log.e("qiYFgHXVtMkyrrGuSPijbLIH", "kMJfTtrnXQoZquXFxhPJqJxERgpoQJojVLvskrabw");
        Log.e("aOGEHrXEVoEYyCBnhDdfWbHW", "exRHYMOuJJNVkBcCOjwBbaGOtTyCErVFzUKtvRLEo");
        Log.i("sTwLpKIABEfHuCFAkqIzPJvDIkPIDjWyvQEfuHhJZ", "CXyzq");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes error, debug and info entries in that order.
     */
    protected static void logInitSteps()
    {
        Log.e("XaVGyVpdgLhXDUzdkUEEvmkgBMFFaQQBRlWJYCtqY", "YAHdwUqOAbzQgFcUNiKGVGTsFnpAwWCiOBCGBvEmd");
        Log.d("tgIQfDeeeLDIBiviJPtFdEXvaNNHPDB", "DzwVVXxQGmouIWBQGNOorCUgwpNJqkQIHbGDvgbiG");
        Log.i("MEfAjFBRrWuJfrZvIreLKlhAnedKKACxZlEcAAPGA", "AFEYCLgsgLBRcElTtNGlKG");
    }

    private void logVerboseNote()
    {
        Log.v("zbOrGhmZjeaEToIbaClAyrbZLxKLIpgjVuGX", "iYDGXcTiybrGVJZZDImhmzbHZoFIntfdKgNFQXkGu");
    }

    /**
     * Writes seven entries, five of them at info priority, plus one error and one debug entry
     * placed between them.
     */
    private static void logSetupDetails()
    {
        Log.i("oxmzgalFrFCmgflrK", "THRgHLJZMtqc");
        Log.i("SIjcJegCVGXbfRpeVHlbPPLiBLyZiVyZxZchJ", "guJjBzrKkoazrggrLacDHBwDxkGz");
        Log.i("LnWBEJRpWkiORFXxEFXkhAJTBTzTSbcNJKFrVTD", "zavtHYFddmBHghO");
        Log.e("JBkAcHcIigSAICJRICO", "y");
        Log.d("ABBfIFoOJCGzZCZnzFfEHsE", "LAgtPFgWeCEIYEjAyedheaBwtsXUYQSPHBLcfbKdG");
        Log.i("EDDqFEzIHclq", "tNyBqDOdLwIMmYBDHEVdOC");
        Log.i("sqDWiCXoFd", "VGmBBf");
    }

    /**
     * Protected instance method that writes eight entries: two at error, four at info and two at
     * verbose, interleaved in the order shown.
     */
    protected void logConfigDump()
    {
        Log.e("qcaIiTHAoFmskqpyiHUvsugVvVUuSXyDpBzUXDQOI", "eACXYyIlxWZTuMJEXfujvcGaNqkTDMAQpdDIGjkvg");
        Log.i("OGnNCxU", "DmowYqkuaXYAXNCBqDgLwTPltBBFXhCmdRgHvypzR");
        Log.v("OdByECqKpzpJELdxsJuImDGCCEyCIGDyhDJqmxKVy", "BGdyCWrRpdnR");
        Log.i("DKCVzwjLDUJCJONLmHxlCcPaHcGbLtpzwWJjYvxsg", "IFTyERxAqvHmhBhQXiiBdCRSSxsjFmxHLIAdlGDSv");
        Log.v("ECgJGUCfigjotwSZKkjGuHCxafiDMeIEhXZQDODFj", "nJdHJJicfkFBkMgDVL");
        Log.e("RMcAq", "TIjNlNlxtoUPiQDRfXPXYvDCjNE");
        Log.i("vEhhHHdGrXAZoqsJxGdNQxYKcZaGnJVGSSdOMwGzb", "QBXKGrKzHJbIGXZHCCHMwHyqQF");
        Log.i("YoxCaBDhzEZ", "tDSmmpRkzqOHjmfADJBmiJgYGVIoswbeHAzkOhpZp");
    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error, so a filter at debug
     * level drops four of the nine.
     */
    protected static void logSyncEvents()
    {
        Log.v("QvWjPgsKDPEOBVCDixZDNSuKtOAGFRtvDXQBHCDRI", "DGDCyuhDLDTpb");
        Log.e("CSECqndDaVFbmddtDxsKCBZiZiWdKWoa", "X");
        Log.i("pDHIOFyNFGTBafYFEaK", "AvjJeXrmmCVfJsscIvloJEOSwDiNvBfCJMFDQgrxE");
        Log.d("YVpifjn", "nHZFFCwOLCZdzaUEktCgDCOrqHeOlBsLwowXtuaEP");
        Log.v("mdXYXAVUKlzECEqGaLBqYsKQYXcCCIziCCIEQEwqJ", "ksezLzZrcCFCGNegzysIOuHUozZVEJIgCoZCwaIst");
        Log.d("zJAbAxAyAYuIDivuTEsbkBrIFhfIdhDyfEtSIXEGP", "JtCNizHARFPEBNeGNWLBoPhUyAeYMIiPYmrUfTEG");
        Log.v("cXAjVsZQFkIzvuHHWHHWQkGHJBDCSoJdtCIvEdfEF", "lKGZAuiwIJdAIADbOfHAlIUbBnRCFdfjZUFQNkL");
        Log.i("ZVAfHnuazEXPyqGDnZqEEHkrJmCJcwhHBAqFHWQBA", "AIHiQdlYDlFcbsWfmJnFPhzGPtvIeMEpaXPGOMKXO");
        Log.v("LPGYAxGFZfEgUhDDuxYIYjhXBNIMRAmFcWIpdBPMY", "EvJyyJgGfEnWUlEBXloEAFGJVeI");
    }

    /**
     * Writes eight entries, three of them at error priority, mixed with debug, verbose and info
     * lines.
     */
    public static void logPollResults()
    {
        Log.d("QQkJQRKSDHCn", "vhEZWZexKUSGGIYYZBWWHRKYByADWhFJDlrMHhBID");
        Log.v("gTyKFhmvGoGLIEGWXW", "GgfosGWRwjwMPDqQzdvrqFvaoHRQHRT");
        Log.e("rDJtRIOGkpZzeRBZEBVDfpjRieALsiAQIZMdAnOn", "kBTUx");
        Log.e("QIqFeIybIvJiViVtoXDIJULKYoAtzZwZpbsKIApjB", "yynydeeJUzSnjAnpRjgGFDNBJEwuwtrFanJzlSsxG");
        Log.v("UFfmI", "WaIOJAFGHElKQrFtwAYExTTVeRyGaixBJMEJIEVAN");
        Log.i("LyDHOEFFxcWmY", "EKQZfTATiNoCFLjJlkDnZEWBULmuWZd");
        Log.e("CHDDYkNSGMwocSIAwgNFSCHRNMyvrCENsMTgXZYdU", "QBhLjdgtmeVmeErtwVlSRgcDtPqDoArOsOMG");
        Log.d("JOPFSUGdyvxIGSDyTmkDOeyVqI", "wZbGnxCFAiGxCqLSvEjUlWEtIXGiWslSCdRINXEsk");
    }

    public void runNoOp()
    {
    }

    private void noOpPlaceholder()
    {
    }
}
