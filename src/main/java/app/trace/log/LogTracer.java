/*
 * Writes one fixed group of four entries to the Android system log through the static logTrace
 * method: one at error priority, then two at debug and one at verbose. logTrace touches none of
 * the class's fields, so it needs no instance or set-up before it is called.
 */
package app.trace.log;

import android.util.Log;

public class LogTracer {
	private boolean active;
	public double sampleRatio;
	public long lastSeen;
	protected byte byteLevel;
	private short shortDelay;
	protected int count;
	protected static char charSeparator;
	protected static short shortLevel;
	private static short shortOffset;
	protected static double doubleThreshold;
	public static float floatWeight;
	private static long longTimestamp;
	private static byte byteCounter;
	public static double scaleFactor;
	private static float floatScale;
	private static byte byteMarker;
	
  public static void logTrace() {
      Log.e("YhGoFHEKXCUVFbGEbUReepUwFnBjNAxNJNgdDxrcf", "FZyZjJyhErrsdRXlEhMgLbGCEYrgcHDIJDd");
      Log.d("diAmOglUxEHCTLYFoDIAzABDuvaGCMfXvDnuDYaFE", "EJSIyzLlr");
      Log.d("YkBlfqfrmpQMxNQfUIfedDjjCiMfXHpF", "EpDCPiMDFEgDYSgQKHYrhxLyUpUoNGLZZInm");
      Log.v("vkpGJGwnTlYJZVdCEgWP", "eEFaGIsmrG");
  }


}
