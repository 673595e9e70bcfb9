/*
 * Sets up an Android screen whose only lifecycle work is in onCreate. That method runs the
 * framework setup through super and then writes one error-priority line to logcat. Every other
 * method writes a fixed run of logcat lines at verbose, debug, info or error priority, using
 * constant tags and messages. None of these methods reads or writes a field. No shown code assigns
 * the fields, so they keep Java defaults; static ones are shared across the process and instance
 * ones start fresh with each activity object.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Instance fields begin at zero, false or the null character and are created again whenever
     * Android builds a new activity object, so nothing stored here outlives that object.
     */
    private int index;
    protected short mode;
    public boolean active;
    private char group;
    protected char tag;
    private char marker;
    /**
     * Static fields belong to the class, not to one screen, so a value stored here is seen by
     * every later instance in the same process until the process ends.
     */
    public static char separator;
    public int count;
    protected static long lastSync;
    public static long timestamp;
    private static boolean verbose;
    public static float offsetX;
    protected static int sessionCount;

    private static int retryLimit;

    private static short statusFlags;

    public static boolean enabled;

    private static long lastUpdate;

    public long maxSize;

    public float ratio;

    protected static byte priority;

    public long deadline;

    public static byte level;

    public static float scaleFactor;

    /**
     * Changes no field; it writes two verbose lines and then one info line, in that order.
     */
    private void clearState() {
        Log.v("irGvNoGrVtkGCQqHuYclQPuDmjajCksw","WbKuRDedauLplijtyhDUwBqHHKfFWBEEOzUQHTCDO");
        Log.v("ZrM","EBDkcLHcwBD");
        Log.i("FSSOCQaQUiPDaQHtGyiTOfUrvHHCpjN","wVpHIbmdDGKyjBDHmjDwLGpNZlJKABHnsEBiQiBd");
    }

    /**
     * Being static, it runs without an activity instance; its seven calls give two error, two
     * debug and three verbose lines, emitted in source order.
     */
    protected static void logMode() {
        Log.e("pypcTAascDFDCAEobaXPHBsJLGtVuvNRrlAjrLTjn","gmAyVLzlYwVQJytsidzB");
        Log.v("xVSzDaGtQukXFDhIETmGuCibrmZrM","OBnILRwlOfIpWUoFclADWZrOtPDISWHrKYOMTIsEw");
        Log.v("hMOTAIBlvGC","LiuEAMwsEHWjCkTkrHuCnpBDkGQtAXaYeqwqiBDrf");
        Log.d("AdiyTyttHqPKOkEiHMrJvbSwCQHGFldUVlWimHRA","Y");
        Log.e("ZwxvCAIelRsNBqihFa","NaPmioneCdDhDfRJpLsOyEXKBAADGSChTKAoHlFHQ");
        Log.d("SLHASrkwN","neDsSCCBzNCCcsiJCEAqZDGkiiBD");
        Log.v("kM","HsXGtKlmBGMGIPGlEkLwnJOCxnPDmJXGtEHs");
	}

    /**
     * Eight lines: three info, four verbose and one error, the error sixth, so an error-only
     * logcat filter shows just that line from this method.
     */
    public static void logMetrics() {
        Log.i("kVyUvpVAhXuhxcEhAIImQFgGAeRVjWkUWsifywcnK","VCJjNEhUQBFjAYDXBeAuGBJGeQefrdSLJDMlBCPpT");
        Log.i("JBInEYVLsCfIZaxTNEmnGebnEuCfop","UxEjOQSQRHISUCZDZiKFITBGpYVFiKkpcQFFCecjJ");
        Log.v("GzLwJMmFDHgICtJIGGkAkReAJE","EEEGluHcJDfXvJCs");
        Log.v("wMVcZFChwjUHeJaODfFaGIRKOCNUhIZYFHHmJq","ZHPslIHJKroaUiBIYXJwlmyDDjzyuStHTtMF");
        Log.v("Mb","sOwZeIUWAJUaZAnOyyoDJmjvawJwRWD");
        Log.e("JBmrAeDcmrbXYRJeaRvDCuEFnGBeZvIlCSwfLjCDz","umXzCcfShFnenkUJwFaOPTjABCldXl");
        Log.i("FOhKcngGGwJiCJMWAgQYIzvGAEZKDRxpAe","qEWCQxhqPDGrpFREzvjDwREXrigeYN");
        Log.v("KLIGigViAdq","vFQvFZYIJDDNAIunjHOSv");
	}

    /**
     * Eight lines: three debug, two info, two verbose and one error; each Log call returns a byte
     * count that is dropped here.
     */
    public void logCounts() {
        Log.d("CgaQNWFExhGgWkmGjCIFWLvHRJVAhtKIAgBV","VECGWs");
        Log.e("vAhJrohvGIHxSovIaakQoYshcWWJBMHBmZehuAvCG","EG");
        Log.d("MvVElMDfoosHsFZqExqcJjjEPkUlHREgVetHXrBwo","HxVskEqWqpAopr");
        Log.v("FzKPsgtNHJsnECZJmCJzGPx","DfIJbGqCnUEPqzNRIySVmACaTaAJLnsJRrYDGMjsi");
        Log.i("ABzDwtty","CZGwCTViIDGGbElqSZDGoWGsndFzxxjkMECBgCFCg");
        Log.i("LSAGNCBVSBQDwHvyUCfDFDDoJ","ZQO");
        Log.d("XUAXIbhINIVpxbtTEuXaIDCHXTvlruaBJFUTFAvrp","p");
        Log.v("LFWxJ","TsFFAnbSTHACmAcZGtDTEIEHVJJl");
	}

    /**
     * One verbose line, the lowest priority used in this class, so it is the first to vanish when
     * the logcat filter is raised.
     */
    public void logDeadline() {
        Log.v("rhbOaKvIQ","qFmJGyAMKAqGBRnaAAFpgxkDNrVeShPSiOqbVqudF");
	}

    /**
     * The two error lines come first, so they still appear under an error-only filter; the debug
     * and info lines follow.
     */
    private void logErrors() {
        Log.e("ZyBZfGtWlxAVDydNIkkqylkZjqfTCnHF","GJqCQoZDbeP");
        Log.e("CKIFZtwgsAvwGCgrCUbRjJFIDmvEqHZawHegEABNn","XOyoTAbEQLA");
        Log.d("hBMJIDqj","gItNCFEExdlECeFpFAJJmMozsyBABCtPyFrKnIjwM");
        Log.i("XVbdRfNKDnglAjAHyYrGRdGzvQRpAuGBZPhkpsICt","YooryaIsZQPdGzSCTPIEjgM");
	}

    /**
     * One debug line, then one error line.
     */
    private void logRetries() {
        Log.d("brgmHBrJRqxCIFGjyNFYHVWwJNfWp","NnYlmliDAUemfRWjMGXKOBcADKJICmDoEEZPLkHfO");
        Log.e("NJCTacDcECOkeYYGmQuEDHw","TVuPyNGsdkKsJZVHncCyGAfJitDiZtZOF");
	}

    /**
     * Both lines are debug priority, so neither survives a filter set to info or above.
     */
    public void logSeparator() {
        Log.d("FUDIBXoIGqxYtEVqJAgSrBFONHNpCmWwzgrUvTTXM","WSYeKU");
        Log.d("HWIHCLSgNafoBFePhURiVJFvDlZanBgAqsHItCneF","vGnPAGzQBZEHQHIBnzxFdotwIpjQvCCoWbsA");
	}

    /**
     * Four lines, the only error one second; static, so callable without an instance.
     */
    public static void logSync() {
        Log.v("jtbgXNDYENyCDbsDHXJcMwGkolYxtuFwncBLCjOqO","sCaaGRzrHqcAnICmz");
        Log.e("yHJAqtXdstluEHAeAudESabIjbfEkyqvBwZGcLEam","UNtACLVzWOxcIBdZuvdbrYMDPxxQIxyTLPsxz");
        Log.v("AdvscEoHLDBIOsRWCPgxlT","sAEWqYeABmiBBzuimYKgxPh");
        Log.v("xsHhFt","uVCUrCcHZuVIIBghBHOYCpJPVnUbOVJyxz");
	}

    /**
     * Seven lines: two debug, three info and two error.
     */
    private void logIndex() {
        Log.d("dEXOChACFMpbYZGBhRF","lybchYeHnCVMZByXZElohGuxBHAGRXFyqIpGFGPEW");
        Log.i("z","yGkaoJYiIYKGWxstKeyCHEGmyJuFleWWBQPsuEyeW");
        Log.e("zkJlkZBBFlqJNNTBNYUSGBOBLCUsCcAX","BSDGzIGysCgvoACAU");
        Log.i("HwAACKQgUKCF","E");
        Log.e("FPVSxFNGeXqeoIQmkzCJ","AFHIlNAJHNvBqPjnvXIqYrwEWlpIBGe");
        Log.i("r","pdKFphUuEPkImCiFNWnPQXnK");
        Log.d("MHHWSFvGxAYdAzOTWlHHewtbxnCEDqJIJCkDhCPDJ","dK");
	}

    /**
     * Nine lines: three info, two debug, three verbose and one error, the error seventh.
     */
    public static void logSizes() {
        Log.i("UbouELHNMbRlzrhNbY","EVyOFJZiKBfBAFnwSnTfIIzb");
        Log.i("WIPGSBexCEqLEPdPDycfvFXlIgDlYhtNvCoVlSPFI","mHwsefqJolpGzcPNCBeMoWgFCAmGeDoFVkeqmksnf");
        Log.d("YtOBOCIceXTzDbKCEf","FbkJTkJHlCjImtYTCEHHbDqGDOiVIyWycq");
        Log.i("nBbHVGRraomXyAl","HxyGGAbOJdRdXVjFopnrUtmUcEBPocjOvbOAGJOzs");
        Log.v("QOY","JaFLCvFXFgjNLJDxTuqFeKMHuIe");
        Log.v("REof","HnCHkGCkC");
        Log.e("HDkUBhImQbHIaoCAwNHPdlDmCZrtqpGnaFAMNKrDB","InDvZaAQJN");
        Log.d("heMXfVhHjnvcaq","oBErhHNtkJUALrqa");
        Log.v("czIrvctKp","CtHmMAhFsYAWerdwBhbUrKhYLrDxBXOSQYOzAOEDF");
	}

    /**
     * One debug line followed by one verbose line.
     */
    protected static void logPriority() {
        Log.d("AXXuEAAtDIJsgiHYOFrHIgPRNkEHceJxUfvzuDBCI","TvhlQXXKfPDiahWfOmXYg");
        Log.v("oBfPWDGuWHKtJtAfyvAwAwQifCBTvtFdUtqdAlBrn","DIAGaUMAbMOuKakEFxprGCjVYDHcnDGLtIFGIGPdR");
	}

    /**
     * Three verbose lines sit between a leading debug line and a closing info line.
     */
    private void logFlags() {
        Log.d("Y","bCfktoWfWdgtSEMZGwhTQvdHE");
        Log.v("zUOTFMdMfgjzDwtDwYtmNoEeEa","RTnOKyXP");
        Log.v("gXJGEdTRCTJRBGCJrdubJdHFPhGDxHTXGGyoIIlRI","iqIIOnqGJCHJXCHwPqiREpnmxhqxThsjMHouqxboh");
        Log.v("nFBLAoMRFnEDCbIAGnBbLXGnmFq","ZDLXWfyINYGpCGiLJxxpxDYBNDoIGGoA");
        Log.i("IPEuxTkwdBOBCrnHGAUGIsxQTJytPAcpJRRHxZfAZ","EcsLjuAceARkMqvBaubrPfXGGPBkMATHDyiHjuGJE");
	}

    /**
     * Six lines with error at second and last place, info twice and verbose and debug once each.
     */
    protected void logHeader() {
        Log.v("LGTDLmIoTIJHOvCCykgYOa","RIngnGtEzcSgpHyrXPvYKHdtAZaHLySFRNOePCpiC");
        Log.e("JCWAeHfeFrLnryBdirGzUCpusIJVwJFCisaBgWogI","zkGMeurPyWoKClhRHilFOLZGzdXNqsC");
        Log.d("GGtaDiwFHbebseBAVxDBIOOPGnIrDUAxYYHaDMyfQ","frnxFhcyizFTOEIGcIIAYIfcxfAECjfqJsCrJXnCt");
        Log.i("NugRMoIOdombiKBEmGKFEHzPtILpIEyObIvuQHesG","ObOVhIclzaBTPXABUoxyLriJmPHBfAcqJBYGPnVBg");
        Log.i("MwJirHPGJNIRAyBYDcEmApvFoWxfzKNPDEfmUHlnG","Q");
        Log.e("OOCMEbvtPgpWklnV","wLTsAPDWKCRMIDFUEBmDRr");
	}

    /**
     * Two verbose lines only.
     */
    protected static void logSessions() {
        Log.v("BkPjWERSGuHRBGFDGGujYrWOcxEnAIsDQPCytgKvL","jqPcCbYsG");
        Log.v("drAAnIBGoEGIafFVWhCGXQRoJkCtLFmEeaGJoemJm","uSCMbcIQoUpHXuEaFUPOFGAGFgHjSKoIIA");
	}

    /**
     * Both error lines come before the verbose and info lines, so they lead this method's output.
     */
    protected static void logLevel() {
        Log.e("vgnRwILDDDIqOZAxfhTHIdQAvMDHfROP","DZELUEQcvrGBGDQzGuPYDJAcDqEFGDgPjpvaBxHvP");
        Log.e("tJnnTMPNCMCqJ","GgvytsCSkAdipfXvUmnLIRBlhGKuQIUsFCOWBaltJ");
        Log.v("HFWHPZAOuvURRTqLEDu","FmDYlyXwuAozIajRasxDHYEBXegAaczscEOHTIIOB");
        Log.i("ZvPPxoyEqIzjAHFvRPnXR","LG");
	}

    protected static void resetScale() {
	}

    /**
     * Nine lines: three error at the start, then three info, two debug and one verbose.
     */
    private void logGroup() {
        Log.e("RSOzYrruGOHyHJAHZHdFBdXGUM","KClGosgWFUcZuQYCyBBUfjHGBeAj");
        Log.e("xHxrEJCLhnKaGuHBGmgHzjVVhMHup","agYZFLFzOAfKDUUwWMlpKCAFEfKxOqJ");
        Log.e("uBmuMTzsAsiUDxhLDBOgyTjrEaeDgJLPpAzKUGIEG","ypEukeSDeRGDhHXsAqxcpoiKfCbAsAIaJcnbnJJzJ");
        Log.i("LkBbFGVqMuiDMJCbTARMDfnLjSKZEHqEXXLoJtABZ","o");
        Log.d("qlocHmiLgVMnGdidoHcGBbmoXtmykF","YRa");
        Log.i("XOGEMCVeEpAYBJn","wnEfLFAHGPHDDqmGHtVtVlXcQhQbSILMWVCPmGzCD");
        Log.v("JhhQixgGBmPOnyCtNIXjHUEJviE","eEFGuHcaWhQucDqjJRtAXGGw");
        Log.d("FpSmkFDUyUgBVJyBFNMfCreZTwIqFVhJFys","BGMfCfYVHLTmlRuhplqQ");
        Log.i("dkbWAJcXcYrkUxDvMBNcHCSVTPhAydCcPoVJrgEoz","XFMdNJscLkYCYqNmHFDXALdAbEoMtWfBQEowNuOpv");
	}

    protected void resetTag() {
	}

    private void resetVerbose() {
	}

    public void resetTimestamp() {
	}

    /**
     * Eight lines: five verbose, two error and one debug.
     */
    protected void logOffsets() {
        Log.v("cuCMPnAVRrkEJCqFsCFqTpFOjgwzjaLaMUGmABoVJ","jBABoAkYhmUnCHC");
        Log.e("ozTXXJGNZTTuDDPfvVJAHZqtWTSfgkhWLxuHZilTC","PAiBiWbGbdXKj");
        Log.d("HXNeCilETYxnVFdPWGIodHRblFCdDPEQirVLQjjNU","CbJudVzDVYCsVXKHEfXRAUWkSABreeUKSFOJnEbPy");
        Log.v("vXrhiHIWTGNEDQIPGmpxBg","uOZ");
        Log.v("JGGJGIryBSRkJhBsNargPCgvMaabVjkIhxPDavZFZ","HwrNGQJQLGhSA");
        Log.e("jIAYfWPZDOQgFTELAJlAYlTMbpOdUDGfmbR","eDbnDBTCOSSusanOfLdjqiOzRwK");
        Log.v("tDSqcTYHx","hrcfVMDLMqDPTRwHBECFedWDnOgHdGiO");
        Log.v("sGfQFoSojBJfWAUmXWEHYnAUSccIzKDoKDKckewYF","EMb");
	}

    /**
     * Runs each time the system creates this activity. When it is created again after being
     * destroyed, savedInstanceState is non-null, but the bundle is only passed up to the
     * framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call; Activity throws SuperNotCalledException when a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Although split over two source lines, this is a single call with one tag and one
		// message, written on every creation.
		Log.e("XpKWNe",
                "kHPatmoGGGqlnhnkDvLNGDE");
	}

}
