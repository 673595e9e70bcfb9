/*
 * Writes fixed batches of literal tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. onCreate writes its batch when the
 * framework creates the activity. The helper methods are flat, branch-free call sequences with no
 * parameters or return values, so calling one repeats its entries in source order.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainLogActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and keep their value across
     * recreation within one process. Until assigned, they hold Java defaults such as 0 or false.
     */
    public static byte channelId;
	protected boolean cacheEnabled;
	/**
	 * Instance fields start again at their defaults each time the system builds a new activity
	 * object, for example after a rotation.
	 */
	public int lineCount;
	public short shortCount;
	public long elapsedMs;
	protected boolean enabledFlag;
	public static double scaleFactor;
	protected static double ratioValue;
	private static byte priorityMask;

	public float weight;
	public short maxRetries;
	protected static int bufferSize;

	public static boolean debugFlag;
	private byte colorIndex;
	private static int retryCount;
	public byte flagBits;
	protected static boolean verboseMode;
	protected static short levelCode;
	public short batchSize;
	private static short timeoutMs;
	private static long totalBytes;

	private static short tempShort;
	private static long startStamp;
	public static long lastOffset;
	protected static byte tagCode;

    /**
     * The method letter picks the priority: v is verbose, d is debug, i is info and e is error.
     * Each call returns the number of bytes written, which is discarded here.
     */
    protected void logStartupDetails() {
        Log.v("RFJGgyHEeSroyAxBXhDimJWFoZhGkAHhACFUKICCZ", "HIuIQtieJggwrCxYfBWAWDCIvQJUM");
        Log.i("hWDlHMlPYuDEXJgP", "BfMOFIqDgrcXpxZErwePDFSKsuwkWJfGVDy");
        Log.v("bokFbhYZFbFDAyyJFvOIMNxyWWCDhZgLhJgNaJCdX", "eOBMmGCgx");
        Log.d("YSXICFDIiTUVqcxjKGEoBAytJfj", "AjBBwSQiwBIFeczbeZbCITXNjHJlmqAqXipVOufkC");
        Log.d("fasUGCnpzgJNGVxhLKDSzhEIlEZscIrKioC", "D");
        Log.v("rFEoDBJEeFHaNyxsGFvJLCBJFECHJhaFqrZSrCPtm", "TZcGsJTIBPNmfCGPCxaTSWWfeIFJmREpUmwFxLTEh");
        Log.v("bZStHGdGiAqjMvAfelbglYATD", "RlaDLDcFJXHfHRrGJBnPcSghmtAmqFAFPXotMzSuI");
        Log.e("qVmkypzZEQjzpkAuDSMZMccqAitBYmzJzFRAQDdLi", "pCyzaUGSUFRELlaGOPVYDUcizAWaxeAHJObFbGolY");
    }

    public void logInfoSet() {
        Log.i("yDdsFulllHHaJuBGbFwDZhmGBDjrldVcpJhEABaSf", "KYFiBVibiAqUqPzFoVQgkjmGEnG");
        Log.i("TFQCDZEagBPBNnzeLibElzYgBdCAlZ", "nIeVjNsUfOKCHRzQyKhtJwCOeQYZYki");
        Log.i("UcFHQBISfDNNGhWFlvcAELiAsoUbQoEuUouEFiroK", "LuUhooH");
        Log.i("slRYVwIBKCwTc", "CJWeIcnTgfITrImYoOsHCnbLMfCG");
        Log.e("HAQMkNmAWnFxUnSuHAGrRfNwg", "PlBDpdIARvAKFNMFVYPyiGCoMEvIbzaOHlKlhdUOH");
        Log.d("aNypo", "JxeISEhAdQxIhYXHpN");
        Log.e("UGXtmqCRTXAuwHyOiKXwNuPJXqXNvJhORNJdozcRa", "NwdTetNElBbHISHDnsDLOaAZTyXgoZ");
    }

    private static void logDebugTrace() {
        Log.d("IgNnxQVUexKvokLHLBso", "DqCCpCAwLcJrFMct");
        Log.e("fxboBSCqMvWXg", "pBNUVayIsBZwAuHkfUsXvDdLElLKqNCsIEGJQyXwg");
        Log.v("GrkVCCQbOHHXSd", "iuGIvHhBDCHNHPJtDGtMjLBtoRLTD");
        Log.i("VjKzknBBANnTSTcFOUYkqKgXhSpPMoBneFoPFBngD", "GD");
        Log.v("wHXpdDbQjCGcvNLGXJbHnAgpJEMpifpRcYDrOfvXb", "YJwAJQEQeRIIBlHRliKRFGEIjFrMLpdzPEtTExebU");
        Log.d("xhpCHIqTIDlDQEqbxtJAyd", "dJhdIKia");
    }

    public char prefixChar;

    /**
     * Because it is static, it needs no activity instance and can be called as
     * MainLogActivity.logErrorSummary().
     */
    public static void logErrorSummary() {
        Log.d("EYaChclemkIMCwfVHneQhiQAVTUvVaDLxJH", "ZwHLtAwKskzDQAmHZBFJBQDsuOJPyAGAmaIhuNqEN");
        Log.e("sAADzeTviJqjcEjPDkDHYDaQEpoDLhFRJLquFJRHG", "nLEBAJXYeXGVciHfVNbAREGlhAqiLmwZxzmAUYwRb");
        Log.d("gsfIERUxKhFZjAygIQbiPnHIHauYVoUSGuEIrnQQE", "vIgyIRQEXDfENTOqBzCpGSIhSsJwutBEIFvJD");
    }

    public static long startedAt;
	protected static float threshold2;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws SuperNotCalledException if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);

        // These seven entries are written on every creation, including each recreation after a
        // configuration change, because nothing records that they already ran.
        Log.v("jsRHvhpQBPeHGODKa", "cpgfmAiAcYJHDFXxHEVXQDZJGxSrBOnHMUFJHcyxI");
        Log.v("ntqAfVgBZqTKqbjYeXPnwOHwIuxiGtAGBBRlzqDQf", "rGHmTFoNSmwGzsBjsABSGkIbxSCUeXcfBuLbSQN");
        Log.i("wySFIJDZrtqOzjtpBtGuaNcIKkOAbSEzMADUPrBCV", "VkTmDZPJCnFuUIhcBGZFrZGOLCyyGYTbAAdcDxDxa");
        Log.e("ZBnYJQYdCZOsPFAtmzUonJBwtG", "XZkLGJGdCQAgoLI");
        Log.d("XsSXJQOoCJ", "JDVHWyALhKRmQPhSIAvPDRDeFJFqfOZAPEPeHVtN");
        Log.i("IfDPSOWSKu", "coaOHCIYcHHpVJjNXknDYeJ");
        Log.i("s", "gtYzGsICHsJZepklgUNqnTwEmzRWlCn");
	}

}
