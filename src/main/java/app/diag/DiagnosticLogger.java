/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own short run of lines at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and every tag and message is a literal, so a call writes the
 * same lines each time. Calls can therefore be made in any order and repeated freely. Static
 * methods need no instance, while instance methods work on any DiagnosticLogger, including one
 * made by the no-argument constructor.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this hold one value shared by every instance and by the static methods,
     * and start at zero until something assigns them.
     */
    public static byte logLevel;
    private static long lastFlushTime;
    private static char separator;
    protected float delay;
    public static long threadId;
    /**
     * Instance fields like this one are separate for each object and start at their Java default,
     * which is the null character for char and zero for the numeric types.
     */
    public char marker;
    protected static int flags;
    public static double threshold;
    protected static double baseline;
    private int offset;
    public long sequenceNumber;
    private static int maxLogSize;
    public int counter;
    public short batchSize;
    protected static short bufferLimit;
    private byte retention;
    protected byte enabledFlag;
    protected static byte mode;
    public char code;
    private float ratio;
    protected short tag;
    public short lineCount;
    protected static long startTime;
    private float scaleFactor;
    private double weight;
    private static short priority;
    protected static byte retryCount;
    protected static long pendingTimestamp;
    
    /**
     * Sets nothing, so every field keeps its Java default.
     */
    public DiagnosticLogger() {
    }
      
    
    private void clearState() {
    }
    
    
        /**
         * Writes at info, debug and then verbose priority, so a viewer filtered to debug shows
         * only the first two lines.
         */
        private static void logStartupBanner() {
        Log.i("wGpbfCECaWutHMnguVxPzEpyGaiieRiMOoZJFEpEZ", "IMhhT");
        Log.d("HRrHJWDFgoGOPHxWVqlJBSpsXWNAuUBB", "LpAMqCAHIMFatRoaD");
        Log.v("SqRGFFfnOWGKczzkvPqgJBqOKbRw", "sGC");
    }

    
        /**
         * Writes one debug line and then two info lines. The second info line has a two-character
         * tag, which shows that tag length is not held to any rule in this class.
         */
        protected void logDebugDetails() {
        Log.d("YEqAXJZSNwBCTJDaRytOAmLSjFM", "pky");
        Log.i("HF", "EHsJwAZuGLBBqFRMnmMPNDzGGXOEJmBDdo");
        Log.i("GuoHHqEHcwGoVYDGjuTfBLMuHGqlErGNXWADZDFjH", "jOWEjfmESjFzJLbAFpDMLyAZGTSwpkeNgVknZbBaM");
    }

    
        /**
         * Despite the name, writes at mixed levels: five error, two debug, one verbose and one
         * info line. A log viewer filtered to error level shows only the five Log.e lines, in
         * their written order.
         */
        public void logErrorSummary() {
        Log.e("aIJjHWhOEXvHGGFlICzrEgUY", "lmTFJyEZnjDElDzQaDGNyPMtjiVIAZbdEDCGWHdPo");
        Log.e("GuHlcvMoGuQJrhIzzUxIoIGBrKF", "JNFUoCqBC");
        Log.d("renEYqAESuZvAEsfLCIIGUBMAbGJ", "DxkIaDtGRoDaXGKHlJgCnEGvBdNGeuvBXGjBDhFGB");
        Log.d("stdQwagEOLZtFJivciwGnEnZvaHDtPbUDKV", "QJAFGvGiioPgtvegzfGHexAHfkr");
        Log.e("dBRboZejAMRnRTcEXjHWUHEGFUzyJEHJWm", "CkIRwgCHBdnObkDJhjEJRiwBCdSmIEgBaK");
        Log.d("xHQTEHrkJiYyBDFBHACznWMK", "mwaysXnLkRUMCFF");
        Log.v("OCFGTbIJhuYihGfBlGZdeIBejabnaKBMZcNEFIKAX", "GsJZpjOItNPWFLJqACpEBESdatRkZCDzJiVTEQyKI");
        Log.i("zYFfPMkgGTOoSWsUqLUyWhYzojGajGIiNxkTApDBs", "kbDtVTQblXhnnfVPOjOArTcZLjOBCyjnAwmmXzuYS");
        Log.e("ymZyvm", "BuOsblgURv");
    }

    
        /**
         * Writes two debug, two error, one info, one verbose and a final debug line. Being static,
         * it can run before any instance exists.
         */
        public static void logDebugMessages() {
        Log.d("DPVLLRGrxELFvP", "ktkprBlpLnIoLfdcJLFMyyVONqFIcCuuUXQ");
        Log.d("f", "GslPILEUvDmDiAEBVyCKVanHugFvfTZsmFRevliEs");
        Log.e("wiKxFZYqOaDgUgLxJtuGAqaJsShCejSGlEdEILQJJ", "bcbwpTAteDCcFl");
        Log.e("sCRTggpnJpjiSeRGblENiiCLcvtdqUVvEQyhWFJwm", "AjIXmRIkAWJitYbENsRguVyclvHqFwxP");
        Log.i("AengpCwtxdmpEELeFJBJgwMTcdiRrEybEOneD", "JkVIoAoyw");
        Log.v("qHDAElJqzyGFRFBMxlpjVlGJJDMrMmDRXLlEDUSrv", "zHThiCHqRdAhhKnfANHuAGJEAkAnR");
        Log.d("LWFgBHXMvpUNLAJyJvRjWfYCBLSaeGnERGmSzaTBM", "EEbbFQSEFDLcxaASHGRAVSGgesDUWxWwDzXGBJAnY");
    }

    
        /**
         * Writes a single verbose line, which is hidden under the common default filter that drops
         * verbose output.
         */
        protected static void logVerboseTrace() {
        Log.v("wJEHuY", "bEBjbkDgSo");
    }

    
        /**
         * Writes a single debug line, with no instance needed.
         */
        protected static void logDebugTag() {
        Log.d("DGvCcdePJDEDROjfnxeLJsFCDBrw", "XrUvqwFOMbnWXDNRTEOJlEW");
    }

    
        /**
         * Writes info, error, error, info, then debug, so its two error lines sit in the middle of
         * the run.
         */
        private void logInfoTrace() {
        Log.i("bBOHrrsJNeRJXHFUiGBiroLjsDbpCMeciHZtJNMIL", "EABEneenO");
        Log.e("HtBKEFDtachDyrHBaBDxaEWHSoqiFCnBpaGvDtUEJ", "bdXWjqTYuNSXDYvfHApebeHKHGrGXcBOhHrCJHmsO");
        Log.e("GdOezHaGDeDMCGIJqKhJrtSVWBcAcWnnEEfmJzWNl", "NZTJ");
        Log.i("LdMSshuafpVyJanvVFUJsYGRCGgSl", "JBQQyukXNUGerUcujZpFtaDmLqXBEXfIyVsfNJMtw");
        Log.d("TWIElSqcoLSInlAncktDDussDFuTvUUwfsNLHEkXE", "JgnFQEKYdgHEQdoAFGJqhd");
    }

    
        /**
         * Writes both lines at info priority, one after the other.
         */
        private static void logInfoPair() {
        Log.i("iZnzcAGywCNCGvWGtOkEDKurChDjbfNQXFDruANyR", "HYtCkeDCHjI");
        Log.i("eWfuRJPtVBLJyFEoospvPhIVAykBwBFJaJwzuTCfT", "CPvBirNxJbVBjZfHadYqFfQuRzahviPbACtJPOBQW");
    }
    
    
        /**
         * Every line is at error priority, so all three survive an error-level filter.
         */
        public void logErrorTrace() {
        Log.e("SQIHEOxEQTgJBQCcdzlAsJxB", "NgwGxJnxkUcQAPGqnGyrSTgJQJKFqHCcFGCJ");
        Log.e("LnlLmAOyrkhXFNcJHokHKOTYWiqHmjpmdYI", "qERHGNns");
        Log.e("NkJUOjjrcHZDPIHDDvQgRfGHUBTqcFZhICARDwFzP", "JfmmJyqWwOAJxtIKLFa");
    }

    
        /**
         * Writes three debug lines, then one error line, then a verbose line. Two of the tags are
         * a single letter.
         */
        private void logDebugOutput() {
        Log.d("FNMaFOjCwHsPXFOkugGZEBBfDRlxOCCAQGGAQfkRp", "bSltGMJAKoVHLSvMGTrAFuNIxJjbwcJOT");
        Log.d("A", "kTeYlfZeUhyBephFQZCwrHbv");
        Log.d("kmbohdyUZZztnMIXbyJhzNrzhAIxEgwSVBjuyrJND", "aAZIaWcpIyImyE");
        Log.e("KbYKJxbmBJWvDdCef", "gtoPDWEGdCVfwfjpNzohczLGGGGdRmGUvPBiCz");
        Log.v("d", "NHjFsHJCDDUlZdBsjUqukJSSmJBjaXl");
    }

    
        /**
         * Writes a verbose line followed by an error line, so under an error filter only the
         * second appears.
         */
        private void logVerboseDetails() {
        Log.v("EoiVQofavhqnIFPdyjvdWAdLDFJ", "oyeGHuEMrCJJckYEjlySQhfJdOwRGdpuaXdRRWJsm");
        Log.e("HPTqsjpwETFxsHzWupvglLZq", "HkHFKVZQIAHcl");
    }

    
        /**
         * Writes eight lines across all four levels. Only the second line is at error level.
         */
        public static void logDebugSummary() {
        Log.d("OFUDXTBeBhgkGMNgNmTZLbaufZqzqCvAYHZpmXH", "HhBLvRJUWtNYVd");
        Log.e("QjGhcIBEYwfIN", "VHEwgbPhbMeG");
        Log.i("HQTrxUceTEIy", "HDDngCa");
        Log.i("LjuHAUkGTAiRINUFDVuDSMvlFvrpIvWAyEgyclGDW", "RlfIfDDkWjrttdIbCBBFWBFdcFltprvFRIVorJSVT");
        Log.d("QXIxIhh", "AEpCMytPDVHTksiTDJMOCZbBraGrJICS");
        Log.i("vEYigoZjEbZQDRrEEIDohsvGHKocFELJGyNRpXVXZ", "jBPQNZJHzICzIYcFUiFIsmOWraJbrNKIiEvFmQCrU");
        Log.d("ijDgkYbeGCwsKKGFJhJuwAlusknLKkfrnRfUDwYDe", "lHEhmAeEPNSTkHCC");
        Log.v("DtBvAeFCUGZHHEWKyAU", "dHEgQaVszACEjJCElsyCLb");
    }
    
    
        /**
         * Writes a single info line.
         */
        protected void logInfoNotice() {
        Log.i("HhBdlSDHG", "vHMNzkthQeKigHMGDUSSalGuaHsoVwwkZ");
    }

    
        /**
         * Despite the name, the first and last lines are at debug level, with four error lines
         * between them.
         */
        private void logErrorBlock() {
        Log.d("CkCFcHEfuEVvnqDDACnGWSVfrAVOSvPmtENSLPJDK", "qYCZbbxZBnIUluPdxFhoDCbATmJSTjyIlnlQTICex");
        Log.e("abkGwFhhJhBObxvDZPMbGuBBhDfxaiYrXd", "EZFinc");
        Log.e("twWdrKnJFExwExrAXOB", "AIdnErbHTfBFEIDBmleMvGIIeEFiAJllueHs");
        Log.e("Eiws", "YHjHbHdENFHvwEKVMCuwcAHODWLLySlaPbfciCgql");
        Log.e("cXXpIhSxnokC", "HfhIDIHALytabntGdpKHjuDmFBFDTqrDjiXhcWufi");
        Log.d("yDR", "MGItQFcLhHOflquCHoaUaTPjLJxqDRlG");
    }
    
    
        /**
         * Writes nine lines at all four levels, interleaved: three error, two info, two debug and
         * two verbose.
         */
        protected static void logInfoMessages() {
        Log.i("OerApaRhUSJEhfaFxCuO", "kTcLOZuEKASecWFiVJgVaEHxPekSHPPGtZommI");
        Log.v("KYpqdxAxHCUkJBMEiFH", "lxnJIdSwYawmBBUAv");
        Log.e("QUMIBLCUDtBVvKJFTEBUvghXutogeSFcIvENRBmaB", "WJFCjUWOKwCbKMOYFBYXaGJLwPxFuVdGGnDNGYLGR");
        Log.i("oiGvVVlorMEqtKkBIAaADmVnZJUIQCMCitt", "BcBAqIdPYkDBaoERXAkJLpOnARJkIpzUKawzmPWs");
        Log.d("N", "uHZIAAKDsjHEAJUBEQLuUIXtshlnBMzusFRmzQEXJ");
        Log.e("iwBz", "MzpEatZbzoaBBmsVKZRSCPBs");
        Log.e("ynKVpDwEGJJomE", "VhCrJrtoceWGPHGRQIUeiI");
        Log.d("HwgDCQrej", "uryGEUQcAFmDK");
        Log.v("BDlUkvEsKSBwZswALHMIFHnDcgWfsQmIWpKUlUJPC", "nfiOJWnuLnZZnDkqCCBlGCWssOAMLnohzUvxjlXfa");
    }

    
        /**
         * Writes info, two debug, two error and then verbose lines, in that fixed order.
         */
        public void logInfoBatch() {
        Log.i("AVsmtqrEJPJG", "BJPZCeAPDkwPXSotANliNtDp");
        Log.d("JoWKbxVJQESOwnEK", "zpxAyKxgKK");
        Log.d("JQjBZKDnbAuTUNsJseFCDxACtKCWI", "YzajCAmGwpsyBqTDDkiXBjOtwB");
        Log.e("nP", "ZMwyFyycdDsQStIHGLi");
        Log.e("czUlJeIsaNqltQJKjpFRJIIFjwRbtWuOLrZcoDLQv", "YMdtFtcYJFBQTtaPFGegHccQ");
        Log.v("hQHGsyNUHAMCQYbQjLIotHrt", "cGeDQkAYkneOERcyREsHCJfHJGZXPHntHpOJWGHmR");
    }

    
        /**
         * Despite the name, only one of its six lines is at error level. The rest are debug, info
         * and verbose.
         */
        protected static void logErrorBurst() {
        Log.d("BUEJsqbNIVfiGhZEAFFTTKEsALUDjijnnwBeLnFDj", "JjYnIyvnHcGBdILLJFojEdKdgWakTbHsGECxCbfPs");
        Log.i("cHVLGGJ", "OAdEjkoEAvpDAKGyHdYMOJxDQTZSIKqYqQEHLjqTH");
        Log.e("cPEIJDRBALyXavqaElaINPZnIEDIOZwIyVrrFdSPu", "Q");
        Log.v("tzkUoVDiMgCPIBTNvbpARLCIZhaekEgnI", "vxiBmuZOzXFzyJAApXYMcrSjbeZqo");
        Log.v("uJEyBpKsAPD", "EBLprLrwaXDAJiWzjVObVMUdxdCtWsBfHIIDIIFBo");
        Log.i("yxqolnaOFAIRdz", "DIYicVZtruouxuVHJxVlpvdIn");
    }

    
        /**
         * Writes seven lines, most at info or verbose. Exactly one is at error level, and a debug
         * line closes the run.
         */
        public void logInfoSequence() {
        Log.i("pItdlEFKJMRGtAHqJeHNgGCqYjTOKReEuEHI", "CJWCEiyHwqDQtXqCQPBWuoIZOBjicCCTQyCfAUFwt");
        Log.v("gATDfGbzeHINVcGSr", "KpCEqakIlCJAlQWNELBcppJyxFHCBeZYadUEZRC");
        Log.v("ZDFBXmIwIHZdqMGkhwHzIHEUjLvzAwWPFFxxFmBFa", "RBWYt");
        Log.i("DfhucXokkJFMuttsFRaqbCCUrizBjxx", "YbFIiYICiuakMfyqHmdZQdFaAkYYBibfdIGEJ");
        Log.e("ByJORD", "MIIQMdImMuxuT");
        Log.i("MgN", "mdfBHMijvEuDBMmMUKsouKEGForyqBOyvnALXOtvf");
        Log.d("YXcboAfEIxxJQZDhBKhkhfPnPqBGEbXFIEgDHSJdl", "tWNlMwrB");
    }

    
        /**
         * Writes error, verbose, verbose, then error, so an error filter shows the first and last
         * lines only.
         */
        private void logErrorDetails() {
        Log.e("fEJIeGutAuJBAEDBGAEyAPAgRDHotTYnGKAwNCGMJ", "cSokf");
        Log.v("FkXFDRHahEGLyIHUaCIDmio", "QBlsVJjGxImDcatGJisHmEuQJrHriJUmMGs");
        Log.v("XGBDCBLGGFJScfHVn", "WNcnuiGLCIJgaDsChkiIsE");
        Log.e("BBIGjFLXJnwjB", "XvztXWNFAlHdCrAHYIOADbGofixuGyGXwgVTByNcf");
    }

    
        /**
         * Writes three verbose lines around one info line, so a viewer that hides verbose output
         * shows only the info line.
         */
        protected void logVerboseBatch() {
        Log.v("TPAYIUAyDFfoFQxWFHcVcicRnpAIDsffKHuEKgdJB", "EiAJDJODEKXZEuMjqXurIBaUjRbHsYdGccAnRgeXd");
        Log.i("EXSxqQZgbwgtabCFTATDvBCIBDDBJiImGDvZMhZpb", "DhjlwUhfAFmuspJBHhhcGLGttWwcGHEXyyjbEDqCx");
        Log.v("lwrzBHbJOvGkVqPEUUxBM", "sGGZSGHoEBQBEobVoLquLOYSL");
        Log.v("GCMkBWAEEpwXFfmKnElzh", "GBDzEtAEXkeHTdYNJxzJZHzLoIVGBhJCJdaOtIlKg");
    }


}
