/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of lines in source order. The letter of each call picks the
 * priority: e for error, d for debug, v for verbose, i for info. No method takes input, returns a
 * value or touches a field, so the methods can be called in any order and any number of times.
 * Each call writes the same lines again. Static methods need no instance, and instance methods
 * share no state with them.
 */
package app.log.trace;

import android.util.Log;

public class LogTracer {
	/**
	 * Instance fields keep their Java defaults (zero, false, or the char with code zero), because
	 * no method in this class assigns them.
	 */
	public short mode;

	private char symbol;

	public byte flags;

	private long timestamp;

	private boolean active;
	public short rank;
	public boolean enabled;
	private double offset;
	protected int depth;
	protected double delay;

	private static float threshold;

	/**
	 * Writes two error-priority lines, one per call, in the order written; each call passes the
	 * tag first and the message second.
	 */
	public void logErrors() {
		Log.e("AolXnVXLtvOiceFgkJjmh", "RDIxrzUPX");
		Log.e("XFffEJVCbbCVOUmBAbGMDJED", "QMMgozfHANHpr");
	}

	/**
	 * Static, so callers can invoke it without a LogTracer. It writes nine lines mixing all four
	 * priorities, and they reach the log in the order the calls appear.
	 */
	public static void logAllLevels() {
		Log.d("JmyFERqjrDdfeeSBaiRVm", "HehKiCQOzwzfbXGOLBIDsqE");
		Log.v("hxPcuADdZNSDOoWGSeIxcHSqqLWirzsgJCUkVAcFw", "QWEbuAfTWZhKxZHiJLtYbqNkHkjKHtHFTdr");
		Log.i("AANBPZyvYUypbJMwEKtPbHJzuTlEddIIQtarWHVyH", "Jvf");
		Log.i("CiLs", "PayIIIzVgJbENHtAtNHeLAbHAHnvEFuPX");
		Log.d("wjqbCHiWtRtPIiJwWSLdAEmaug", "nDAgJJiCHBQg");
		Log.e("vGIqCIGUiuIdw", "MiNxFiHZRDNJZoJIVXUoWxgceMSLjiRiDZkJTExgz");
		Log.i("LdaELEAFhqwXwRZWTCfGXAMoHlSQEq", "NnBRVAGiQqIIadnPAqDXStzWGHbufFKpvwxSoHQ");
		Log.v("BjechDgPqGnqpATXGJZNEaljJ", "NnLWbNZuaFYWXHZVDAAVsfQ");
		Log.v("eKEYkXFSIOWcH", "zoAPGQsmIqaoFEeXbqfZTHjMYMcZ");
	}

	/**
	 * Writes verbose, then debug, then error, so the error line always comes last of the three.
	 */
	protected void logSequence() {
		Log.v("MRBFToNwDVHkBhAyEJbwVAINggldFbzHEQQREkaqH", "GJqqVRMVRvElQCeydeCEfSmJ");
		Log.d("gEqgDczczvBuCwFZQZDIybXRflDy", "ZcLJlG");
		Log.e("foDDdDIgCqLXpqIpACwIZFBJXorInYwYpQFzA", "YYzDsyDybgAEUKoONGaQPlShrjbxiIqIYEkYCNe");
	}

	protected void logVerbose() {
		Log.v("tBDvScypAMWGOhsjgfHzgyvJEIyociUZpSlMjyOHK", "UUa");
	}

	/**
	 * Writes five lines, three of them at debug priority and placed at the start and end. A single
	 * error line sits between them.
	 */
	protected void logState() {
		Log.d("uWzKEQwBlnDBGCBEzdgwJQCHotLvvFDsYKuwrLSHE", "YSSdCVCODAmyhXCDBgFA");
		Log.v("UxDkHCdibcPBGEBjDprKhqlBcfMVgExIUfuOWVbeT", "OQisSnvfxjACNIYR");
		Log.e("UUuAClDoqKWwhEjmOmxPHGlnlaKJDvzA", "HZCbhtVwvgSpFJMvOFFpDdZ");
		Log.d("ocLDiAECLLHkGnyGsgFnDxHbyMafUsHOvtFeQdPZQ", "HJAqFtMbTEBFkVouKBCgV");
		Log.d("jFkPzRASLiGtrJyDHGEGGouaQbjHTnGFIScjoADPz", "nEFycZAHQeuzHoZPyPCIHEHOos");
	}

	/**
	 * A single error line, so it is the smallest instance entry point that writes at error
	 * priority.
	 */
	public void logFailure() {
		Log.e("RALJqFAZncBykMZqKVDPxftJDSSAvsb", "vllTtFAKGUDADFKFlLqv");
	}

	/**
	 * Private and static, so only code inside LogTracer can reach it, and it needs no instance. It
	 * writes nine lines, starting and ending with verbose and info respectively.
	 */
	private static void logStaticBatch() {
		Log.v("ynTvHUEwgwkNBCdAqtaEJmxq", "GNArJpHAkBTJAaNiJKtiTQoQRBCVVI");
		Log.e("mVxSZRfDEwYCJpusYJoeAZtKTIFGPsIqHhgiFEEEv", "MRBFvaKbudtJLMchJTBtUDBseiCMSAKvRlGcUWFAF");
		Log.i("MXFGDjPEoMeDOXRboIrAmWoJtoyTkJthVBJuboHHg", "pFWSdZFCJZFrlqKbGvBtoiKHBGAsszqTzYClTqEvT");
		Log.d("DgFYgBWlzPnmApgELRYHX", "BuHSZCqLZnOvHXevZUttBPHHFCUVAeHViYUHCJPKA");
		Log.v("q", "kFMOUEfLkukFsUqAyzI");
		Log.v("xKIOrJnDEvlPJkPAFbEUxsaejEGFZdL", "srOsuVIEADrEwYlMJpNcXPJpFZWHIZUYFJFzACIXJ");
		Log.v("DwTsVcIBINRZlIeqwEdBREDLGlbAvDBuQyIvJkJCZ", "fBEFOMJJTkUuOLVqRQXbIJvAYx");
		Log.i("LoHOHXU", "GeyHgKDJAerBkCdnzAIDu");
		Log.i("PCBfgboBEpGhJboxUoLPDSSkFRZsFkgAqFrsmaanI", "BderirVApWFKQMSCJzGxVEzVJBtHLWZOrUp");
	}

	private void logReport() {
		Log.d("BJyPEhCGuIIrQCdDRPGVQBuJGdGCkMKOCMxubYB", "kNiSop");
		Log.e("KhgHlcABjbFYTRSDZIGQqijNBIUofnF", "IxtFAnZyrHFZlcAtOGiMqvJtgBkWv");
		Log.d("NlyDWoBqlHagjcXjvuiHc", "JxAcYJJIsTDGKJkGwVRERKZQmZWzCOCIwjmyuxiDM");
		Log.e("DJU", "xbxvRFEXixwxQTwMvJAVHgpEoJXNTFTYhSxBHZqee");
		Log.v("AkwWwBJMTMvUPuodgsGzBEhgCGAYNJpiVvzySHtzP", "FCOUCqn");
		Log.v("qyfMHoCHamaCtsGGzFkuWXojsqSkHIDDLBDwVJMCN", "AmFSlNAhAajaDWJDqsIKdCbQMlAUDFchnU");
		Log.d("tcjpyRLPaIihVsEGPsOfsZpmqYrSYTp", "kPQPbgGMUpTAwFDJBYFFQlDVz");
	}

	/**
	 * Writes four lines with the two error calls back to back, bracketed by verbose lines.
	 */
	protected void logMixed() {
		Log.v("nYCekFxhtus", "ANKxBq");
		Log.e("FegVCbuHPMiZnPUAFGxcDXLGELplvAYOslHuGMIKS", "Hvw");
		Log.e("CmP", "NuLOKFRYDeHFDKwJ");
		Log.v("tjtvoVfzHBq", "KXEZTGbwPgEWZpnpHFlDGo");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes nothing.
	 */
	protected static void staticNoOp() {
	}

	private void skip() {
	}

	/**
	 * The first call writes at error priority. The other eight use verbose, debug or info.
	 */
	private void logBatch() {
		Log.e("T", "FxemYUKqOSVUxlgsDFJFnSGkgIXxq");
		Log.v("DbejFoQsKVqGvCgYkhUJFzFgzMBJGjTwAqiICkdvC", "HRjdBmDHPJuCnYhDSOOEcJrUGLgJRm");
		Log.v("YrudKnUjErEWVHjJJGcNrgDBHtOXrEFiXFlOCajDT", "aSOwzINrgjaKeUxEHxCRKiVwjIntUCMEfIZyKncGN");
		Log.d("pHWeIASEGfnSJFOCGakuDDikAhAOGadPfZixEEzjD", "ErNTDygbCRDyHORJNZdEvvBeFnvQkqDUWN");
		Log.v("JfBojFhOikjYrMVsGaFpCGlwutBKmNjEgvSnNSqBH", "hbPmUraHoPYVnGNItdGCEpHGsyHQchFwrBTo");
		Log.d("FHrshBFyDOAIPXgHGIJbEHdxAXNAcJDIXHdLZ", "fPSGxeJElbdviJdQPyJvpSVRxtwPVgZKrZOWafEjp");
		Log.v("MLCuCIPELVIEBxIGFRhVFDBEKr", "FHsLLIRbFBJxByEXfBMIfBHeAQCjPshADWJXLbEAx");
		Log.v("rKAvCwadEZSRBgTKHxhBvsVJiOCKFvD", "BKskSlZsEnrsOJbJRAOHvOaFaBHGTCFAriItDlrjs");
		Log.i("nREeHEFhZBsrAGBawolVLaAeeDqIpuBmrAn", "JyfNSATDCdOznAQcnVksVyOuVVwxRGKpKs");
	}

	private void logError() {
		Log.e("Kr", "ZDjdlSpykSafSttzVhqlFMZUnLHCffNiFWRRHHcgr");
	}

	/**
	 * Static and private; it writes six lines that use each priority at least once.
	 */
	private static void logDiagnostics() {
		Log.v("ZIoSjGGIXbZtFvsPUxEockEql", "nFcExQD");
		Log.i("IblocWCJAgLEhCtehsFhGzJZcQb", "rDWlJhELmTIEGPPmlBjjGwiygJwGRPNTBYrSCGGrT");
		Log.d("DDFRLrbJdwMlvQQbByKLFRgCDrGzFvNLCeHEaqGdG", "dVMTKnbsNJieLbVFBpQRNehlZQekqh");
		Log.e("GziAQsVpCjITbOGnlzOFlCIQyNRVxJpJIhzDHTyHv", "yutojTsRanXJDDKnGKoUHBIeHCmImnvrpnZ");
		Log.d("VAcAAgnSPQt", "tIXjSKJDMMxkRtYTffJj");
		Log.i("tUTQSZAXUm", "HeLjkqbpVeDfJjEBcrHQtCnBSEIekEPSUsFHfhDmG");
	}

	private void logTrace() {
		Log.d("dxPrVhNAtnCeAqOZaZoroxgZCTBhSCPBEmEazExii", "KsuACIlADZioKkGmTCmALdCda");
		Log.v("HBhhLumNzfCAtJFKqzXfSSNKyJRiXLLAYZDBwfFMv", "eRvhJqaaJRQyzSmLAxwuXZdCTjMaEDdSEXIaFIKGm");
		Log.e("gjkYBeDygboDTEDi", "uDsmSCPFXn");
		Log.d("FCHTEPEdEA", "rg");
		Log.d("iAc", "FBQcoCKeWAfedgD");
	}

	/**
	 * Alternates verbose or debug with info across four calls.
	 */
	protected void logDetails() {
		Log.v("xVXRrArJNuCjIlQDJOsInNJddNhrRAHTyqNMBAPA", "G");
		Log.i("txskFABGuCGmsVfHrRuCFEQAaMQuUeguNDKmnDCYb", "nQRUVQIIIHCwCAKEixLkWIfJyBhJlIs");
		Log.d("gJGjDCOBewFtnZgCIPXdKGABDwCqSiwH", "VMMGTAg");
		Log.i("ETwIPZHGBeqLPbkBKEWAgaWLGTFBEAGISgANJrIjH", "gbyKMquFBuNX");
	}

	/**
	 * Public and static, writing exactly one info line; this is the only public entry point that
	 * logs solely at info.
	 */
	public static void logInfo() {
		Log.i("fYqYvJxFNULhQMNDWHEPvNIHhRwqKaNmLEQgpBtL", "VEGAHQyAxOafIjIEoCpOjvZfIG");
	}

	private static void logVerboseStatic() {
		Log.v("mQHbBGaCBNvVAfDBEPLFBwQUOeaHmxHLWmHZFocIy", "AFrGypvIjIufKBXykSALWiSXfKpwNHTaaEFFOJqDD");
		Log.v("GECeAIjTPsOugshCDhTQHP", "ywxhxrhIEi");
		Log.d("FtUFIwaVjNrCbXGAqiBsWUPuHPRxb", "BFeBOtIAnkmMCHjmgfNfKMDjDOyefgaJCAwx");
	}

	/**
	 * All three calls use debug priority, so this method produces no lines at any other priority.
	 */
	protected static void logDebugStatic() {
		Log.d("vGOoeNqeRzVFnqkBHecmpLdIzrbTPelNOdEhscRLV", "aODMqFSwJkfZDYplGwjGBFG");
		Log.d("pYkIDIlIIQPUDA", "EFeBHmFDOegQkHCUGAMMEEZEjzAPWDwybGwAkkTYD");
		Log.d("AwPpIhjwqsQDusKk", "cFWFXmaCYepBFDJhFFmPqNsOKeKGbJQPIZrEhWZfC");
	}

	/**
	 * Public, static and empty, so outside callers can invoke it with no effect.
	 */
	public static void emptyHook() {
	}

	private void noOp() {
	}

	private static void logVerboseOnce() {
		Log.v("eJDQwgBUGVrAcXHldureopNg", "PYsDBFdsGCiOwODsby");
	}

	private static void staticSkip() {
	}

	/**
	 * Writes four lines: info, debug, error, then info again.
	 */
	private static void logSummary() {
		Log.i("tmCqjlLDGtHGsHEiMmHYRojSY", "CzPpQHxYywmDBeCrVFLczcJqbxf");
		Log.d("MVyAOq", "EFypVOtGqQD");
		Log.e("gpHMwJHBPypqPFumJoBjMXGTFdoQiNWqouIPZqlkN", "EZReKvsEvdEtQBiRxbqwAAL");
		Log.i("SIFRJbaGmZFWHHBqrtdTgBPnwctfiYkMF", "TDpqpzyRAWhbAMIxSxZCnhzEjtSLqLUmBfIJHzNlX");
	}

	/**
	 * Writes one debug line followed by one verbose line.
	 */
	public static void logDebugAndVerbose() {
		Log.d("sbCROmDSu", "DwlHbQGDSsofcDQgxIXtGGrYITIvUdoyOVNDCdqli");
		Log.v("bnpslULqLsBCJUEMJjQPfBHUEJL", "RkHjIWBZPZQPIVLbGMLFqLMZfFxJQWXVxFGEgJHIA");
	}

	/**
	 * Static fields are shared by every instance and hold their Java defaults, because nothing in
	 * this class assigns them.
	 */
	public static int counter;
	public static byte priority;
	public static double weightFactor;
	private static double scale;

	private static short baseMode;

	private static byte level;

	private static char initialSymbol;
}
