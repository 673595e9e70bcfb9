/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at debug, info, verbose or error priority. No method
 * takes arguments or depends on anything but its string literals, so the methods can be called in
 * any order and any number of times, and each call only adds lines to the log.
 */
package app.logging4;

import android.util.Log;

public class LogDispatcher {
	/**
	 * Static fields are shared by every instance and by the static methods, while the non-static
	 * fields further down exist separately in each object.
	 */
	protected static byte tempByteA;
	protected static byte tempByteC;
	public static byte tempByteB;

	protected static char tempCharA;
	protected static char tempCharB;
	public static char tempCharC;
	public static char tempCharD;

	protected static short tempShortA;
	private static short tempShortB;
	public static short tempShortC;
	protected short tempShortD;

	protected static int tempIntA;
	private static long tempLongA;
	private static long tempLongB;
	private static double tempDoubleA;
	public double ratio;
	public int level;

	private int counter;
	private byte mode;
	private short priority;
	private boolean enabled;

	/**
	 * Emits two debug entries followed by two error entries, in that order; the int that each Log
	 * call returns is discarded.
	 */
	public static void logStartupMessages() {
		Log.d("z", "EshJuBJCuvdCYFsAFuMzKzmukfSToAwLyGbji");
		Log.d("USxUbGGuDkagiqNTugEzEXEKPqKLlyOmBVilwAIkj", "EtzAbdCBpcbBgLoOCBJEYAmHnIEfW");
		Log.e("NlzogEWFAHwoCKXabRoAblMIIDTqP", "uDHTpFyeukWwyQWkTlzzy");
		Log.e("vMuuolRHRUxrIJxFADIZkguiUjUGsTRajsURMhGIQ", "jBIrGVWK");
	}

	/**
	 * Writes a single info-priority entry.
	 */
	protected static void logInfo() {
		Log.i("SSHgboGZHRIqOSQBADcmLFyg","IZFPrFEg");
	}

	/**
	 * Alternates error and verbose priority, so two of its four entries still appear when logcat
	 * is filtered to error level.
	 */
	public static void logVerbose() {
		Log.e("seEiNEnGBnxThHKOPHiCeoGVYvEEDTJAdeqHD", "HxYzDtxMIwyqaCbGGXnRXiJjzaAUcnIBakgCYPiOQ");
		Log.v("RdVUeeHzpBkCgEyizAOJcGrDZMHkjuUzMJ", "VKhgsDvfYHAuHJrtmHHYXUhdaB");
		Log.e("ECUGvOHNwfGnVQBLpgfrrKXxThxEsId", "HbKorVIEczBRoE");
		Log.v("PUECZsGOdHNBFihSPhaiDWiBFACMAAiGDHHpcliGZ", "EAYAbQMYGAPaBQzEvCaGipzYPxXFWHDmiHmO");
	}

	/**
	 * Although this is an instance method, it needs no object state, so its output is the same
	 * whichever instance calls it.
	 */
	public void logBatch() {
		Log.i("DpDEFTzKJycFOFGQV","oJZHEIOpWEJ");
		Log.e("pARCemGiqxHHvvgWpfDsfSIbFHcLAdCCbGHTBHC","dvDhJuKeIoMEHetHYUQFCEJObWKJPCkyozBAhA");
		Log.d("HfATERIhnHzfDnHqMnut", "JAkVabHCOnzkTkSvDKGpqWAHnEMgVToBxWtoEBG");
		Log.v("lHWEBVSITpaTDdIkImKkDzKKxBAyVmDqGjCDowNIY", "vIbCJeDoIidzOOHJRxHIQtZzuANzJMHEQByFCCcxB");
		Log.d("UZFICvQaDPhqEBMJnOPHrMZhCr", "wZxoKoAVPIWrA");
		Log.d("HsBIElGAEIDTqddLjFBjiEoIFJFRBwIGovrJyJbjU", "KrATDKuUOkuLropVUcYCyDEVnUdzAPjlPvXeRaSCi");
	}

	public void logSummary() {
		Log.i("FCnsYusvMVMMDreAIISPjCIDWUbtVGMBU", "tseuSbSQjDFqDIFOsHCMFpxGzybEAZmEMuZlWHreL");
		Log.d("AAYJoUOFTuCmOIGnzopbqxoJnBhFHHC", "yBw");
		Log.v("cQHFoOLNfBBwAhfgDdgLRSQFIJlvJQKhCNNjxaCBM", "RDzGHjAACSTWKrDIZuKuCeQXewIzqGRSxjMIOBhKj");
		Log.d("AEQdaDFqxkEAYAGnHJvIRvJdMDsnZQpCrVaMCBOXw", "JCJaQzvGIABxdKQZNQAyiSVGBfPqehbtCEJbM");
		Log.e("JRSJfZEGCBBdCuMYDYCufmxMDJusyuuglWbmzFMWh", "gNCLhQqUPfqoIvJaAhCJueZ");
		Log.e("ZajRioLiArEJkWWAfInxiLCGHPAlzDCFh", "et");
	}

	/**
	 * Writes error, debug, verbose and then error entries.
	 */
	public void logDiagnostics() {
		Log.e("uGeGrvUcMyQqmDDWLTqiXkZFFYGLpX", "eHTJqCRFGbCbHHbDIsJXjhkIITNMwyofMfzXjTAZr");
		Log.d("IRZbVjWcUFGNnnVnWzkqzgHJDDotJxmtEEyHdP", "FPaPABZwVFREoYdGfIxaOChHAMlnxGINCDjAlEIxC");
		Log.v("oKJcGrLxCGAcaALlnvieBVRhAoWFnnmTJHALrM", "UTeEiFgQQVUaHieFyoZnjJFEnGjeBRBPcbYtGVIIu");
		Log.e("sHpNNlThfOlKNJQBVjVcFuZzfldeNYegYMDLCfihh", "tTdHMwPAuNuBhlnHBYoRVVyJrADHdtbCNgJEDxuOI");
	}

	/**
	 * Issues no warning-priority entries: its eight lines mix verbose, debug and error, with error
	 * used four times.
	 */
	protected static void logWarnings() {
		Log.v("dSSKwFzxMgRDLqtTCfhOFkYrAeIhXDGBHIwVSHOMV","FtzUkSWfVRQMeFMkICqkDipvGqsqSaDGcLQEvIkYy");
		Log.e("WDKUVdecRLwCClQHdHpAXSPhJbIFiluBZzZnSoyUE", "MKtpqCLlagvI");
		Log.e("kjQCjeBeMLRTXZqualRrDbTVjBYWETrDSEyHscgmw","tDtIQBizoDtUaPym");
		Log.d("CBmdzVbNmGXFCOOKtdNZhEz", "kaaHNeKWleCBpGsCaAMZFMGd");
		Log.v("WJBEjCkSGoqVIQIKtaGYnhmFOBCcyxbqTRmvmnFZe", "YpKcUaBOHJwiQcVBrMVKyylc");
		Log.e("BkwKUECWffyrGwEIJeurNFWBzeqiv", "wCgDQVLrwMvAznJBjjTtcJ");
		Log.d("KxhFNbFbMcd","XLANBYMhdooxnyjISvBSEFwUpIAEePEHOTAEDclrm");
		Log.e("JCSdlszBRzYpOyAdyAgIEvElnODnGDoDrijqOWocE","TGLztypZhZsLoHSfCKUynQkwJBeCQhw");
	}
}
