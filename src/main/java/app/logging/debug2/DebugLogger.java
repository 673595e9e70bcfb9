/*
 * Groups static and instance fields with methods that write fixed tag and message pairs to the
 * Android system log through android.util.Log at verbose, debug, info and error priority. Every
 * tag and message is a literal, so the output never depends on the fields or on arguments, and
 * each method writes its entries in source order and returns nothing. Static methods can be called
 * without an instance, while the instance ones need a constructed DebugLogger, whose constructor
 * sets no state. The methods noop, onTimeout and onEnable have empty bodies and write nothing.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared across every DebugLogger and keep their Java defaults (false, zero
     * or the null character) until assigned.
     */
    protected static boolean verbose;
    public static boolean debugOn;
    public static byte bufferSize;
    public static char tagChar;
    public static short timeoutMs;
    public static int levelCode;
    public double weight;

    protected byte flagByte;
    protected float offset;
    protected float gain;
    protected char tagChar2;
    protected char separator;
    protected static float retryCount;

    private boolean active;

    public DebugLogger() {
    }

    /**
     * Writes seven entries on each call: three verbose, two info and two error, in that
     * interleaved order.
     */
    public void logStatus() {
        Log.v("ZGuuGIHfLvHjNJWvO", "tyEnQbNvvyUjuIrHqQyAwFJrDojeCDofgSEAmMyCl");
        Log.i("cEpDukGVgQhfGdrbC", "uKVdmBTAweCxQcyO");
        Log.v("VotphhbJbEBUmjRbwrAdlAuAXRRQKHMrLkwPTIBjz", "DYoqPcrXNQGkzfa");
        Log.v("HohBdiABWzrNBPAJmyviECqwzFbUuHqfvpJUtuHBA", "qtAQPFggXuCxbObCYdVSOl");
        Log.e("gUoKmHEIKqVpVIRI", "BCBNCRKlBJctm");
        Log.i("cVHwVFAapRNYFxBRjeDQWbWI", "WMybXMNxeMdgCgBAcLzEISscKsTmUjGawCRnaNAnb");
        Log.e("VGjCzmkDCHBXINvfGPZvEsEEgMHKUfyEJMSUFSEHS", "BxEiDdrPwCuy");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it emits nine entries, four of them at error level.
     */
    protected static void logDetails() {
        Log.v("vFxPAkEFAzGVAWIJSFwHdZkRkiFBAnRxyHDoiQmIG", "OGyAvKcvOcCCMcuWlzUUCQwDIoJuJQEKerBsFKTEd");
        Log.d("gYOizaTPvFZEBIwcGwQAqAVobfChIPKrdDZnMyNMh", "HDa");
        Log.e("BNeABIkyMbpBRpPfELbJiHIKmlJxvxAfAHFziunBh", "SrIIESWB");
        Log.e("yFmhn", "VcuJVcQeGH");
        Log.v("GHTBIyRLGJRPnYssQakoAMPLooDjiUsvARCZntBSp", "VEmhsIvWQFUKUgehMCnCKwuRArIiUUB");
        Log.e("CQYfVmRkGMphdOzHaWFZoxBIlZamHJQsBiILZsJOa", "HuqNljPwVUyWigHGeUmECog");
        Log.i("sEkAKQwBJZBDivKXZvamb", "XQmIQFuvwnEEsZoYAAtKbLMqBgAReXgGIAtjVOlEC");
        Log.e("ntmSFIJxkauBFotUivfgtN", "lnrKiUJcpRESuhpLoDnVQUCmwoNmmdgZWOkGKBriF");
        Log.i("yTrI", "vnJJuDHUxhsEGHhwj");
    }

    /**
     * Writes two debug entries around one error entry, giving three entries per call.
     */
    protected void logSeparator() {
        Log.d("G", "BQ");
        Log.e("HrjyrDRxnFcC", "IKwcoydywYsjBACFFUfrQKgEjnZPvC");
        Log.d("cdeXTBxJFhwPhrDZWRBpJNCwMxdzMFyHs", "wpTKQydxYDFwCZFECACaQhHEHQRvyFViHBDyhXKHH");
    }

    /**
     * Private static, so it is callable only within this class; it writes three entries at
     * verbose, info and debug priority.
     */
    private static void logTraceInfo() {
        Log.v("qwz", "eZJDmXRRFOZmUECrlvIHTVSYAoFiAASCBNlHzBEII");
        Log.i("iibQHrApS", "EOMGCsZdJMFdJqKpDMTYBWcHExjRXfckltJJdtnmc");
        Log.d("jrgEfqliBxuGJTwIdmKOAlBYWtZrGwByJgSw", "K");
    }

    /**
     * Changes no field despite its name; its only effect is one error-level entry.
     */
    public void reset() {
        Log.e("pifReRBvioNsHLJJJfUSvCvABDpC", "KqpnOcGbzKYSuidcImQInHlfVF");
    }

    public static void noop() {
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    protected static void logBuffer() {
        Log.e("OOKmcRJKafvKuRVgQAJLwoFGQIqqjbSh", "tZHzDFtUASxBWAJOdNjLGrszY");
    }

    /**
     * Emits eight entries mixing debug, error, info and verbose priority, three of them at error
     * level.
     */
    public static void logMetrics() {
        Log.d("sYqiAuIdHdeRLiJgCOhrATECVJsHIOkHPmikJkbT", "xnqWEDtlBtfYMUtSmLNCkvDHZBPVfIw");
        Log.e("mKFxTqTMvIpjsxM", "VuksJXSDCKxvbqAmrtDkNqmLUFwF");
        Log.i("JRtWcVcCFkoB", "GlmgyYbDewXgvGwoIjRDStCViPFaEmragEtGUFvII");
        Log.i("FSXVUtwxmAbGocnFASyBiQdiOjXUBIwGIZKprJvD", "PbAOsoJyetbOobLJHCkmKaLGeGgKXvxVDDndHDoEB");
        Log.d("CeRFyxESfjiJLXWjdqTVUFdRBogsMGKoBNRFMXijj", "kwuFQMNItwMknuwAvBfFZdJLcuREtSDuGpFa");
        Log.e("dYCRFkSHIfrAETzeLDGmowCWgYajGbAkDDHIrMtXR", "eidbISJkYIUxAPIMocdFShWRRVhMCryyGSJWAGhrH");
        Log.v("IrwNeglqSErLwUuPlJoBXaAGCgZJBqiIwIELubtmI", "UaoksCmkwoGsiPIlLOHAOMfCvWHrYrDuLriBHPgta");
        Log.e("ENJaOwbItgYxTmiEeuyZJSdNnobItQafEGpL", "q");
    }

    public void onTimeout() {
    }

    /**
     * Writes nine entries, three of them at error level, with the last one at debug priority.
     */
    protected static void logWarnings() {
        Log.v("DBQLYBciG", "JAeIttgdLpzbJTkXGxWFCaPGalbRChxNXIymFBaPO");
        Log.i("CGBoNAobQJBAJgxzuoBXvusEFvjWjkYdwGyhHTB", "UQeIyYYw");
        Log.v("ZJvOuDForZsZBZtrrgweiunDDBCyigcPmSGXOnGXO", "JJmWyboXkYHYtkhJpuwjKFIporpMxhYiPMMtpEDgi");
        Log.e("EsuOArDZcyFIyJXJBSHxCGDhCjApFWOp", "zXIJalsdgEZAWOHrcrTqbNMAhmduRdBPAOfbCJUmu");
        Log.i("nUGDkRbQxVzysV", "XYtwoiEEaVtZFdSGFpGYTDM");
        Log.i("DJrMASrKKlBBxXnxrWgqaUa", "GJlniXpXEYWvIaasnIzJBMufBbEMjIWleutcAAHGk");
        Log.e("hAWG", "uFxHAJFochFiBOeFdAekbQV");
        Log.e("ZDUuWLjEFHB", "zuIGATEZjHxuIkwVMfIQzUAAbloM");
        Log.d("oJC", "DJeeGQElIk");
    }

    public void onEnable() {
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    protected static void logErrorInfo() {
        Log.e("HiRgwRDMyMcOylmDnipTOZIzNvgngSFHdlPXCWMXG", "CHBMIOXdBkSdZbJtJEYPOACIJoGHMIFEAMEvAFZfl");
        Log.v("hDKmoBpi", "VbHxQCnBABYMsoLPUI");
        Log.i("EJMjmJFHkGvkDGWgCJbEtTLBgxHUHCzlGuEnKTAFt", "JFNPpoGmieVLHFnZi");
    }

    /**
     * Writes five entries using only debug and info priority.
     */
    public static void logConfig() {
        Log.d("ZzrEFuosFXLAHVTtcjUDyxBDbytJqiMAXkTJDNmNJ", "FyWHxGMFDoRJvaDqqPHKFYZtBAAzZlkxGnUhFaUCH");
        Log.i("WjnvACl", "dIPFcDznJEgXDKgCXxAWGLptUBjCjFbY");
        Log.d("ooqAiJH", "tdbKoKCCUHhCmIEvPDyoUjifPWLbheJTPapHIrYRC");
        Log.i("G", "fHPMZLctEAH");
        Log.i("HfNwUGEuEzmXHEbe", "voHDOoutBPQJSElaCMLJInFffZHSkezwtgDCsKLVG");
    }
}
