/*
 * Writes fixed tag and message pairs to the Android system log. One instance method logs a single
 * debug entry, and one static method logs four entries at info, debug and error priority.
 */
package nr.diag.logging;

import android.util.Log;

public class DebugLogger {
	
	protected char level;
	public char mode;
	public char code;
	private boolean enabled;
	protected byte flags;
	
	public static short count;
	protected static double offset;
	public static float ratio;
	
	protected void logStartup() {
		Log.d("EIKxOLxlUqBUtjDSGpNaiDHiGsMbFQH", "ICLESAFiFtGDwFWjkFJeyRenMEGaQeppMwqgIrCdD");
	}
	
	public static void logDiagnostics() {
		Log.i("YEPWieJpLIssccWTxHJZIsda", "PgPlDlC");
		Log.i("GVfX", "yFAyIrdeAzLwGmsANJDEOKnnLYOCAGFIsdFhGqGAX");
		Log.d("a", "pvcYoWBzAkiUtnNIxeCHFusJkyZtspCVJsnZqstnr");
		Log.e("qpITfDJqWqAzesPYPB", "iOnaWXIZGoCQTrGIPcKwpEAdFDYombxAFVGxQaIna");
	}
}
