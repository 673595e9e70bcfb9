/*
 * Declares static and per-instance fields, plus methods whose only work is writing fixed tag and
 * message pairs to the Android log at debug, error, info or verbose level. No method takes
 * arguments, returns a value or touches a field, so calls can come in any order and any number of
 * times and still produce the same entries. Static methods run without an object, while the
 * instance methods need a constructed object even though they read none of its state. Every field
 * holds its Java default until something assigns it.
 */
package app.diagnostics.monitor;

import android.util.Log;

public class DiagnosticMonitor {
    /**
     * Static fields are shared by every instance in the process, and none of the methods here read
     * or write them, so any value they hold comes from callers outside this class.
     */
    public static char sampleGate;
    protected static char symbol;
    public static byte severity;
    private static short mask;
    public static boolean enabledFlag;
    private static double sensitivity;
    private static double bias;
    private static short limit;
    public static boolean ready;

    // Instance fields
    public float sigma;
    /**
     * The class declares no constructor and no initial values, so each new object starts with
     * these fields at zero, false or the null character.
     */
    protected byte slot;
    protected float drift;
    private long tally;
    protected long counter;
    protected char phase;
    public double exponent;
    protected boolean verbose;
    protected short minimum;
    private int spread;
    protected int window;
    public byte bucket;
    public short ceiling;
    public long cursor;
    public long offsetMillis;

    // Static state
    public static int sampleCount;
    /**
     * A second block of static state with the same sharing and defaults: sampleCount and rank
     * start at 0, deadline at 0L and label at the null character.
     */
    public static int rank;
    public static char label;
    public static long deadline;
    protected static float noiseFloor;

    // No-op methods
    public static void flush() {}
    /**
     * clearState and resetCounters have empty bodies, like flush, so calling them leaves every
     * static and instance field exactly as it was.
     */
    protected static void clearState() {}
    protected static void resetCounters() {}

    /**
     * Writes nine entries in sequence under nine different tags, mixing debug, error, info and
     * verbose levels; when called from one thread they reach the log in source order.
     */
    public void logBanner() {
        Log.d("vNcHShjHBHaDAslBWqmAQlPCJOlLGlqPPBtGszQDZ", "fGyemtzsnbrMreAcluVKaUhFTJGaIAWGxRBEJnGZg");
        Log.e("GpJUaNBqXZIFAUhPuIuIODPIohUCxIYcFMFAZrnEy", "RVHAySuxDAFICZmFFqTVCNIFtOJyYIJMKaJoziEOC");
        Log.i("BECaKTmrsCJvWPzRkDpGeCMynDUhaHYGuCztzfEQR", "EEllNrILhfLmUsWQsXMBxJaOEFJBydcBUnJROFAhw");
        Log.i("JMJwutDJXlZYsvTzESgMYCwKCTSqiKROIzmJGiHPJ", "PqUHuOYDrggElDGyUNzxDldaJHlGJGkXIpkopWMJG");
        Log.d("jFVEmLRYzBHYuXTRtppOGeqIwhDHzVOCnnRtuRvdx", "xgQlOwAnGEOlQXIGTaNJgKnBDHGHvAcdFtDUInGUg");
        Log.e("CpmEHfEyKJCynIQtDwNiGnnaoCkAIpdF", "sNnUbECJCHhqBsiBqGYBgUiJgOhTONCJeDGQSyrDA");
        Log.e("CmlBjnXierxsvzdywHDsUNxlcUDAFTCFqVfuADQBW", "LhzGHbuIwFATqBzItUlScmDCZNHbFhncGpYGvDoHO");
        Log.e("HxjdZIUlquoSNOLIBGhtXfAGJHDVbiwGm", "e");
        Log.v("kHZFzBATvvVlsDpHQaQmNZxVIbACTuPxrLuTV", "TXvokHAdvkJPFnDxdpmqbJECiGIVFCcHKABoURTI");
    }

    /**
     * Private instance method, reachable only from inside this class and only through an object;
     * it logs four entries at info, debug, error and debug level.
     */
    private void logRetries() {
        Log.i("bVUpcFMIAQCVbCiEdKBgJNdKAqJhWdr", "WgIgBqiasssVWUFdIOUbquQFI");
        Log.d("FACGKfkqhHRRNMQLZOUmkfVddKCGDjCGUgOlZmGPq", "jmGpJcsggBzXNGCcLCvBJFpZdLVyxsbJqOFFsAcHL");
        Log.e("isibHsrAfIlsVQustAfFkAAwwn", "lUetfCmvoIvfmPAHDepTEMxxBREeSnBcRhRYaFElJ");
        Log.d("SBNF", "sCSoOAfxqiZfsjKCBVUXAWHQJLZFARJkpUrbJJzF");
    }

    /**
     * Static and private, so it needs no instance; three entries go out at info, debug and error
     * level.
     */
    private static void logIoErrors() {
        Log.i("kKKZdLRPeXwXNHDlvBCOuelsPrBM", "HkCMdCiTXNmsQESQLtjyMiEaQpGvDEgGnEjMIZMXH");
        Log.d("LTEYbJGJYCIBFkxrIXLsDaNCUgAJwwGQJdoobAULE", "EomUFgtxCMngdzGLHCiLWfK");
        Log.e("sJCpbqcHbIxlFKQPRsOBNEJaGoEpIXLjHDravTDle", "vLkZEcDoIMIGBylRIMbFBdVUwPrDSgVomfMDBKrHx");
    }

    /**
     * Writes a single error entry whose tag and text are literals, so every call adds the same
     * line.
     */
    private static void logTimeouts() {
        Log.e("BTzAVCTdIUbEjubsKhjOAMlvnbrUHfbIAGp", "SFEFGEQZmVEPFznCGJCGcFXqGPIJogYNcpHAjgHEE");
    }

    /**
     * Writes four entries: one error, two debug, then one info.
     */
    public void logSignals() {
        Log.e("MwHZuCrhyCBIhtWGIMRBGoFmETVAgfKJNDBIGJYwk", "CTtAXYGyDDzDAinXaIpLWXFwuYOgkFDfMZO");
        Log.d("GIHCUErTRaeCTMTGpsZbNrskfglNxhb", "SUIuJMOKtlCIkNtrbzkrnwwKeruFFysHIxFkGfBqy");
        Log.d("eQjcoEEgLEpnhILRpTicBGYhbBAQKGCxRyrlAEJyC", "nwCMTwxTEAer");
        Log.i("ZmdfspkWLBupVGAABoYENGAaHwnvlZfzbjBfOvIUg", "CGsvtucxqeBcAZlxvFbjHYFCAFEoYHOUkkNaKDHqA");
    }

    /**
     * Static, so callers can use it without an object; it writes one debug entry and two info
     * entries.
     */
    public static void logAlerts() {
        Log.d("VFTXAlBkaKomOQgJLPmwS", "FECBIboVpJrkdmvJdNAhuZcbASfJDzEEgpPdyLHwa");
        Log.i("CPBGyqJIDhUdUOKczCcaCXCDILA", "vJQIjkjGDykIThAgFIuZHlZZXkYGczlcbfINesFDK");
        Log.i("WXIdQTVNtTdSlTPHPEoEyockJyjCChkFtMbCkHAUA", "OGAlYlKC");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logWarningDetails() {
        Log.e("KTLGIWXvFfNdHzbqtAT", "HkDLhQJlNFrAzhQBogMNVcFBkPaE");
    }

    /**
     * Writes a verbose entry and then an info entry; the second tag is only two characters long.
     */
    public void logConnections() {
        Log.v("BECrbUNwKXRqKUKUGLjLbRiwyRKfvDPyJYNtcSzFk", "xDHFLMTHBgWURiFHeIGkMPOwIsmwBExQuwVAmPmy");
        Log.i("VJ", "oxEYQgNFQUZGxNF");
    }

    /**
     * Writes eight entries; two of the messages are only one or two characters long, which Log
     * accepts like any other string.
     */
    protected static void logFlushes() {
        Log.e("EmOLCtDjACtGYOEL", "FhMqYaNdJSEbSoigFLNdRWTCpYCaFMbNGGttZ");
        Log.e("dFUMHAgAJAWDsnClBvHevNhwEGShEUIcwkBAMxGhK", "RY");
        Log.i("JGWtpEA", "ADxOKRSGqNdOFKfgWMkFXKBFRBgJhCRHSDqyqJx");
        Log.i("GSkGkWAMwkBjgAxy", "QDatodWBMxdAGjVIpWBZSKvJFgXJFa");
        Log.e("gsqBCBQJPOpLsgDHFGVBhYz", "EVpICvMcLUvYAcfkbKGfiCKGJHBqGKEKybUhgFBHG");
        Log.v("JGbqNZwQEeeBChDAoBHtijJCaQdBBNfKWEExVBeQi", "B");
        Log.i("HEQZfkMDKsMXDGsrIZHkekqSJpNtDHJm", "iIzjWcHBonvsBkrFQvVEDlYBuLZqenFXAQNcCemsw");
        Log.v("AamCPNAJQoKJRfDByElGcGFlkBlyCJHBJlYBRtrVQ", "hTQNlqYaRAs");
    }

    public void logRequests() {
        Log.v("FdeDFoeSJPJLKIEGo", "hJBHFAiKjK");
        Log.d("rfgjuIFffuZjpvdoFKrdlJmDlP", "di");
        Log.v("KpCBAswqMRTYhqiEltKGIciCy", "vHwFZDCgZJOAAcEZmzzKHFKzxEFcIcqTzXR");
        Log.i("APcSCuNEbKIbZwlRJFCIVhD", "xAqAPGlbGiqKGuxREIhVSMEHLJBLLWjeIfWPJjQaE");
        // Even with a one-letter tag and a one-letter message, this still writes a complete error
        // entry between the surrounding info lines.
        Log.e("D", "O");
        Log.i("sgIsbbjtBYthdbCkjZxGxrBEYpKYPCdwlbICUIRLK", "C");
    }

    /**
     * Static; writes four entries at debug, info, verbose and info level, and reuses the same
     * one-letter tag that logStateChanges also uses.
     */
    public static void logResponses() {
        Log.d("D", "MEEOBWGwaLIXnfGEJAUWEuvGFmOKtksbydrlC");
        Log.i("wBxvFEOBElnFsnzGRguHUILkQDOgdKixGN", "PTjxVBlGjbYWdzvINoyJBKJnSxAbtIiEDSCbGzX");
        Log.v("WJk", "CK");
        Log.i("zDuBfxJLpFHIwvCnmMvtBRRZAkwHCAzIKhEcXLlvy", "TMBHeEwO");
    }

    /**
     * Writes seven entries and ends with two error-level lines; several tags and messages are a
     * single character.
     */
    private void logQueueStats() {
        Log.e("pIglkskstGAPhaZvaWeEuJMZjzuCfmDMCEHCP", "DpOHJAEqbFKLKHGlIfAHcGkLNtmAvgqnfFLHBimeE");
        Log.i("XHBfB", "k");
        Log.i("T", "EnhOIgOoewrsaCNHACEEllyjHsFGALnTJJUK");
        Log.v("vTJpuIvq", "cHJYRPWVDabJufdIRIJPcfpkJDEzHusiJLRNwoCQp");
        Log.d("wTrhGhknZjXLFXCuqwLCAldJWCmlUcgEyJCAp", "intZiVOLjprPfxJXQDcBEIENsGFCCJs");
        Log.e("EJBoxxHhGemBo", "FRSGcPHPIzLEOdZFSadyabIsdCgmeStmqgGRWACII");
        Log.e("AMjGOvvaBRNBMrxXxYGAuWDHcxiwaKxY", "PN");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logBuffers() {
        Log.v("CBXFISEqbBaJoCRoKbZ", "YXceDpHinjoBXMitZQcMclvJJQsqvZrvGPaOaiFbd");
    }

    /**
     * Writes eight entries that alternate between error, info and verbose level, and that do not
     * depend on which object the method is called on.
     */
    protected void logSessions() {
        Log.e("tqDk", "hIGXkBLVJHkLKkkcweCmvLiiQDJh");
        Log.i("nAnLxTGqNvSUFmvGGzTEAVAfxpHFlUIlKFScRFZeY", "qzsKJKbnDYPqsQnIKpkMPLTLExJMCtyiRXGRXXflI");
        Log.v("mFzgBdzcTCbaJkLAzCASenABoKrMBFUMRJxhMnDQn", "tVheBAjHTHhGfcvCD");
        Log.i("yHyaJNMpAEbELGCzYGqDHTvjEbCt", "seHDtcmZGDXqbW");
        Log.e("MWI", "NrejHUIjjjAwCUEaGIGniChAzBgTOtRwZCEMVlWdq");
        Log.v("j", "rpFekxotkETAABexqDPEAAZFHDBennAlwIZumJVqX");
        Log.e("SftlGteqxa", "MlEFvlYHMEVSEFpHAqvauPToQGqCIDjHCBfkjpBTT");
        Log.e("FXvATRnVlvCvPtndKAAGZeeSShasLSJEMHrIOIoSK", "HGaJWCogyIhQhfGAbnDCTjrBqHGDyrHUmGbHRoESR");
    }

    /**
     * Writes nine entries; the output is the same for every instance because no field feeds into
     * the tags or messages.
     */
    public void logStateChanges() {
        Log.e("MtCLZDuGDzlTvJHEtUpGnMFvEqIuBdD", "qB");
        Log.v("UpDBHFvGKpBzUOPiduNzYHgNuBOtlLc", "aEJFaiJsXmNdFIiJUgJPQSoXqZJUZPDUhYsCbePnl");
        Log.d("JmoEoc", "sSDOIZKGTJBseDwaCRJICB");
        Log.v("tyVaEBdXMJIaDqMOHlGhuWBPnzbteFJaOqWYaSAnB", "DXtJJFYxFXIajxCvqvA");
        Log.v("DfWPjFkaIMfFR", "jEmRHCItiyJ");
        Log.i("odQLXnMFqKDYawcJEexnFEaPreZSIEOEUngIIYMmJ", "CDgDKmCaDHUEbGLzReDINuMNwNQWEvY");
        Log.d("D", "FdsADnQHmlMjtBdrMihhZZseKbgOfhbyOkRSIDYBH");
        Log.d("wmJUiIfkxFRESYEEXPEqAYckinBCmDBGRjfCGfmHW", "VUytBNzLISOTRXIFPCFVzEiJvGRxQTW");
        Log.d("BLERJIaALHkiPcAEWfzozHJ", "XytvZlSFSAXYlvkqJOvFpScBgYrBAtsBRpdEuShpj");
    }

    /**
     * Static; writes a single error entry.
     */
    public static void logConfig() {
        Log.e("LGHznFDzEEzkdpwcVSEkhvN", "onFuINJQlrStVvnFuLQZKCQPJZiiXEujwAEtBBbsC");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private void logLatency() {
        Log.i("lPikPdwUmYvDOBBWBjZBS", "tlHUTTtCIoJxIDmGCIuAYLGxkjPJdtMZ");
        Log.i("OETRDAKxbGmjSDoRAMrXFISskZAG", "JEGFdIAsGQIIIfHjmGzqZHJCNAyUFYlEWe");
        Log.e("HkjLhgHqiYPzebwFRtSdiJkJvzFvduwEVRTEHCCD", "HfDRTPGzZOxOhjZrFwdXPVoKlsDpsSKAynBmEdyxV");
    }

    /**
     * Writes eight entries, mostly at info level; like the other methods it reads no state.
     */
    protected static void logChecksums() {
        Log.i("cTcYyMHBtgcBmDnC", "vLvkEiXMQhumEBzXBUFaBYGDCadHjjJgBgERICVwv");
        Log.i("EhHRXrUXcHZDGOAEYhEIddUCLMPuyKdMkchfDReJq", "FWDlHsnsWxuBUBLGD");
        Log.i("HZtEQpTBWOTVtIGKICO", "JGbIaIJnQcmXgcGFrvylTMpAzFuIMlBFGJWHDDEnI");
        Log.e("wEapjEsJuzOFrNF", "WZVpfUhDgqHTsOtOiBnMXKiEfLajWsdpaSkeAAwmo");
        Log.v("UoYchHvNDBISAxGqppZJNkfCCTgGOJdHFhsRswOCr", "CnJYHpkdAloN");
        Log.e("KEdDGKc", "jGqR");
        Log.i("HhAgkaOAuXJKmemYfcCBEttCVyqWINEU", "ZkHDPZBdnGuiePBJXMHFkUkLcfUwMOhoJKHAJVfLP");
        Log.v("kPcGIcJaZDoqfcGlIJDECwWn", "iJJQgplVzmAhNIJrENLdbryxbwfFeAgDSxSDAjHQf");
    }

    /**
     * Writes nine entries and leaves the static and instance fields untouched, so repeated calls
     * add identical lines to the log.
     */
    public static void logCounters() {
        Log.i("OKWrAA", "HQDbHBjqzKJyZgKNIkfFDLlSjMk");
        Log.i("xQZZhXo", "klnNiLoCzfApgIfkc");
        Log.d("TIYPlxWAFYIIQCpLAX", "PgdhVHnxByTuPFKwWrEcDAEFwbwDwIULnNas");
        Log.i("DyMgiRhooByGDusgu", "jsjGjspryQnvcQXJHyzgQmqhGdAEYyxWBapgaEQwD");
        Log.e("JXvYaYIBLmbumCdkHyTnOUFhMMrCAsALoBFHpdnSv", "umwsHUCapVkJJNHTzOiRyetThMqsbpjlgCG");
        Log.d("vyJjmDEBe", "IqPWiIBBZqXLbeqfTKvsHEsblLOppRqHZerhVHhRZ");
        Log.v("LaoGeDEoFthzqdBJ", "GQsJDENGkibyEYVOoOnJRyzGY");
        Log.e("YUTliBxdff", "Z");
        Log.i("MHagNoD", "vFPnBcmLbFrTKSgtn");
    }
}
