/*
 * Groups constant Android log output by method. Static methods emit their lines without an
 * instance, instance methods need an object but read none of its fields, and the private method
 * can be reached only from inside the class. Every method takes no arguments and returns nothing,
 * so callers may invoke them in any order. Each call appends its lines to the log in source order.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogEmitter {

    private long lastTimestamp;
    protected float threshold;
    private static short batchSize;
    private static boolean muted;

    /**
     * Static method with 7 log outputs.
     */
    protected static void logConfig() {
        // Seven lines that mix all four priorities; a logcat filter shows only the lines at or
        // above its level, so a warn filter keeps just the first and last, the two error lines.
        Log.e("wElaxYMdgQEIFJBBCFuUJHDzQCyMIQImsUmMNOCBr", "fXEGcNBrzdLax");
        Log.i("YFYIgCLIhSBwogLBAXRtbG", "XgXMGNIUtTNFWXlyAbMexWzUUHiJZtWCexKjHeKEb");
        Log.v("ZIWTheBwyfTvtQvhFCjNGaZSjgBKwbeUlmbNI", "sEyZCHHHHcPBeck");
        Log.d("mbLBZnujFaiAbXySnbBkwSGESDDEuXGMfAJIAXqvH", "ZGnyjHVVyBz");
        Log.v("lJvpolPRuZukoIcwhpHzAjDxWIBLFxzHQDKdIoHUk", "rHQuAOud");
        Log.d("GNKvGFJEAAHhkCEvmApCAcNpIXRPknXmEHLQwi", "l");
        Log.e("JFJATMFurXtQQETxFPpnGeaqbtkKGDtxDABrDCMEn", "L");
    }

    /**
     * Static method with 4 log outputs.
     */
    protected static void logRuntime() {
        // Protected and static, so subclasses and classes in the same package call it on the type;
        // of its four lines only the error one survives an info-level filter.
        Log.d("jOYtkDqeTF", "xmbIreNF");
        Log.e("UuzGEKAvPjD", "rcxrvOfBrtIdFEDqDSrYQujANRymnNNATDBkSDkHq");
        Log.v("IIEdnltQHDLeB", "EqnahUFELoJNdBPrXhOFGBGBicofApQJGEYuarDAG");
        Log.d("eBAbQKZGiFDJRCYxeIHkJClCxccEKGpHlFTHXTXJJ", "VJgPDtTDFqGIfjcIURjpXFlOStBvFfDqEIbjbfKJC");
    }

    /**
     * Static method with 8 log outputs.
     */
    protected static void logResources() {
        // Eight lines, three at info and none at error, so a warn-level filter hides all of them.
        Log.i("lMCMWBvrqnXKBOaSU", "DRYhNSaoimdMDMAEhrOIRGZjEpzmtpUHESGNcFBLM");
        Log.v("sGovHoirBwZEAVeEwPcCDWBEyhdXAeIEKPWtgwKaL", "GAvUmwuLFyAEz");
        Log.v("FLVIzaMfTUAgqGAMWzpnDQni", "QUIFuDhevgbmqDuXsgJNBBOoQHYrJGAHGwCxDGmjV");
        Log.i("unQrzvVjlFKqHMPlAAYXKjIFNNUUpTMHZCWTQFHCz", "GttREmENdIDuHtcBDUVFItJASYpIubzIgamjnRFPP");
        Log.i("WEEDIydImzTIHrNJUJEJerXZMvhIeeIAlIZBAlRZG", "QVUnhBjJKHEoNlwonZchZcwBVeAmKz");
        Log.v("DHUFZaILyHIgALCJUCMZHcLKrVOMTtzNYx", "Ed");
        Log.v("SbnBgeSGIZVFPalFyzxWdyFFFVpCcUABSIJTGGNIo", "qEkQAknFlqWRElpmiqjJwOQdQdkUMsfEJMIQyJJzM");
        Log.d("eZfwUekSwVdoFzDEWNBCZfA", "qfKbEqC");
    }

    /**
     * Small method with minimal logging.
     */
    public void logHeartbeat() {
        // A single verbose line, the lowest priority, so it is the first output dropped when the
        // log level is raised.
        Log.v("WfAzGaWpdaTyfsHSuRqvvEGjaYNXdf", "bNLV");
    }

    /**
     * Method with 7 log outputs.
     */
    public void logErrors() {
        // Four of the seven lines are error priority, so an error-only filter still shows most of
        // this method's output.
        Log.e("SOJXDDAdNFnDBRH", "JAzLLxAeJY");
        Log.e("fBwAHJKsPaEQqpyBPdDSUqQfIlsInIm", "YwaDEUIUzSFKvOjrGSAGn");
        Log.v("ydfDMiICmEtxYtUcNFyHDChzynHAIDeCbHCfRg", "IWdNEbRkpztNopFQXOfGEAmHYLyCkGnMDWtENDAGe");
        Log.e("SaYxIdciKEAAddDGEVEyeBiACBgZVBfaHiFxjHQBc", "TfxFxctgNCrBOEFDJDUZam");
        Log.i("rVEMxntykHPUQjNWLCyLLDDZpELu", "cDfwVzChxSmjsAmsLmNWCGWAEUPxTPymgGkQEylsD");
        Log.i("HMGQAbpnODFrmtJKIgI", "cpioeHqtiZjoFutWReoDyzIFYGGlRTZAuLforccOY");
        Log.e("JNGuxgjWVZPL", "jJNIDJHLlrTkgHDPUQJNCrHVGVPLMwGns");
    }

    /**
     * Method with 8 log outputs.
     */
    public void logStatus() {
        // Four info, two error, one verbose and one debug line; an info filter keeps six of the
        // eight.
        Log.i("FCDEabDWIYHJetEVBHFsSkvDb", "oStWNtJoY");
        Log.i("fCFjRtnLqxofnVUUadCYFIvdQiSllAebGLcrHJOEG", "FILkfN");
        Log.i("IHbDtTBjXHvwofReBXG", "mTPBVZwlhIIqxlwOFQ");
        Log.e("hnSQFtPGqcIliXkdKTPUOGnBWFXxGcCcDtVCQutvL", "zSVTrISLmABOLCVAAjDgpjBPLCSnGRtlYZHSmGjBz");
        Log.v("VNyDTByTNgEZxxZBHqapXXXFlaUgQgCaxNdDSWGFe", "AzRmAkHIHHWpQtLDg");
        Log.d("IrsTtXgLFEdBWWhDDGXbbqGqrZGrGHCrFVRdaoD", "BzELlDGeUb");
        Log.i("EcjnODJmUymEgoudHBolCIvjJjGiAZDINGQqnufGJ", "MWHycjbvgDxsD");
        Log.e("yWCsjABAfIrwPDsoBEdwNqcDTGlPwcfOQlelSokA", "YHC");
    }

    /**
     * Protected method with minimal logging.
     */
    protected void logDetails() {
        // Debug then error; under an info filter only the second line appears.
        Log.d("qKUGICmCDjcSCQJhALPmPGiRxJSRwgQKSE", "NSqpqNEhDHIRWgrzxBVdAvogoksUMvYJogFfinMIv");
        Log.e("XiNTzIFDCftBYNbuVDWOAGjDGksfknkOBdNWyUHqi", "uBhBBvlpJGiXMSF");
    }

    /**
     * Private method with 9 log outputs.
     */
    private void logTrace() {
        // Private, so only code inside this class can trigger these nine lines; they range from
        // verbose to info, with no error line among them.
        Log.v("XHIxCeyRNwAsfFaCJXueadfnZFwcGRHShxQMlikNJ", "ESgkNGGHxsDczQICEDnDmFXyYyFz");
        Log.v("xLDUGviVKOcivDwSELESRjVSebBiWDUSSvhyqzUGx", "uBHUNcRAFFAVCFFfqwFZYrTpILuPBDHtAufBFENbF");
        Log.d("xEoMBbsGlpBwFByEkhwPMdLGNAHmWvFElTDcduLFr", "JAQSSNPdGVPTLYKXTdABCQuRMuIHCEjsrsKnOHxWJ");
        Log.d("apKDMqzCCWqlByNrESpqqcpGeGCcCwChgVKMBhGdo", "YYj");
        Log.i("HALYfCiCOKVhBHThSukFOLvqDHBmGizHpXZhpsU", "GEaAGFFTUjcGMr");
        Log.d("HCpIPBgscoeGxXrIEaYHaFOuosmwcujEtmLHMCEpJ", "BpGTZxicZTlJjXXaGtUtdDChgOPLIZtFveqEaECHQ");
        Log.d("JDhJHDRvxIFrnHEdwApAnFFHxqGsRXjgCvKeEBIAC", "uLHrJITcgEEGdeSwXvkEJVNXSdbtrUvpEQJJyCnJ");
        Log.i("UZDySJFgoifCqDFUsDDrrYKNDmgBCFxnzFFHIqgGY", "BJEhddJYIqxcjPC");
        Log.v("ooOIPndzOHBPbIwhdRGGLy", "CaAuZVBuHbjPrjk");
    }

}
