/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method a
 * self-contained batch at mixed error, info, debug and verbose priorities. The methods take no
 * arguments, return nothing and never touch the fields, so they can be called in any order and any
 * number of times, and each call writes the same entries again. Static methods work without an
 * instance and private ones only from inside the class. The three state methods at the end have
 * empty bodies.
 */
package app.debug.loggeralt;

import android.util.Log;

public class DebugLoggerAlt {
	/**
	 * Public instance fields start at their stated zero values, and any caller holding an object
	 * can overwrite them directly.
	 */
	public short shortCode = 0;
	public double elapsedMillis = 0;
	protected byte channelMask = 0;
	/**
	 * gain, ratio and separator have no initializer, so gain and ratio start at 0.0f and separator
	 * at the char value 0.
	 */
	protected float gain;
	protected int sequence = 0;
	protected boolean hasPending = false;
	/**
	 * Static, so one value is shared by every DebugLoggerAlt and by the static methods; starts at
	 * 0L.
	 */
	protected static long deadlineNanos = 0L;
	protected static float offset = 0.0f;
	private float ratio;
	private double decayRate = 0.0;
	private boolean finished = false;

	protected char separator;

	/**
	 * Writes seven entries in a fixed order: verbose, debug, verbose, error, info, verbose, info.
	 * A log viewer that filters by priority shows only the entries at or above its chosen level.
	 */
	public void logSetup() {
		Log.v("RuYFHFRGrgdGWZCRA", "pEIGPUJTuRBZpXwjMtXsAcIBFQEcVXxuCdlHVtGFT");
		Log.d("cLYDGWXedeoBMJXBFhKnuThFwiZWcGgATkCemILwu", "cPGHGudoGrQUNmoVHReoCEyFCTJyHkFpGEijSA");
		Log.v("zZnEGerCFiCIJcPiIeIqHgHldtFHbDepsHeSGITvk", "PymILPUBJaCeyiKAqJJzKByHgQMiCwDAJyZHgAUN");
		Log.e("AGNLfRFnyrOuZnqCAswJGddUzzDmNnySLoRWdIGxX", "ATeJXMHYEMDAyoREDAKKAFBAAbwbcEasAoQ");
		Log.i("HbqFgxqFintUteHfow", "IiBEXViyOtRDOuSSnCLiwBkGKuZsYBAYMAKzxKnCg");
		Log.v("ItBVZXETZvTHzDlNFFCmBrGXeewvBGp", "KEtxxkMddVRHJaEmMCMFpgGqNOVwH");
		Log.i("QryMKGXRBFyLHxqrRGEWBd", "s");
	}

	/**
	 * Private, so it can only be reached from within this class; writes two error entries, then
	 * one debug entry.
	 */
	private void logTimings() {
		Log.e("mEnfEcAItYMrfwugUkvalUGABRXnYdBDAJTQLBZxq", "IRHGiWAmXzDKCKreVLAvi");
		Log.e("CqIMyPBntpcaHyANbpupBEPIJFRAGGphUovE", "eLsJHWwQeImfSHHFiYgutBYWclPluF");
		Log.d("JGEIPGtK", "cLFGoVFONRlhqJJkJguaHBPSV");
	}

	/**
	 * Static and private, so it needs no instance, and its nine entries come out the same whatever
	 * state any object is in.
	 */
	private static void logCounters() {
		Log.d("lEpFssADmNIrS", "zcuoDoPpnAkB");
		Log.d("OKa", "DceHDNnGROwPgGNEfJDWsVACCTGhRHQXooXkAqv");
		Log.e("kVBvGFArYNLSKAsXlDCqAyzVcIZAbaOWLpXCAiIyF", "IhHCkcXwLWIlrDMpzEHgeHZOFFoomFQKswdBlIZ");
		Log.e("lKWzlAbrT", "GmHuJIRdkhnLYuWGYpRdfFuULAIrCsuRWowjwlYIn");
		Log.d("n", "kFNQuGAVCHrfRluXAWZrXhcUjJKAwAVCHEIALBAo");
		Log.i("FxYCJpQJVIAAaVOcg", "jjEHwjpuvKcCCdHRCOwwxnXE");
		Log.v("HmGGfecwrtoCCHIzBGzQbhTJfGNJWUNaBH", "XvozIqHvKDjmnQtEIoaFMaIyMHMeMjYAJEuXaBoDF");
		Log.v("vNECqIPLFDZJTCBEBqBBuHYOqnf", "puY");
		Log.i("QDAYBVtYPBASTDKXkaKJSQnoUpHEmFbDdMBIEjzCz", "fGkRUR");
	}

	/**
	 * Public and tied to an instance, yet the output does not vary with the object because no
	 * field is read; four of its eight entries are at error priority.
	 */
	public void logSnapshot() {
		Log.v("EwPdIEWxAkundGbQlK", "dRxhwCfeEPxDnEETdAiI");
		Log.e("KFDePEGexqnBEHHBjgPQDTGOA", "hgfCdCOzayCwEBZIdFgLJDvGBUIdMReDqyID");
		Log.e("puEGBEGCVCFJleAPxXadJFIsMwGMnmXWdCPPVjFED", "yabkGfJhoTqBEFwAVrNrCohuPmBFPIzRnxSEMFCxR");
		Log.e("mBoDEBoDFBFNmiTqEivBwRpNLQC", "L");
		Log.i("njqKBEaCGdTxUgqpQIEEIHaxnAfXiSTaCaDJjmNEu", "SpCnCGDXFqfU");
		Log.v("hEGxCDpaUJtBjgtmK", "WJKUnkJhhnhIrjoBsIpTLuIBBtJqBIEBTrVWBXdSR");
		Log.e("PeeHsdMVwVwXojaSqeNDCFyQvtBxJebqIxpHbMLqM", "dDEMUCOovZLTNbhDJ");
		Log.i("CJwbQOmHTJinwnBIqcwHGXhOErNqjfUDwABhFKAQB", "uHxJYBjyAXJQGCJHEfriNIYDrjJQlbQDrCFGIndRC");
	}

	/**
	 * Six entries alternating among verbose, error and info, ending with one debug entry.
	 */
	private void logRequests() {
		Log.v("oVtLaseNjVMtvwXrFDyJZgCfgkEUMxheNEvVENnkB", "XBbpfCqqWyf");
		Log.e("EScDBJBtvPqfjWvDcsGEwtjTHKVCfgtWJkBvaoDEB", "BCGGgquSgnBNgJWoLgAWClIvtDWdwtEoiOExEKjbo");
		Log.i("iwEdrsGgbCtwkGIyCGB", "rhaCbceJYnYGLM");
		Log.e("EICAYJHvAMPGBTLpFFaBFKnhhFFC", "QcvnZJARjVBuDfHAIWnYvEukHLTz");
		Log.i("PpDFLMicIZfzkDPfaHSvbDCohPwxTtAKFcYGo", "JEnGriDMHqnTGuyfJHWZAiouxEi");
		Log.d("E", "pnQNCGdVFqgmNhZOHtgAEIhCDBrUIuACBigisCApC");
	}

	/**
	 * Five entries; the tags and messages are literals, so every call writes identical text.
	 */
	public void logSummary() {
		Log.v("uZArEvCckAAUXvnDOsVnfSbFlasRIT", "PCIwHlDCCREJtKBHQRkMEHsfhJCuYcnj");
		Log.v("UCuH", "EZHCKByldBjoIvASZHkjQP");
		Log.e("t", "J");
		Log.i("pJyZHBmIYWlB", "duudOhfDybUNFasaHvvXGxDscDOUEIFGjIDIGGF");
		Log.v("lfFce", "bIqRCHDnnxafWPLHeyBg");
	}

	/**
	 * A single info-level entry, the shortest batch in this class.
	 */
	public void logHeartbeat() {
		Log.i("yFJUZUbPIyTczriKEVYaBmoDhCROkn", "ElgGILGMlDvXEDAFBSB");
	}

	/**
	 * Public and static, so any code can call DebugLoggerAlt.logBanner() without creating an
	 * object; writes eight entries.
	 */
	public static void logBanner() {
		Log.e("EHhCdOAeuFGpfickqJvxNWIbJBQnoHAFeeLHYutkW", "CAoYhnIVxnpBeDBIAwdmqfXTXzphhyvAkrQTIZZBk");
		Log.d("jJguLWPyxESG", "DQEPGrFD");
		Log.v("HXGSxINEEJPETGpFGBBYuTMpcuNCQmXrCFCdGWFWG", "mhlEyfGNBLHuIDmqQW");
		Log.v("NbvGDMLazfuFEAXBvyiEIDlSxHtrvSIvVEHmNCAOA", "jz");
		Log.d("JNtduvCASiUiOKGBYZGuyiJxBuSHzpBoao", "vxEvSoVFzLaADzOQUGxojyEYdjAKbAkaDlDsAvyJJ");
		Log.d("QDDED", "AfHwPbOJaIziMCpCTcIMDOLMFfxDkbdAxmEEGrCbw");
		Log.i("YWcsG", "JZJDXcdMipUJbnMbIhwAvKklcgVUuIBelCYoZvLWa");
		Log.v("tccrFEGLXumhATBqpFFBqIAncxQoGKpWPvaHiSOhI", "CMeALdXICxvJ");
	}

	/**
	 * Six entries in the order error, info, error, info, verbose, verbose.
	 */
	public void logResults() {
		Log.e("DVuHKkGgVyBRhMzPZFrAfmNihUpYzmGsJ", "vCvYevD");
		Log.i("EfOMOobOnoNL", "lgTPVZB");
		Log.e("HcOJkJEDxFHiNdGZEvG", "zTGkHbydaEVeDyDfCxBlQyJHRbBdMuKPmunuGHqzE");
		Log.i("nWXpBgodPpFCFCApSxEduHDJxDWCRoNHMmFuCTOXH", "GAvNwqwkzltDWTFtmeZP");
		Log.v("mBsJEASTVCIuHkXPGGGyJuhDbWjhbHBcdExtGkUvO", "DGSYG");
		Log.v("DxDaREKxHGVTBaYQhkHKdHlFfRJZ", "tSBBMoBcDYSfKnJroulEYoHjdZwGmAwCmbb");
	}

	/**
	 * Writes only two entries, both at debug level.
	 */
	private static void logCleanup() {
		Log.d("bEcbsvIjH", "YHyOClbptHACsTBbCVklsVyxlDUGxVuOyGMlzKAcJ");
		Log.d("IWzEHFyliSGmTGQQGXmHINEZ", "bcBoJmscxMnGucGgNJbnWAFHjjQLtIOztZPfxWSDN");
	}

	/**
	 * Nine entries, with the two error-level ones coming after the verbose ones and before the
	 * last debug entry.
	 */
	public void logRetries() {
		Log.v("oqpskWCIENVgCQFJCELWGrFpGnxUKOwAuLGiGQZDz", "UTOesiFfcq");
		Log.d("DmsJYRQDqFEJADggymHTUxeMlFvlXIHwGtHBXSBAG", "ueFpkPXgmMKeiMYBjT");
		Log.d("DGhCnkuEDTuQGkQCCD", "iCHpVAEKhoGPGFRPKEKrCuIHvEfapYHCa");
		Log.d("xRITCtAb", "KFXfmEezzUy");
		Log.v("IGBKFB", "qHmfVrnOGcBGabrmuGZLWGOBFBvpzIXsBJR");
		Log.v("JMQKwhBJdSwhFCqIGKIGIH", "Pa");
		Log.e("rsgBsvOFae", "FfmDGRGeggnzkKpZEGnakXpWEeQmsJPFZFaOvIERo");
		Log.e("rATtinGnaBwMYyhfCMPEDFDAontCmhiyNdJiA", "uAhNAZEmonVsEOslGpvwpbHHGISXIXOCpLvQGBImo");
		Log.d("cdEIhOXDlwuLdFgybXTuHhhqBL", "mGpGxqxFzBTSlHdYHfLiDC");
	}

	/**
	 * Nine entries at info, verbose and debug priority, none at error.
	 */
	public void logMetrics() {
		Log.i("trLiRTUgOeawhccJqQzvCsvNpkHnaMEhB", "PERqYGhxANEfzRClHLTQAiW");
		Log.v("DTsBApMHJxgbTAvJqJctDwhYDskLq", "GAYkVrdInedFkdIjbVnibFIvkkPEBvqkLuJsZGAUw");
		Log.d("CFHRBxzJoFfDMAZxjCGAWgUxYYABkYhFptOnuwWxR", "BUaUhynCqzIWjcrhxnJZIvWfsqCQNBcfMDzeBWFuw");
		Log.d("HJJsVDBDnSHCgxDHUKXQAOZhytFHVB", "KGFoDE");
		Log.d("URpCqBEGxkHHbiBVkBHbzqmFvTQMjHuAbZrmzvuIJ", "YSGGDYJaAAUABijjtRSGHjIMddvPpwkhtIDeJiPWm");
		Log.i("IKFzQFxNlAqBZmyOlbLDjpBpxcaJdWonlGm", "AMQZjfnXJNmYlEQVuUxUgVtsEzLThiDeCjBXDQ");
		Log.v("OGCvCOoJeTWNcHSlLUBFZBvFFPMDNQjryCIbDGSjJ", "X");
		Log.d("IBfyItMBWwGBRZOKmBCKgIoUQrG", "WsgLbsSHWRjxkoVvCUAIinVPwHCJBZxiDOjnXtgTL");
		Log.i("LEMGENBeujtFYnRmMYaWNLRCNBOCElIMbGO", "UAWbwDLMFbXlyJFOUfJFVQREEjBsnbUqEnpzEPynx");
	}

	/**
	 * Static and private; writes six entries, and the single error entry is third.
	 */
	private static void logDiagnostics() {
		Log.i("lFEoAmFEzAbsdlUHrDaQbSAMGAtUDRbOMacXyBfwn", "NHGOUfbGhmuKfuEjcgKrgBBLJoTWFCUofiOQBjSeM");
		Log.d("nVReUKQIEHWzRDCBEVGZFoHZOjpUJQmzcCxHXxqaA", "tzgy");
		Log.e("PGXHMG", "HkuxKrIEjPDJGfUQuDrojYXcGnzUNZBFpgAXBDOvS");
		Log.d("ViyrZqJBRKtsqBAYLiXBHRGpL", "kKZmQHYbPMoKynirHyIiGoceGEIrylinFfCIKxWBh");
		Log.v("DfiKOSdudZGlfZAZxeEmGOsIZEx", "IDwhFjbhCZuClnGEnDMNHqCN");
		Log.d("lKimpSiJgHAcdNIPvFqWpPFvhLxLrMfjCEoozWsCH", "OmCcwTCIdP");
	}

	/**
	 * Five entries at debug and info priority only.
	 */
	private static void logConfig() {
		Log.d("fxIrvDGBKTXfFfCJGIICyNFBkJ", "pJeCNFxrUeXLqAIGIpyxGaaVkWfFjufukEeGJkA");
		Log.i("fHIAJLeeoHSGDCuEnocsGGOkSpSPEEKpeSadIFYNU", "QUcwEJ");
		Log.d("KbFseaA", "YPAGhYfTxCfVDRALaZPGXCgxMuwLUNuQzNtCVsiD");
		Log.i("FoJSEaLnFkPSbUFMBzWeChBzAJBAFrrPJSmWgsGCl", "BrNNqgeFmRWsCFCzCkFgLEBAZAqApADdjb");
		Log.i("KCQNICoWwKHfcwzpEoICkDLeyhGEkUdyzNb", "HQCG");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it; writes one debug entry.
	 */
	protected void logFlush() {
		Log.d("KCBmGvDTLYGNtyEqVcDNBGQwwMJHEJzTGiudbhzQS", "EoaVFTSVUrHayUnDMIYHOyvvyhkXgeKAzcRNBGfPN");
	}

	/**
	 * Five entries, in the order debug, debug, error, verbose, verbose.
	 */
	private static void logWarnings() {
		Log.d("FULEmHhAkFbbDMIfTklRIUCnRlYfM", "RJbVJeBHWxmVgOLFrVFWCDnwCybE");
		Log.d("tTASUXTDOBYniLNhSUBLZz", "HjiFqPrVizvRHJMQeRbX");
		Log.e("HkzGyRAILNTYWfwpdyGlCDdRvibMbVCFNAoRErYCJ", "CbjwJSbDPOPguNVoHlaTFeAFSyWAjAWjRAGSlK");
		Log.v("eLHnJnUtUByWFH", "IVqrfyLZaGCdLNINDyCFsVZXot");
		Log.v("hIQBwPmXrFLHSbFeNwaRJ", "icEQvXDzapEpjXsEMAGASxDCirIIJtrLP");
	}

	/**
	 * Eight entries, mostly at info priority, with error entries first and fifth.
	 */
	private static void logTrace() {
		Log.e("cdpQatQBvFYmunaIclYMTiFOvnXHseAEyRLh", "dLKGJkgplnXpxfajXTaDwftFzIhJBoIGMFGFI");
		Log.i("IzjtvSOsudqbCmaMPwFjCQTkCnCHth", "JJADEBzJoRSUTFjIdqpeQZEzItyRlOSly");
		Log.i("zIBpZGGUEOyBEdYYTACTGGIlbxyZQKBCqSIMjABzR", "pNBBHtcFB");
		Log.d("D", "iAFEiHEzxaWyEByPNaKAcyoGgQmzEdKdbLygcnCvD");
		Log.e("OCsAJoyvOkOujjSb", "xnCAxhnZxHZvSBsaTUHIuGvOaFwtRGGeBDzpNAmTN");
		Log.i("HPCGexEjaZAryoZRlqWEDqGleIqoWPxlFrJNEpEBg", "ViYNNCeqliMzPpFDfjhAbJGuzBcdGHLINZegDPLXf");
		Log.i("RtBYIrqDamFCJYvnFJhCeJxGGGtASdzFHnjazr", "VhHAolemnMDhZCBooHmVABFELzoIYuUdeNPitBgCP");
		Log.i("sCyUybfxFHIpcQTEbOADWJDJIhGxIaFQgQBDzWSLJ", "GAAxLSclkhdKOaKAbattlgdDGTdLSrgJIAbaCIYri");
	}

	/**
	 * Empty body: returns at once and leaves deadlineNanos and offset as they are.
	 */
	protected static void initState() {
	}

	/**
	 * Empty body, so the instance fields keep whatever values they held before the call.
	 */
	private void clearState() {
	}

	/**
	 * Public and static but empty, so a call has no effect on any field or on the log.
	 */
	public static void resetState() {
	}
}
