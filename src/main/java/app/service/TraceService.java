/*
 * An Android service that writes fixed tag and message pairs to the system log from both instance
 * and static methods. onBind logs five entries and returns null, so the service grants no binding.
 * The fields are declared but nothing here reads or assigns them, so the log output never depends
 * on earlier calls.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {

    /**
     * Static fields are shared across all instances of the class and start at their defaults: the
     * zero char for level and false for verbose.
     */
    protected static char level;
	public double threshold;
	private boolean active;
	
	protected static boolean verbose;
	
	protected void logStatusDetail() {
		Log.e("lDRCAisEsGE", "TGtKDBIGGeLkAMRqSovicIrlvpDPCvniDvvHvMP");
		Log.i("UDhrBDEkEHLnoupVIb", "g");
		Log.i("poicKsDKcJNwDGUAHeCnQrDVxeUqFPAgVCgVcBAoB", "wcHZlFDBBuVOyeXiBnpQFJVZwqwKHCFgifb");
		Log.e("UMNODWAFVTmchnAWYkGJKEZPWcUtUAmDeJzJCVqD", "FMAgWwipkaBDEWSXOaUFGfPVCxYlKILnVFyAhXoIv");
		Log.e("WyVAXgaGXRAiHJNBHvFWCJUUJwZgABYfYofPHHAwD", "AztEAFBvLGhpHgjufxJlwfegAsaTigpjYCfhlYaDv");
		Log.e("LKHyX", "nRHTBqPciwHJUuPNCOXGSoTiIaLVnlFzTKChJJtEQ");
		Log.d("xasifGFtvsBDbtAvhatmDOriYofSJTa", "FhdODZeidicnFnrmQJrGSi");
		Log.d("CuCHBEBJRkaqIUYVYDWHJOWAVbeWKeJerdsCzcGvM", "oCwCnFXHmZmJHfo");
	}
	
	/**
	 * Returning null means the system gives binding clients no IBinder. The five entries, starting
	 * with one at error priority, are written before that on each bind request.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.e("mEigCbXNrGcDIADYvHCQByQCJWBuMIOeasfxzHupR", "goCtLfogQxQblqnBPYJDnWZlsVAFozxQfjvHOvXFG");
		Log.v("TcCRGuFOFgXkxyxEVEWiVfVDEHWEgFvkpIsGHUuUN", "Fo");
		Log.i("cgBFnvJ", "SWtBfEyMVbHN");
		Log.v("pUmgomqaCLH", "AFrPjqTqLTcmU");
		Log.v("teGlCEEKG", "N");
		return null;
	}
	
	private static void clearState() {
	}
	
	private void logTraceInfo() {
		Log.d("IxYLfJqyuDlbjDD", "UbAYLsvKLMXAlICpzFK");
		Log.e("cIHa", "wIJzEOCpIrSFJfFYxilWieocBuYKUy");
		Log.e("QkLANLJV", "GpzFEnhyrAcvoswICAgvGRhhCGEVRIEAlCbWZZfLj");
		Log.e("BECjjEBkSAsHNdEBuB", "ZSZEcCEQpdJy");
		Log.i("OCBIIwDjEXMXYIpyYHDFiglCDYbCNExGffNswCxJU", "dCFlDjFNPXEilyN");
		Log.d("PfpayZFaPVhImyBwznotJa", "qLFEYZcQwXnIKzNkrAjAzXKFEvsZkJDpDTBnVEAhi");
		Log.e("eZtXpxfjBISIflzDd", "MGIuDFADEBKEGbFRIXDEMJlIEmSVyDdMnTLmUsUvU");
	}
	
	protected void logCompletion() {
		Log.i("EtfdpkUCVouXOLNPzTDsZJNFAIxGpHMajqAgDEehR", "PPOrmRhcHRVjAACmGvSWUGYswXEdAoasHoCWCJ");
		Log.e("sDBMEjXuSVPSEJlGAOAHPmZeEehMoSSeSFqfrJWWL", "kWJuOZOnQjJEQlkMhnsHgefaeMINyFuGmQtduxYjf");
		Log.v("K", "zlGM");
		Log.v("iJBkpxsfvGuESfOiZwCqOyEJvsGMFaUNVUUoCQQlp", "AwiidGd");
		Log.d("CUndF", "zBxwgqEdgmBGjFBhOuUQXYRXhydqImDct");
		Log.i("KmtBUaGugPFXdaXcF", "MttVuIFmsaImczyEBDgxAQFgmSlDXYNXnRztZVLgb");
	}
	
	/**
	 * Static, so it logs its five entries the same way whether or not a service instance exists.
	 */
	protected static void logState() {
		Log.e("hhPpAAeMnovvbDuXPgYtImriOCiDOLDAFUgBEUifv", "ywmGFWyARKHZSKIJDzGFsITAwQPPkdRTNDDcwEzEB");
		Log.v("HWUudXRHBgRndEtJoBcFeRivGGTlWolIavoJQRMFw", "PGbOydIfadMCDrBhoMjbNRHtAHCVE");
		Log.e("lHWwxvPhyRpSCAICbFUASSbrbvOIjsmtUBixpjxAs", "gQIFDhRqbEtSDpuNDpHBadTHvHIewNdIRAVZJK");
		Log.i("TcErvDexkyVQFHlvCqCFOzEJFeKBQSHEDEYJCiqao", "KBKpOMVtuwBnqu");
		Log.e("TFBNoEGEradktQmWGneE", "nj");
	}
	
	/**
	 * Logs three verbose entries and one debug entry. If the log is filtered below info priority,
	 * none of them may appear.
	 */
	private static void logSummary() {
		Log.v("jSGJbFnjwDOldCTb", "mKK");
		Log.d("yAJhBnvuHvJyPuTAvIHGVdNBJNLY", "FFqBgESjtpnsNbIee");
		Log.v("GlISPDRjYWTZBYITHtJqBFvOlEhtefqVsoiIWFExg", "jviqXZHNXgEGXMheGuAVSHEyGuxCutirwfBYqNGIN");
		Log.v("dsADxxfFtFDlAjVvLjWaOFnIJgoiDcBGvGdUVUHmO", "baEhOcdWywZIALJrAKmCIEWTJ");
	}
	
	private void resetState() {
	}
	
	private void flushBuffers() {
	}
}
