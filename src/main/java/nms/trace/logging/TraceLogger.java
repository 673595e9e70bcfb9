/*
 * Sends constant tag and message pairs to the Android log from one private instance method and two
 * static methods. No state is read or written, so these calls can happen in any order, and each
 * repeated call logs the same entries again.
 */
package nms.trace.logging;

import android.util.Log;

public class TraceLogger {
	
	private void logDetails() {
		Log.i("qaSVmZgvXZuAkcKLxnZtKxPvmQN", "eaLvqhBBHNJOJHVkUHAEqOSIizSRfGYliJmHBo");
		Log.d("DLVFVa", "SlmReHDBibCkiMLLfHMbwJyeFtBbANENFo");
		Log.d("frOfaqcoBQSBkxUEIIRfCCQpKIIkKQjnEJosjDxIG", "aacyrxUHvRRaIFHWwuXOqXdxZJMkMzDDyKptGrlLJ");
	}
	
	/**
	 * Static, so it can be called without an instance. Its seven entries range from verbose to
	 * error priority, and whether the verbose and debug lines appear depends on the device's log
	 * filtering.
	 */
	protected static void logVerbose() {
		Log.i("HSkCSH", "uLElCIeoGoVNFFGiGSXWfATM");
		Log.i("xEv", "DKwyUFtIYMQiNcEuC");
		Log.v("kAJLYFAh", "EeAFCfRg");
		Log.d("GCJmAGvEiCBBZstxVJVtRyjsBlDDMvCkRipXDMxwg", "mXFXBlGyQcqWOIaIwHrlKolvXTIzXqirexPTCdHkw");
		Log.v("FCTQDWTsqIpeDQYCesbSZFGOHpjHWQECutjIeXQkY", "e");
		Log.e("bquMkrIrGJjO", "Qdi");
		Log.d("uMnkgKFmsJqegygkNIqXhDDbHCtDyzCKrnxynasDz", "ZtrelERfwMQvCAz");
	}
	
	protected void reset() {}
	
	protected static void logErrors() {
		Log.d("RXDwgyFFSrSnKeAnEtuTKPItaUTFDrJFesMBCHtt", "IGhCOmHjnciIYWkXEpswewDnIaHQzrDIQDEzE");
		Log.d("KJdbAkECvEEaIkbCLDEDAItvYvwzALiSOTIyYPGfF", "CIoyGpFliXmYGvF");
		Log.i("rKQIEGIOlhqEZgF", "EedcMFXNpjGFOXEJeEJABaxhyTAqh");
		Log.e("CINljsFaJGaBAzJ", "IJvcWKuEPpz");
		Log.i("wZeAUQGnvBWNKQrGdHHDkhuAxlhOBLAHZEVAsfbHn", "lJlnFNJvoAtdEetDxVzRVkyjAfCGV");
		Log.v("EIcFNLXyIFIDhWTwWAFHJNyqCkWQVBVdIElnZMdqn", "CJTSntwZbbPPotPidEKZkggBefEOEToUpDBiKJzGf");
		Log.e("nfTnDEtBEmfLVKjMQDDBu", "tuBPbQJBdVuXFCzyPxnjRCNbuPaaaJTMcMFOzoD");
		Log.e("jMNIuaXqeYJbJq", "PVMnvzCAmHkZDLMfvelDIkOQQsfFIuQufLRAc");
	}
}
