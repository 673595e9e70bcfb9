/*
 * An Android service whose methods each write a fixed sequence of tag and message pairs to the
 * system log. onBind logs three entries and returns null, so binding attempts get no interface.
 * The other methods take no arguments, return nothing and are not called from onBind. The instance
 * fields and the static counter are not read or assigned here, so what each method logs never
 * depends on earlier calls or their order.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
	
	private boolean running;
	private double interval;
	private char marker;
	
	/**
	 * Static, so one value is shared by every instance of the service in the process. It starts at
	 * zero, and no code here changes it.
	 */
	protected static int retryCount;
	
	/**
	 * Logs six entries that mix error, info, verbose and debug priorities. They reach logcat in
	 * call order on this thread, so reordering these lines changes the sequence a reader sees.
	 */
	public void logStatus() {
		Log.e("CrzvbPAXuGQADFnDuXVfxXik", "AWwlVNECDokVtiWzUXICqEUViYELYFqbiINdSCxTa");
		Log.i("npGMduAaGcCSsMIeemDlEQYcqBgugqaRjtPFLTonB", "NDjZZpXwlBmoYUpAEWkKcnheyAGgNRfsoZrBJohCa");
		Log.v("GlKiVHwFkzjkAHBEBRlpnGzmPS", "iKQBVMccYxKqCdzUFMBfUyIZAmPOqeasDBPdocFzK");
		Log.e("JDzyYJvQ", "CnQxvyRuNcOIllSmnA");
		Log.d("GlqAvHHUtvGfOmBsyDZrNJV", "NlsWrEBDuCEfFFAwjEBCQpzwpmjFEvNMktCbGCLYO");
		Log.v("JCFJPmHAxCWnmGGkTJAHFTgWFGaVUOBARTJIPaYFt", "PwlwxuJNWAFgCGFaqwyIfFfNeuLFrQwEJf");
	}
	
	/**
	 * The system calls this when a client binds. Returning null tells it the service offers no
	 * binding interface, so bindService callers receive no IBinder, though the three log lines are
	 * still written on every attempt.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("HZg", "CYIJbTTd");
		Log.i("RZJigKmlCoDjBPvEFYFEBnAIRxGKNNT", "EaxJqHugCGzHpuQsBSUl");
		Log.d("IdfDGsHSXBOAJIGMLcINrQIHieEUeIFiQlISEZQAw", "oHxbPEdRGHJxzklFzFntIHKHhfHeDFCcCKNbkjBu");
		return null;
	}
	
	/**
	 * Private, so it can only be reached from inside this class. It writes seven entries, two of
	 * them at error priority.
	 */
	private void logTrace() {
		Log.e("ZgFDUJiufGMFCMH", "IjSBxXHaUfJHhcBUwxJTeTEtTslHJiFLJsxCJMFoW");
		Log.i("OdYDrXJeUBxiGGsdfeFQFFnCuYleDGITFBlKBoGxX", "y");
		Log.v("irAuVB", "kjaBMFEAEB");
		Log.d("cTVJCsUvbzuHDNDfGlXZnQCn", "suHEPANRPtPPOhwNWnFytsOpEQe");
		Log.i("bJQBSbAKOGGKnmTY", "jAGbOesCWLBejcyIaryjOmAypJAalEtxN");
		Log.e("xdpIKXXiYzDkaJeiErihzIchCJKAaHfCqCTgBuFEG", "DRuwtdoAwjbbmMeDuJFKxBArOWCZGJUuVZMJpLQFH");
		Log.i("dKLoVCQfQLPnIfVCdlDGsEGVd", "zhLpnGVlciIMQhapNnPUmfAYYdhUCVNkldSGhOSsH");
	}
	
	public void logMetrics() {
		Log.i("yECKDqltPUDtuOJytWLkVCMyIgnEfkM", "tgIzZAafDSmCQzTCGCeEBJlqGofe");
		Log.e("TCGefBtzaCMoFBIHvdqKYRvsQxBhto", "DfqXYDOeXSgORNkTBFWkstVtbRqgHONIHwyQUbfGJ");
		Log.i("xPKCCCLAYghXJHGtnJhcYcWXnJAsqDEqmaGKJgdDA", "RtatYCvcjrUEBeEsTESJksYKeko");
		Log.i("WlZTRhYqqBfCRuFHt", "uZIuRBGIbGFuGqEzRLARjPjoxpttnJouzaVeJBjW");
		Log.v("BXjIhEEdakvJCQxiiBgJbgN", "VIJjQFbCGDCUCcQZmdJgbABQ");
		Log.i("FxBPANtaCCCUmAFtbbElpfvPyfASeEPHJAfFcdqt", "ZwNKgUhFNijHDXRSHDOrGOHghWSFCRqdMyiMLZrxe");
		Log.d("CgHJEjuDZxlHzyVFLnQdAHrHURuBABPFaAPBEFTGl", "oDaBsdPyxaASjXVQlCtpDOeoTlPotoGWyArcfFbjt");
		Log.v("nasJExubLeexPhxLJuSFBbXlFMFvDfiBhXBbppxFC", "dGGgJExEiVDBJ");
	}
	
	/**
	 * Static and private: it needs no service instance and touches no fields, so it writes the
	 * same six entries whenever it is called.
	 */
	private static void logWarnings() {
		Log.d("AjQAkJp", "BtcwpqOoFEGJFiGVDEAc");
		Log.e("YZLVJFJUcIxxGPGBTkssVfbWDIncAn", "jLEsDKGARROh");
		Log.v("h", "yMJKuFEBey");
		Log.v("knaJqqKAsCnLMBYkhfzwAE", "nMFclkIFRtpNGQCJBhWSqLzxOJdg");
		Log.e("FCtMWnxAj", "BPcDQFETYdBzEgBKFZFNbPpVAezJ");
		Log.e("pRlZUaIBMBQIQIvsDtWdYsWDCoISsaBUZfcONCEYF", "KXEkgOFRDCFXeHRIHXMeSBzOZC");
	}
	
	protected static void logRuntime() {
		Log.i("HrGFEKBBOQkdMJZyaTbOdGWbi", "CiDHAcDeSiNswocCzmlclDntlBAQvKnFdLIIFGhYR");
		Log.d("zamZYGmQWHbMqFMKViQbClDSPFNJkgu", "axnThAOdiUwqegsLf");
		Log.d("iHbGovohWGypMpUcLWTqVvJnIRDjVcfvgpTJA", "EtCEKjcCWfQRqZAHeDrrAmHqnTRRSGcIJxizXikIG");
		Log.i("CALBdwISEFknbjDAYjffHLIb", "JyCCJrMAT");
		Log.i("hrlCxFRrDDJEJhwpKZGJyiR", "u");
		Log.i("qjqIAJwIevfGjU", "J");
		Log.e("CABAMRJpAKCENAdBvLmPNXDgiNWWcAQBDIrWldCEC", "yEMukDJgoNPBAUGNEaWOEVEwJYJABLAMCymxXqERX");
		Log.v("rLdNZHC", "VUgjyDJGDEVJDlHBQcBQgrUPpxfLpIS");
		Log.e("XJZJTkqKIeAaulFAPbCldPtIRHbHOxgnZgICCJDFH", "ARFvGUEbQCGKaNGRtkAaJPaPLFIchQAuwmFlySHrM");
	}
	
	/**
	 * Writes four entries: two debug, one verbose and one error. The int that each Log call
	 * returns is discarded, so callers cannot tell how much was written.
	 */
	private static void logFinal() {
		Log.d("WCXIqLPwHAeDboSDksakVSjGAZtPshHJdTREgrHsP", "cZJNBVsAAAHZyCWJkQYIgKNRGzjtKmWrAqKTDijOV");
		Log.d("ExRApBQmbXhJG", "SARclJuPFYhuuSwZdbQcVLePHjENVswkNBFPLWCIC");
		Log.v("HDHFCHAJztwmWEzlJJVmEoDSQKKUJEMDlUxgTzb", "CbjUCAXWhAEbbHzTLfHyfAHRbLkTIYHmPBtkDDHxy");
		Log.e("VxIfSEuecMmSjHAWfIHNGaAVqvpWUwbkKxAGsCQUq", "IUdGvWsnPuMO");
	}
	
	protected static void logErrorDetails() {
		Log.e("dEFwHvxswEDhLQLrJOQCJEIvisxGFbf", "om");
		Log.v("AAezKIFLrvFAGJBBuscTIFcQHHmpJuDJh", "rdmBdIpdCKwAAJqNFsBvoFFdYBGuwtoaDjGX");
		Log.e("aSBrJFBAxCmhFcQIcayBHJmBhBGDBNJeCMCoDtrIX", "FxrjdwqIBpKjOcaWIeHESJkGOEkFBynGDenjUxLiX");
		Log.e("MsTNnIsYDFbGVyEhAHsXezABYTQEkutHCRy", "NGZOaQSYFnPRHFHmfPYGAJGqEYNzsDibgJKYVSvJj");
		Log.e("JBwFBZPLOnBlPCfhoOYBuzIAEhDqJJCtNpTyBcKUt", "GYQOkZiNeQvtOxoRhUwFldbCKXDWqcOJBSldEIOPn");
		Log.v("utvueHBcBjOLgoBDAusaidjwqBmOZcGsJqTGNvzGY", "DEzmLAZdGOGclpGIQeKAzEZSdGtKWdEmV");
		Log.v("aOUCtZFloMDDNzAevTtHIANfzKTgDsgxIJlFYExIj", "cwDEkYkGfUdRCIvCCwggfeOqgnIEvDbChCJ");
	}
	
	protected void logVersion() {
		Log.v("ZKDctB", "GjICoghPFEEAqtSGsKxlkibuZYuxBcQveAsCBcqRA");
	}
}
