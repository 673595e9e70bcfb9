/*
 * An Android activity that, like its sibling in this package, only writes fixed tag and message
 * pairs to logcat. onCreate logs one debug line at creation, and every other method logs a fixed
 * sequence at debug, verbose, info or error priority. Static methods can be invoked without an
 * instance, while instance methods need a live activity. None of them reads or modifies the
 * declared fields, so there is no shared state and no required call order beyond the framework
 * running onCreate. Each call's output is identical every time.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    public double scale;
    protected double offset;
    private long lastSeen;

    public static double weight;
    public static int tickCount;
    protected static char separator;

    /**
     * Writes three lines at error, info, then debug priority. The value each Log call returns, a
     * byte count, is discarded.
     */
    private static void logSnapshot() {
        Log.e("OgJFlMlzddHsFXEaJBxlysgZdcBf", "DvVAqgYGwCOh");
        Log.i("QfCSWBlQEGrJFfj", "JCGLcjUDEKVSzRAcJCWCQXFJRQOwgoSRizP");
        Log.d("kApfXjdIuAuFqaHOwzToFwtLdEqOBBzWBsCvLoFyZ", "Bw");
    }

    /**
     * Calls super.onCreate before anything else because Activity requires it and restores saved
     * state from the bundle, which is null on first creation. Only then is the debug line written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("bamRDvfBxcCLMokTFwOzgefCmmaUwzNJtbOYsGRBZ", "vegHfuyVXaIKgzUbbGCfUfXzFUGhpIqMxEFpxCTN");
    }

    /**
     * All three lines are debug priority, so a logcat filter at info or higher hides the whole
     * heartbeat.
     */
    private void logHeartbeat() {
        Log.d("GfcnFkNsrwYqJwDJGVhpbfCTUCrhKaGDSAxGbUnID", "ZceEoSvYbZLJADBHcBFlbFfOwFgsZteQIoeJIPsBC");
        Log.d("PHQnCUFyjrZvOhKCDmBARxCrZYEoCYeIADzAEZFEJ", "UNphFPzIUJBNEZABVafHxnHxJiDQcXwyBgcYHahrJ");
        Log.d("xGzRayHGaBbASDnDmCJHzFMEayZJjaqhEREIyCuJI", "iabvEbEMgqITbOjeBJojFYJCpqWJvZqSmgCjGCtKn");
    }

    protected void resetTimers() {
    }

    /**
     * Despite the name, it only logs: two error lines around a verbose one, and no buffer is
     * touched.
     */
    public void flushBuffers() {
        Log.e("aNodDGeexqXbmzZVmiTcjXUQgMeUBEcPDlP", "JEAfSTwuCBHUNZLsQDDgZjmZVBIOXXV");
        Log.v("rFtwFHUawjADE", "rbvHUIclLlFjOjwHtQGIeIvHivHaaBTHPkmmcpAJA");
        Log.e("oDWQiPQVppmJD", "egZHuvEblMsvIQnSivJArceIADFKTkeYmJfCiDlPj");
    }

    /**
     * Writes seven lines mixing all four priorities. Because each call is synchronous, the lines
     * appear in this order for this thread, though lines from other threads may interleave.
     */
    private void logCheckpoint() {
        Log.i("GFSOkFKLFbUOqMHtMuyVFoEtCQiBECMPLFtIFzmAs", "GGODHhrk");
        Log.e("IuRaKIErjpbKwmvkqGhMgubeSnkzeqSGxhIipLGeu", "EpcXcoeJAuBrR");
        Log.d("YEgMpkaoHFEKgZkuoDByo", "VgcbpHtgtGenEsM");
        Log.v("wIFBBtNijHbIIEXRiHODDvJYUvKYIoJpDBqMDJhhk", "eCjMUkJuANngJZBjAFHiIhgkiGGzXHQBIMGDHDxbv");
        Log.e("xEzEHlAxLVuyFqTnYjdhHDHCGEGJaUd", "dgwXDSaOuPGWQNWbEEsGjk");
        Log.e("tDwOsGLeGHMtAIoiMnqYSpm", "d");
        Log.d("LEWtUDAMXLQFUbeCcrPTnHSWHKUFug", "FPHd");
    }

    /**
     * Static and public, so any class can emit these eight lines without holding a TraceActivity.
     */
    public static void logMetrics() {
        Log.e("nSCuxIqaRGwpZlv", "BNLSHocViCsXROIJZZWSCVPqUaKXbEuOEQTdzEAmz");
        Log.i("JmgjEIImIaNChyFjBDtItbGrGAWbOdaDcGbeXJ", "AHYqhXnGnstADMWvthECX");
        Log.v("QITCAFIKUEifVONMBS", "RJmykoobRJtOGODJCAtluThMKTSNNPJOUrqrD");
        Log.e("wyNFFhawcwXmFIdcTRzb", "BcDyzRBTFwphrGsIhvTxTESoYBEdVYisatjBpEEyW");
        Log.d("u", "rTMcehrummKLFoCeMgJtFGIqVMCfAPI");
        Log.d("ZLocvMgTsGDCaACNONcgfmIvavkIbv", "bKvKhlaZPAMkGoYYANRCKDXyNEyBvWcJZddrCQLBM");
        Log.i("ArHBHoUdmzYwNcSFBiVFoAxACrZJFCfhNBRZBGstq", "fZlOUKknlJsVHcRnCaUArQF");
        Log.v("ydUyRVzBXrfDgNjIdZvgGcyzmVAFzVQYOglqPJstc", "HBwHkAWpP");
    }

    public void logSync() {
        Log.v("bAkHAnFYnSmTkOsbJBBJdeHIEgBLXAEeG", "KGdSiXDspMieBhAHKGJTieqMWOkEsBElQiswBXUgX");
        Log.d("L", "BoIzwBKclYwLeH");
    }

    /**
     * Writes six lines. With a filter at error level, only the fourth and sixth stay visible.
     */
    public void logBatchResult() {
        Log.v("lLMkH", "zNfBjJFEUADxSSFGWHFuUhFPMZnLE");
        Log.v("xcxcFaQumgurGLbPGF", "WjcZDZQFtIIOwUpBTcMFJnrgHkPMPfIwJQzBUQpID");
        Log.d("yBGeZAggCrbHTkDNAXhaHvGAsHrhsNAsDGNYeGzAi", "aLESrBJFQ");
        Log.e("DsLcupqMdZLKHfGBlBYWsItwEAgm", "CGFvEKpkxVWjFAZNQmNpNbqTzaCnChIhzEYpvUSWG");
        Log.d("dfkFBCNIVMWOGKOlvPDpqBZqCUJIZxdamqjVoXIYC", "gEtQXOAQKQaMxAKGzFwwiKuaeWOFNHPPGiyDDZGqS");
        Log.e("PvcdxKSHwsemHENEEGcYAQNDJnSKKWAMaGpuBgcOG", "sZJWohUcfGCLEbNaCsNazIFUoWyW");
    }

    private static void logFailure() {
        Log.e("glCxJEMBhOiJOjdqCLJFIemVxCVBZPExFkdvHXlAI", "WYFmXUeppowJmYQfKHx");
    }

    public static void logNotice() {
        Log.d("fswSrXSeWCSjQBT", "pqAHvCSJhvZFFTveSAJBFSRfBBBXbAZJsyGHDYDEG");
    }

    /**
     * Logs once per call and performs no retry itself; calling it repeatedly just repeats the
     * error and debug pair.
     */
    private void logRetry() {
        Log.e("hOHDKEpCkLYhnESOMBsJEYgGVvSSXhGmvsGAhyefC", "HgGDHAOFAVdIYRDMmmUIDpakxjzxNapQHrV");
        Log.d("HlFFHxvhThABlhChHDlHADrAz", "HGnrYkEHxkYJhKUlMenqRuUBKEDkiYImIHNgUJmrE");
    }

    private void logCleanup() {
        Log.e("FBAZUFNOJoEfqDKsIzMgfHBxXcdAIhAwjgDTWjcbb", "akJBE");
        Log.e("vbbwrgzozdYXINk", "xsJDUWNYmjxNRAHDBKAeCWerQAgluHHpQlNPcqdiP");
        Log.d("bVPBFBYZbKUyZDUWBzQRsXxQeDQfiwEjEIREHFqZu", "oGRdTNqGrfzTGuuBEh");
        Log.e("gPyJPFtLaOBeAaOIHLBWlMDwoFJbqch", "PBSkMBqvssmbClvsEbGJqHZgqVmYx");
    }

    public static void logProgress() {
        Log.d("AfpyOCtVRQcDNGIfKPVQLaUEAGIgvXOMxJyIYUQqs", "NIbUgJBqplIypPjOzYKeCFjErsZVGJeViuFpJ");
    }

    protected void logDetails() {
        Log.e("LHJIJIBuRYtgDHUUHHXuvBBEEcjQAMuTpEWKoAEZp", "UapvghPPLKGPMGehDsoYXriuasuNtBF");
        Log.v("JPaMmRssTAJlROPceGcCGaVTgmIINdvuCCUNPlBow", "qsAtxlCRaGRukqEULijFncbu");
        Log.e("FwGT", "GAIOGEiMdDEtcELIKmGEHAFfIQDGeukSBAGakJgkF");
        Log.d("rQYHlBzlAfQOBcxFsAIizSlmCDakbutuhDuMqNEYd", "KFtQgilXdhvDMzOPECZTLCZDBmeVNuzoGvDtTGXfg");
    }

    /**
     * Static, so it cannot reach instance fields. It writes five lines in a fixed order: three
     * debug, one info and one error.
     */
    protected static void logDebugSummary() {
        Log.d("rDgCyrPkHzsu", "hyq");
        Log.d("AzSRgVWCHeLrTrzCIJBMoUNgOEvHaiCJagAZtEDYO", "BD");
        Log.i("DrqLSGUoKvpvEiCEbMwBSBulBFprSuhPlxACoGGIR", "nHBLQOBDjzLrwVTKPTADJDLDDszAWBTbqNaIufbCi");
        Log.e("XEIvlOAdFbjjbKlSntOgoLEJsBHEDmiQBZbqZeFjf", "ABzjCJYGLBCmKycLJCINqidXzcALyKvkIHHRmZFzA");
        Log.d("wpIatGzxPIjoeFsBAFDeBRwACMifMlTUNhcGDJRV", "XIHhDdjWnBAWIDHeHDhOndeo");
    }

    /**
     * Writes eight lines, four of them verbose; the verbose ones are the first dropped when logcat
     * is filtered above verbose.
     */
    protected void logQueueState() {
        Log.v("RsPgIEMDnARIoYbIUudvHDfFMJdJArqoycaAKOxKT", "GEEGrKBJcGHXPdy");
        Log.v("GdzBDWDlVCLqBUtboOjQFbbcfI", "XSFuSCaPVbBHUPfWGjYfCuSpWzweDsJmbHFzUtpHB");
        Log.v("betCLknSIvDrmtrEJWTLLSFHkVErrOBAabyfXqYyS", "IjcFADGBKQ");
        Log.d("MkJVKaIGPKJCXqnwyyPqGKHVrYm", "frECqHiIFBMJusLCjGfb");
        Log.e("iIvFMtPFJCGtTLQjnWsTHDLqXNvftZHGDCvmJbiKa", "JGaWvEbMPjQWIIJImkmpkJZtMoGBHXBBBdbyAGdRI");
        Log.i("EbHwxCtPghHMbIyIBf", "cZx");
        Log.i("ylyKWHHXASHZADLfInKsCiaaShzXlGwMYREUBDfEx", "CFfLBEFawJvHQR");
        Log.v("ISHPKEEQLTHWFEaDDiCZwkBvItQJnqHRQGfXNHwgC", "ubCWOnbJDcWKULHEBwyVFsFQabjCAG");
    }

    protected void logSessionEnd() {
        Log.d("TEdRaIvRTOKYBAozCFHbjJJvYkHuRnwEmWGQFMRCg", "ATJmNmgFtuADnZHhpbgBnpddWuSsZNAoDWpC");
        Log.e("EBSJOgKQEZuaATpFpykFcmaT", "C");
    }

    /**
     * Writes nine fixed lines, the longest sequence in the class. Some tags are a single
     * character, and logcat shows them exactly as given.
     */
    private void logShutdown() {
        Log.i("JqQYfImRBAfcFuWJFmexZUWPIHvjzzDyhvLAeDWBU", "smHlUUWYATdHvqDA");
        Log.v("QrMyBuaJwf", "hBPU");
        Log.e("ZEeRSHJOPKRoBJvarTKKJFCFYfnDqrHtcVEhHCQYL", "NrQNhIAIVi");
        Log.e("W", "FLQaYyOAWHDyD");
        Log.v("jQgtIXA", "HQnUHxL");
        Log.i("lvDLFJfJXhyvMwRsfGSekXTLY", "kHLrAIrCbu");
        Log.v("K", "F");
        Log.d("ZerZlABydkpAMqBMHeHgaUDHLCQKUZNeOayMsCw", "FmINJDVqALcOeYHmHRRqGCAYFFzIoMHnzMFRGqWHm");
        Log.e("MAlGZWnEMFRODrPHxyOZqHFVuvJmAMJrDllEuwxYY", "xyUDOJI");
    }

    /**
     * Public static entry point that writes one error line, then three info lines and one verbose
     * line.
     */
    public static void logAlerts() {
        Log.e("ZUPjIcsVCKed", "nYnbEFEVqCUBtNIEJODltvLiycIYBLSyIaERYUszR");
        Log.i("CBULTLBjbBsRT", "rDLrUkfeBfmIsJuwmhMBIZSoFIHCtsIVSCTDGUiVQ");
        Log.i("RlYNzbcZWtH", "pC");
        Log.v("lhBIERcEDpJqpQVCJUVECC", "GYFhMBHQOHnsiNeIZZVohYDjlaDczbGRkrePmDNhs");
        Log.i("y", "lpqIPphxzXGjaCcHSHaABHWCHl");
    }
}
