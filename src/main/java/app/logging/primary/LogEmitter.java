/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method writes one hard-coded batch. No method
 * takes arguments, returns a value or touches the fields, so a given method always writes the same
 * entries in the same order, and the methods can be called in any order or repeatedly.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so there is one value for the class, shared by every instance; until something
     * assigns it, it holds Java's default of zero.
     */
    protected static byte tagByte;
    /**
     * Static and public, so any code can read or change this one shared value; it starts as false.
     */
    public static boolean enabled;
    private static short sampleCount;
    public static long sampleTimestamp;
    /**
     * Instance field, so each object gets its own copy; it starts at 0.0 until assigned.
     */
    protected double sampleRatio;
    private long sampleWindow;


    /**
     * Writes three verbose entries, then one debug entry and one info entry, in that order; being
     * static, it runs without a LogEmitter instance.
     */
    protected static void logVerboseBatch() {
        Log.v("nGeIOTShTFRnkFzbjEIBcwMAmNFIZcEKOFWNFNlLe", "bkbMkDKHCPSCGZDOzNCEGHAbEEwRXaxHoOWnLqAjf");
        Log.v("vFahdIlsqMQCArTFdpYxsHtFGYDVkJxJazBYCMRlp", "YaJwlPbHtoWCBvcyClEEjCcHgTxCIUeDPUJuGrInF");
        Log.v("dLjzxJbgeFRAITyBODIaXSFtaUBvfDANPmfRxtFJL", "jbfhABjmWDJzKEjfUuFGBnG");
        Log.d("COWwsAOCCcZqACXgjLgBGFGjOfFCWFaPIEYW", "SLSP");
        Log.i("fyBufDFvHFAetYTSPJhDHDKmBIXFHrPgIZSHsMFGI", "VdqDACWffrHTICBnxJFrDggDLAA");
    }


    /**
     * Writes info, verbose, error and info entries. It needs an instance even though it uses no
     * instance state.
     */
    public void logInfoSequence() {
        Log.i("orZRjDJCDD", "xLbE");
        Log.v("dSgSgsOBegJVeKBfTlLeteKvxzQbyIIDDHxpsBqCY", "JGgFAwGHJUGJmmnGGEGSMJlnRlkSqADxFXNYBTtOH");
        Log.e("yLiLPsKFTTYnJXXGSmKRJtUMuAtnBflKWYoxAybCU", "DytMopuybpiiaXEUYozgVCIfEcwoKuIIcdwncjGBe");
        Log.i("zBnXpBmfDjLsoVFcAHO", "TyDjJEZbXBGbRMDiXTPVJOJHopMeAdZWiaXcHeP");
    }

    protected static void logMixedTriple() {
        Log.d("FCFBKWBRsKVqBC", "ZGxDPxXMoJUhgCXFCiBdYFNOiQeeexhdDXQDIgIuZ");
        Log.i("SEBxAMGCeMMMejowPLADXGWXJHofmiJAyARIABUeO", "hPjDoXHxYktFYEjRDCocfkHlXxZzRxadTfSaBmgcI");
        Log.i("HAhPDxIhHzvBDwazuKtQXwmJJTSAFPBgszBYncMVJ", "qWo");
        Log.d("DGVFYDvADc", "UaJruPIbasiTSwGKeJadyZIhNsFlFjgCfkdZGNfBi");
        Log.e("SrrAAXJWHwMbFyAY", "hZUNccGDFANHajdJBCIJzLfoZhzACeyiUhzc");
    }

    protected static void logDebugSeven() {
        Log.d("rIWgHgFEFwGXNFyqVGItH", "FGQINcAp");
        Log.i("hJpbSpUMmmTE", "CjpoLhrBUwHDncvvGKAFNOfIm");
        Log.v("NrRGIvcFxBUjprcUIXpRYSFbSdfzVHl", "xqyMCyurSlkcrFauXFlTjaElloHSCSuOD");
        Log.e("ByeNFHEoCCECHxXXWGsxVspBTRaHADDpMCBvMSMAp", "XUytepIbgJNtI");
        Log.d("RdHWnTUaSHWEvnJvactGJyOJgc", "xztCXreojqGxADAgbAiCQ");
        Log.d("XGAdvEFY", "rJvvfeBDnaKSm");
        Log.e("j", "IsoslYfjPf");
    }

    /**
     * Writes an error entry, then a verbose one. Each Log call returns an int byte count, and
     * every method in this class ignores it.
     */
    protected void logErrorPair() {
        Log.e("INVYIK", "vgCfkpjwXiGhacrJxDPlheeIKOxBEdsiFrdwfCzAy");
        Log.v("FpdJFIVtJRAVcryjsXhHsCUGFA", "DOryGSKdFxPEYQvBdqYIaeIxfGAHnWmIJaihFsBes");
    }

    public static void logInfoErrors() {
        Log.i("FAjGIYLRGkTBYieHvungKD", "yXCxoDeCFJaehrsPNBqZgDdLBtf");
        Log.e("fTHpfhfZAtXoGGlHPpmqtfNtOXhzaIESBEAuGUQlI", "KzqGaLaktDiBbSmZBikAnFSkBo");
        Log.e("DpABBpxCAEuABjEbIuPpAJzG", "cmFriyKyoBazFKXyneftWQimTXcYUioMjEjqLGz");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOpPublic() {
    }

    public static void logMixedBatch() {
        Log.e("IeqFJPmwWDSsiVetingFNuljQHGguHVmySFCC", "QrOjpHGOryXUUmCXfYdVxQbajZPzBQrDwfHAETMGT");
        Log.d("wDFVpydeJNWeBqfPIhfGSMjdHDLjFzZ", "CZCtHPkXBdWHEaCICEqvkzJrLxsnSIDNKIePQsO");
        Log.i("XDAHwtCzmkXRg", "jWBQjCrVrujirrGPGuW");
        Log.v("GsHZmHjuYsqkkHrNjMDrsbHWQsrUOhSzFceudmXwk", "m");
    }

    private static void noOpPrivate() {
    }

    public static void logDebugSingle() {
        Log.d("HLJOJZDvSKzOuwDWZgcAlhsL", "ZwmJXBEEl");
    }

    /**
     * Private, so only code inside LogEmitter can call it.
     */
    private static void logVerboseSingle() {
        Log.v("cBCIFzADnPIDEDioFBdEsLPBCdpbebfjHFW", "cHIeRTDEgbWV");
    }

    /**
     * Writes six entries in source order: one verbose, three debug, then two more verbose.
     */
    protected void logVerboseSet() {
        Log.v("ZFqNBZrpDXhPdlBZichfqYbhbEWVTquuRnFosEZfh", "dBPHDsZCmdEBhpLJHwJrmXwAqDEIspGdMkZUkl");
        Log.d("EzUwhd", "C");
        Log.d("EkINwI", "DxbJnWCFDttBYuOGiYELCDumVhDnBNcHVvKSVZLIV");
        Log.d("EEHPSSLrE", "MMVB");
        Log.v("lqrfDlvHyJsmSegFCCAVsgpfBGcJHyYFoaQhIBJbs", "LQZIXcrWFFymJHFjibCdJDthBxCGrF");
        Log.v("k", "aFhQkLGsOGAftwjNGHaGMkFESmbrWkEBNpDAHCNOv");
    }
}
