/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, at
 * error, verbose, debug and info priority. Each method is a straight run of Log calls, so its
 * entries appear in source order, and every repeated call writes the same entries again. The
 * fields hold class-wide and per-object values that none of these methods read or change, so the
 * calls do not depend on each other or on any setup done first.
 */
package app.debug.logger;

import android.util.Log;

public class DebugLogger {
	/**
	 * Class-wide and public, so any code can reassign it and every instance sees the new value;
	 * starts at 0.
	 */
	public static byte logLevel = 0;
	/**
	 * Static fields without an initializer, such as this one, start at zero: 0 for numbers, false
	 * for booleans and the char value 0 for chars.
	 */
	protected static short bufferSize;
	public static char separatorChar;

	/**
	 * Per-object field: each DebugLogger gets its own copy, unlike the static fields that all
	 * instances share.
	 */
	protected char tagPrefix;
	public byte priority = 0;
	public boolean active = false;
	public long timestampMillis = 0L;
	protected long offsetBytes = 0L;
	protected static boolean verboseEnabled;
	protected static boolean flushEnabled = false;
	protected static double scaleFactor;
	protected static int retryCount;
	private static float threshold;
	private static short sampleRate;
	private static int maxEntries;
	private static boolean trackingEnabled = false;
	private double elapsedSeconds = 0.0;
	private int counter = 0;

	/**
	 * Needs a DebugLogger object to call, but the output is the same for every instance because no
	 * field is used; writes eight entries mixing error, verbose and debug priorities.
	 */
	public void logStartup() {
		Log.e("uaGIYrYzJvOKQfYgUIcqWVssDvvIEnE", "upclRhzBEnSPtenlDruDNgFaCgKiSfqMekbXcTnTo");
		Log.v("DEXXITJVHQDIvZBkLEvHhEcZnNWFJPnWIfddGEJqa", "lONCX");
		Log.v("mwmGkmJaFFmrTAuECxMskjNItGMDoouEYBdYzOPG", "FpxvepHvbhVSCONjIEIAtJRSVXOwJqGBYDJAgOwhI");
		Log.v("BEsvByAlBcJgoGGBQgj", "hNqaqHrPprKzGWMFEIzcWBaYX");
		Log.d("IbGSTboexuwDuFDIcDNcESGJaNtIr", "MQpJQJZGqkjFJEi");
		Log.v("JGSkRNk", "dujHBJvdzSYZaSZdwMCFExz");
		Log.d("IETcxENaDmmBLynG", "q");
		Log.v("KhDAHthokgZHFpxHHKCJI", "CcHrRzERHaMzMHFpDDScJTievlrnAnzImDKQAAmvH");
	}

	/**
	 * Static, so it can be called without an instance; both entries go out at info priority.
	 */
	protected static void logInfo() {
		Log.i("utTcTAOjwHyDOGokKsVpg", "wXDGUorJAAwjfIaFxm");
		Log.i("xqCfolDYbeCZmkJHrrXRZCuisOdhmfusBLxAXwfCa", "THdE");
	}

	/**
	 * Four entries, one at each of error, info, verbose and debug, in that order.
	 */
	protected static void logTransitions() {
		Log.e("FTMhUiLcEfhFITPLDWuvRvBKGCQBHtoDDSRPjohgr", "IPgHDsDAfGs");
		Log.i("YhDdxXJqScuHOHozKvspDCcTWxWjVjlzSeNFbVrsY", "wBNLGIBrRDbtJiGfxjeoqBdvJYrBDAEyloHHClruQ");
		Log.v("ACkcftHFy", "oAOXOJvR");
		Log.d("gEkHIEJAHxQCDgLJwXHAOFkAgs", "h");
	}

	protected void logStatus() {
		Log.i("QGynndHhUJFCGcXPRBXfnBZgHCPvICHMXjONT", "d");
		Log.v("HCEqDWKLDmaSERHigwwCRiqaoCclDnFDwAREvrupP", "VaBcIXxOamGuGDBwePHzjuyaGGGThEJSkVQMF");
		Log.d("CgAMvwkEaVtIdqOlqFBSFPzOGCYkOZKzJtYqmnFVD", "JFlBGDlIAkjhbpPKmszBJYdbDfpHTrKodOBnnYvVE");
		Log.e("MqIXCyA", "kUYSXepLHyUWaFIRBWWtGBwLOGYRiSJpHIqnjiWmP");
		Log.d("YdDXBiQIjANsIpfmYc", "GucKwGoFFeSMIYQFlcGulEFKPCmjDtsDGMEDFFyJu");
		Log.d("eUFEZMkKiu", "MCzuHdfMdbxcdITsXAsHsuOqmeaJyCdGFiFrPdECf");
		Log.i("ljQJMFJQjNFoLZpTJRmCHLgQBBnBBAUvJuBdJB", "ZGWAfJIOOsCcuNaqtd");
		Log.d("OKdEPWbeBHEOIZknom", "N");
		Log.i("uhAlXtptfJDysPcNSLePsjoTuVucHFVlwUsQHEiAd", "KDnyHfoFYFlWMObTwRW");
	}

	/**
	 * Private, so only code inside DebugLogger can call it; writes two error entries, then one
	 * verbose entry.
	 */
	private void logErrors() {
		Log.e("yFFCKwYfFCUEbFtAwTLrxlCzjMQSMQqChlADaJksL", "VILCJLZQxlokFBqflydWkbn");
		Log.e("pYJGBBsYaHFTTIXKLEAJrYAJkmEiqlSFiDQOmXgUF", "noxfhVHygaZHoeFGimuUytTGqlKVZQWhPauNwTVGc");
		Log.v("CeXYTUQAlJCDrkHqUHvHNRuoELxRiYsJwTFVqwzAK", "EtgFpquFeTgAwfHfoCbQHcdj");
	}

	private void logFailure() {
		Log.e("ZJLCeACoAXqHaFrDslXnKXZNgCmeHNvAwPyUwlaj", "qFFCDRDAIlTulDwRdTEBvWcmJthDbJXAmvuf");
	}
}
