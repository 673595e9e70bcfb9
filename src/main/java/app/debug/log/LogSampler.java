/*
 * Writes fixed groups of entries to the Android system log, one group per method, pairing a
 * constant tag with a constant message at verbose, debug, info or error priority. The methods
 * share no state and read or change no field, so they can be called in any order and any number of
 * times. Each call appends its group to the log in source order. Static methods need no instance,
 * while the instance methods need a LogSampler object first.
 */
package app.debug.log;

import android.util.Log;

public class LogSampler {
	protected static boolean enabled;

	/**
	 * Writes nine entries at mixed priorities, including one error entry. Each Log call returns a
	 * count of bytes written, which is discarded, so nothing here depends on whether a write
	 * succeeded.
	 */
	public void logAllEvents() {
    Log.v("uzCCFuAuS", "gVXsgyAGOSIQuzKoJPDQxFGzrZGsLzbKaPNgHqX");
    Log.e("gBKGKlTKDgAQGaJBrrGCYHkkukJzjgGWCRJgxBnRe", "iItypERAoNBhSJsMOH");
    Log.v("rVaaidABhc", "xHJjvHSJIxukfTHcBniDsEBEsDRThFbEXREARvZpb");
    Log.v("odxpDnKDVCQQJEDQ", "IYDYapHhnCVLLnR");
    Log.d("gwaTmqotWAvxAXaSUAAFZxyPFMnWcAGhBYHkQi", "uDpWHkVYDQJORGLheIBzgGBFFetAiuyNGpogWKHsf");
    Log.i("hiMILOBsgJIzIahNNtZURYWNpoCXxAfEQEvClBuMD", "oXfrGjl");
    Log.d("xjkoUAPAEqshiMZhSAh", "EeSdYJLAOCVOzcOOUHhjthsocciMALIEdkDHpubkE");
    Log.d("NJbnoYUrXmqTBIPWuFEaafiGTcXaONFHqAAoaRMbi", "GzBhGCsGxEYGVBFUzGyfBnBjHPHLjApzkAQneQfUs");
    Log.v("yCovwxGngjqFWqECeikrGWH", "lBKTzRIif");
	}

	/**
	 * Static, so it can run before any LogSampler exists. It writes four entries, the first two at
	 * info priority and then one verbose and one debug.
	 */
	protected static void logStartup() {
    Log.i("CP", "TFytNnbYctjGJKhWeR");
    Log.i("xNgAjbpSMMXiYrJEtNLtotJvFoEACIdtErwEScJGy", "GhRqPxRFNNhAzEBsxDFUV");
    Log.v("EJRjcTwjRbmwWqGDEiAgTVw", "dwGEszJtnkmftRJfAMOOHCpKIJGE");
    Log.d("SCLBFRzpemLtjJKKUH", "sHxGstwsOWDCqcrWtDHoCMADHsFeaZYeqrurOxi");
	}

	/**
	 * Writes eight entries, two at debug, then one error, verbose entries, and a second error.
	 * Since each call is independent, reordering lines only changes the order in which the entries
	 * appear in the log.
	 */
	protected void logSyncEvents() {
    Log.d("hnloNAkAlIfvaiae", "FZJaOCDBolcEiY");
    Log.d("EIxFaHCNJgwJHAyXuHdwApZyIEygbGZmEnMoHoUyg", "WXJTMvFCQBbsiQqDSbRcaohsDTTZFDLZGVASmjkad");
    Log.e("HzAKtYNhDDtsGqMrSJZgCTEFKhqPBgzDOOfFwxAwA", "FWVZSwXDGFtxNTDauAM");
    Log.v("dIzeJgQhcvFHirtNAEBuQCAA", "WEmSEIDvnrACIGdyWWCFViDjTrljHYJNzUdEBVXNT");
    Log.v("HWffkeIxArjICvHAHuErZMZcIIksO", "nVkPGzecyVa");
    Log.v("TOoDJZRHYoYJBhIsGRPUGuENNCcHyaHDPkytkSekD", "fcKWgonEZfxDpWIGwXasEttpWGPyJKkoOftNQYJjh");
    Log.e("sKDBUwXzSqFOCFJGCBDDWBizHEMGOOhrZKJDGelJe", "IDndlABtAGgQZ");
    Log.v("JICOoDluOIJrqEGGDG", "EARqPPKHhEdOCLd");
	}

	/**
	 * Private, so it can only be reached from inside this class. It writes two info entries and
	 * then a verbose one.
	 */
	private void logInitEvents() {
    Log.i("xGwNHGMolvJy", "RMWTag");
    Log.i("SBkLnztSISCIbEGJFwPwRtzQROBxEpMJa", "G");
    Log.v("YQiaGyiaoA", "gpldsnCOfSyBxAHAcgAPjLNsyVfFTrFzSFFdUvMhj");
	}

	/**
	 * Writes six entries at debug, info and verbose priority, with no error entries. It is static,
	 * so it can be called without an instance.
	 */
	protected static void logVerboseEvents() {
    Log.d("ruAFtNYQaIIB", "ClLYoJbZBkHNTVZZcBE");
    Log.d("GwEgnHcoFkOImT", "BQaQbUNlpTHDICaTa");
    Log.i("jLZAbwCusxiqHZbXChReEcHVILgrfJhWblwyDfNdW", "CrpzBwBZpEEDIBFKpqAivBd");
    Log.v("gdTnVHuIU", "avbGkykerfInQnmAcuDPdTGEXDZUdHjRodmHNinqH");
    Log.i("YYQVDTEbAIZXUSBcgUJaaVAP", "FIy");
    Log.i("PJewLadIzDbvHBolC", "DSGHedJoEYsmQRIbXPs");
	}

  /**
   * Writes debug entries first, then three error entries, and ends with a single info entry,
   * always in that fixed order.
   */
  public void logDebugDetails() {
    Log.d("VLqkXUzGJHdOtpODABXCHAiE", "OXtj");
    Log.d("BiOGQXvGCXvHnMIvxenzgZppDJutXAnBEcI", "DbDuPycAQCCJdMLrK");
    Log.d("GIFBA", "AXKpoIoEPoBbyvHLbpNuTRUgZFaeLKczGEIJ");
    Log.d("KOBvteCGpGIKLPFvzJSJtqjAbzTXzCM", "dEJDSRbEFwwzEOmEBBdTQnyWAHVDyGtzstIOCvDlt");
    Log.d("JzCEAxqHmnHxNTVzUguawPeCDtOqnHtvdJQjcsohA", "XfGcJYGBWEiFFTFYNGHGzJrCCao");
    Log.e("Bx", "sVnpFdIPUHTGbbrTCbznSpdu");
    Log.e("FsnGrEGkCKQKDXXAdXIkAzNjgNylEVpFNramIeken", "UHvIYoHbkIcrEkCHoDaXFsHKfvClaGqOHGr");
    Log.e("hFRCCnaIiSrblGJlsjpJpvELJLzxAKWCwBbp", "Zob");
    Log.i("SCCBcpzVNqztSPLtudAhnWElnHHvINYIEYi", "NPBbeVUFGJGyUiXgJpEhSLqhbsARMaFlFyBajvEpH");
	}

	/**
	 * Writes six entries that cycle through info, verbose, error, info, debug and verbose.
	 */
	public void logMixedEvents() {
    Log.i("tCkYJBABXRXPMPHuS", "liibBpJTAlbDnbUfCiEBusOQXMvAQxAmBOfRtCbEY");
    Log.v("URbyDuIW", "QDHCTJHlkF");
    Log.e("HYMBvDxDYKgaMCBAKSHZisbarWDMfg", "JpZBek");
    Log.i("EA", "lVF");
    Log.d("DeaQQwDEDQc", "EqMzrReaAaOHnpjQfrIIEvKJLocpoMwmGrjxaNHBY");
    Log.v("gfkHnNeUAOCGXRcHwZizDuGekCRXPgDHMsIjDYdeW", "se");
	}

	/**
	 * Private instance method that writes seven entries, starting with error and info and ending
	 * with two verbose.
	 */
	private void logNetworkStatus() {
    Log.e("jlSnkXmyungqwEAVwIGQnAnGHANyGCgCtxNFNHyyS", "KlJiGvEDDOHOeSzXcdKnDLJeUrQgIHaxOuqqADGUj");
    Log.i("RFqoBfnBUJHsGSNSgaWNMetfFdYkMuEzIhbBlIDcU", "MICGGBXnUgcYjcQFcBkLxPtjiqDFttmESuMKBooPo");
    Log.d("AB", "BFKIHoQRVvHIcFtDFVoZnieyrrzIOaAMmqHBBzyAP");
    Log.e("tqJTWrIBBNCJCGcgOZLBEmCyBaahUfEDBdfBeCB", "siZVBHSgQSWYYhABMNIQHcfHJWkIYEjBom");
    Log.d("CGmDlZMJDJfmGIBgdbyX", "RfEpJUPCDJpqAGVBoBEvIDLxMPjdkBjERoHiUNPEP");
    Log.v("pqTbWfSQAFlfGAIBONopMPTwBlGGHPQZYVZZBD", "CvGWjBsSJJQjsVJuJKF");
    Log.v("yGqGWVMtHqUHAlBlazEFFzA", "sDYsDQqEbvPDZWIIYrMiZJvwcrGrxuKJleQ");
	}

	/**
	 * Static and public, so any caller can write these six entries without an instance. Two of the
	 * entries are at error priority.
	 */
	public static void logPlaybackEvents() {
    Log.d("L", "EvjhbvEwwJNAztqBjk");
    Log.e("cJuPaAKQxqpiQGM", "EOVVMgFTuzLGihTwN");
    Log.i("CSOPVHarjGJUiLGJAbCHYbnCIxCDysvA", "OOPOTmCYThqQjLwBAkbjhfJSMegGuKMLH");
    Log.v("EAiwAGhGKmahIzqBuCAbkOjcikBefwontrfHcAwdz", "DPROAtCaJCazeJQFZdlcBPFBUElBUB");
    Log.i("gsBFDmtrXiAMksCMOJqRgUJHoszDIJJEZviFuqiNA", "lDhWSYeSCVeVBkbebmVHwnOuGspaGSJorhvHB");
    Log.e("ZGDmvItmyngAHUWFIXqUiGdNWWfsvwFqqloARWxxU", "hRfHwgnyMIcyKHeEsQPcOFGtFdpXzairOZjrLOE");
	}

	/**
	 * Writes three short entries at debug, info and verbose priority.
	 */
	protected void logCleanup() {
    Log.d("cvOeohzLEczFInHFmZGMkgIEoXDFFIA", "ZGqAJxOjblrJgTotlxqSkpBPDPHzHgCYogEYVWSIA");
    Log.i("tFGHghHWfAuBevjErCjFb", "dHlDwp");
    Log.v("BNODLPymmESvJKDgFHq", "AmRVoDkj");
	}

	/**
	 * Writes six entries at debug and verbose priority only, with single-letter tags on the first
	 * two.
	 */
	public static void logUpdateEvents() {
    Log.d("s", "kOMLopOtbWFKbLIhVEmObiJvITxVLABSWkNmosXRj");
    Log.v("a", "HwPsjGShDDvKUklKYCzbCZFtASZaEASmjOvGAidTh");
    Log.d("ZEJAKOQOrEAAGHgcgfLVrEJRiaElQExXIwrSHBJKB", "kAaFdxtGECfElJCFzHSSHrCCwkVAnHCBJLt");
    Log.d("lvNbImAYgiuynPyArEYdJAcWmGvJxoJIEEGDKAJZU", "mJMjFopvIKFAZRSGDLpGQ");
    Log.v("SGJOTjCdHSiDvrJkozjYkgxyCDPAd", "SEjCsCbJKUaiODnIkH");
    Log.v("fOgxEMuSXBJIYSBRzGdySAkpaY", "lgGVACYKyE");
	}

	/**
	 * Writes four entries in this order: error, debug, error, info.
	 */
	public static void logRetryFailures() {
    Log.e("qCLoGtDCFWmKIfevfGGNqtkoD", "zBIgwjDCqhrGjDxohwfFCgHEpvpnFIrXud");
    Log.d("WJZCyGFoKIkBCUyReW", "qujUDGccuarqvhxFUwoXujBWJyXEFA");
    Log.e("DjRlbIoEYzsCDIkHHzIHv", "lISjgJFHSCCBEWBjDCPmKloAVHYIWsIYSonGj");
    Log.i("sRtUsEMNiSgKIrgwhnwKpGzkOmLQHJM", "ze");
	}

	/**
	 * Writes four entries: three at info priority and one error entry in second place.
	 */
	public static void logErrorReport() {
    Log.i("vGOC", "hFxaFxTtFAJPDWrnoJTCJGG");
    Log.e("EEqqYDuWGSFHoPcrdFxxVGIxRHNlyJvIgKnAayXWF", "JnbjwvqYfMucqwFErTxJTRtEhqMl");
    Log.i("UEnAwUaAhqgGGfXSVWahiPFSZRBsKQEQKfED", "FuzbtV");
    Log.i("eJugwk", "EVqeCh");
	}

	protected static void reset() {
	}
}
