/*
 * Sends log calls either to android.util.Log or to XLog, depending on the shared static flag
 * initialized. identifierBoolLock sets XLog up, and until it succeeds every log method writes
 * through Log, using the caller's class name as the tag. Setup keeps a per-install device id in
 * SharedPreferences, which names the log file. It then starts XLog with a rotating file printer,
 * plus a console printer when a marker file exists. Every public log method catches and prints its
 * own exceptions, so a logging failure never reaches the caller.
 */
package dataControl.crypto.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import java.io.File;
import java.util.Random;

public final class AppLogger {
	/**
	 * Passed to FileSizeBackupStrategy2 as the number of backup files kept.
	 */
	private static final int MAX_FILE_COUNT = 10;
	/**
	 * identifierBoolLock stops retrying once retryCount exceeds this value.
	 */
	private static final int MAX_RETRY_COUNT = 3;
	private static boolean enabled = true;
	/**
	 * Size limit for each log file before it is backed up: 1024 * 1024 = 1048576 bytes.
	 */
	private static final long MAX_CACHE_SIZE = 1024 * 1024;
	/**
	 * Set by the static initializer, then replaced by identifierBoolLock with the upper-cased
	 * argument or a value it picks.
	 */
	private static String identifier;
	/**
	 * Read from SharedPreferences, or generated and stored there, on the first successful setup;
	 * used as the log file name.
	 */
	private static String deviceId;
	/**
	 * Counts identifierBoolLock attempts made while not yet initialized; it is reset to 0 only
	 * when retries are abandoned.
	 */
	private static int retryCount;
	/**
	 * Chooses the output path for every log method: false means android.util.Log, true means XLog.
	 */
	public static boolean initialized = false;
	/**
	 * Returned by hasStoragePermission only while appContext is null.
	 */
	private static boolean permissionOverride = false;
	/**
	 * Replaced on every identifierBoolLock call, even after initialization.
	 */
	public static Context appContext = null;

	/**
	 * Checks the permission named by H9Lilz41xLce9c against appContext. resolveBaseDir uses the
	 * result to choose a directory on API levels up to Q.
	 */
	public static boolean hasStoragePermission() {
		if (appContext != null) {
			return ContextCompat.checkSelfPermission(appContext, com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("")) == PackageManager.PERMISSION_GRANTED;
		}
		return permissionOverride;
	}

	public static void setPermissionOverride(boolean override) {
		permissionOverride = override;
	}

	static {
		identifier = com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
		deviceId = "";
		retryCount = 0;
	}

	private AppLogger() {
	}

	// Class name taken from the fourth frame of the current stack
	private static String getCallerClassName() {
		return Thread.currentThread().getStackTrace()[4].getClassName();
	}

	/**
	 * Before setup, the tag is the caller class and the message gets a prefix. After setup,
	 * buildLogMessage adds the process id and XLog chooses the tag.
	 */
	public static void logVerbose(String message) {
		try {
			if (!initialized) {
				Log.v(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.v(buildLogMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Before setup, only throwable.getMessage() is written, so the stack trace is lost; after
	 * setup XLog gets the whole throwable. A null throwable on the first path throws, and the
	 * catch prints it.
	 */
	public static void logVerbose(String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.v(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.v(buildLogMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The tag does not become a log tag. buildLogMessage joins it into the message text, and two
	 * spaces separate it from the message.
	 */
	public static void logVerbose(String tag, String message) {
		try {
			if (!initialized) {
				Log.v(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.v(buildLogMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logVerbose(String tag, String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.v(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.v(buildLogMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same two-path scheme as logVerbose, at debug level; the info, warning and error methods
	 * below follow it too.
	 */
	public static void logDebug(String message) {
		try {
			if (!initialized) {
				Log.d(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.d(buildLogMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logDebug(String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.d(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.d(buildLogMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logDebug(String tag, String message) {
		try {
			if (!initialized) {
				Log.d(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.d(buildLogMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logDebug(String tag, String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.d(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.d(buildLogMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logInfo(String message) {
		try {
			if (!initialized) {
				Log.i(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.i(buildLogMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logInfo(String tag, String message) {
		try {
			if (!initialized) {
				Log.i(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.i(buildLogMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logInfo(String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.i(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.i(buildLogMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logInfo(String tag, String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.i(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.i(buildLogMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * After setup, the caller's class name is passed to XLog.w as the message text, with the
	 * throwable attached.
	 */
	public static void logWarning(Throwable throwable) {
		try {
			if (!initialized) {
				Log.w(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.w(getCallerClassName(), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logWarning(String message) {
		try {
			if (!initialized) {
				Log.w(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.w(buildLogMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logWarning(String tag, String message) {
		try {
			if (!initialized) {
				Log.w(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.w(buildLogMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logWarning(String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.w(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.w(buildLogMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logWarning(String tag, String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.w(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.w(buildLogMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String message) {
		try {
			if (!initialized) {
				Log.e(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.e(buildLogMessage(message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String tag, String message) {
		try {
			if (!initialized) {
				Log.e(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
				return;
			}
			XLog.e(buildLogMessage(tag, message));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.e(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.e(buildLogMessage(message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logError(String tag, String message, Throwable throwable) {
		try {
			if (!initialized) {
				Log.e(getCallerClassName(), com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + tag + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + throwable.getMessage());
				return;
			}
			XLog.e(buildLogMessage(tag, message), throwable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static Context getAppContext() {
		return appContext;
	}

	/**
	 * Each character is one of the first 62 characters of base, drawn with nextInt(62), so base
	 * must hold at least 62 characters or charAt throws. A length of 0 or less returns "".
	 */
	public static String randomString(int length) {
		String base = com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
		Random random = new Random();
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(62);
			buffer.append(base.charAt(number));
		}
		return buffer.toString();
	}

	/**
	 * Stores the context, upper-cases a non-empty identifier, and loads or creates the device id.
	 * It then builds the printers and starts XLog. It sets initialized only when no exception
	 * occurs.
	 */
	public static void identifierBoolLock(Context context, String identifier) {
		appContext = context;
		// Later calls still replace appContext before this return, but they do not reconfigure
		// XLog.
		if (initialized) return;
		retryCount++;
		if (!identifier.isEmpty()) {
			// The parameter hides the field, so this assignment changes the local value. The
			// comparisons at 340 and 343 therefore see the upper-cased string.
			identifier = identifier.toUpperCase();
			AppLogger.identifier = identifier;
		}
		if (identifier.equals(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
			AppLogger.identifier = com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
		}
		if (identifier.equals(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
			AppLogger.identifier = com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
		}
		try {
			LogConfiguration config = new LogConfiguration.Builder().build();
			SharedPreferences prefs = context.getSharedPreferences(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), Context.MODE_PRIVATE);
			AppLogger.deviceId = prefs.getString(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), null);
			if (TextUtils.isEmpty(AppLogger.deviceId)) {
				// nextInt(13) gives 0 to 12, so the new id is 3 to 15 characters long. commit
				// writes it at once, so the same file name is used on later launches.
				AppLogger.deviceId = randomString(new Random().nextInt(13) + 3);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), AppLogger.deviceId);
				editor.commit();
			}
			String cacheRequestDir = getCacheDir(context);
			AndroidPrinter dirRequest = new AndroidPrinter(true);
			// Logs go to one file named by deviceId. It is backed up at 1 MiB with up to 10
			// backups, and files older than 259200000 ms (72 hours) are cleaned up.
			FilePrinter cacheRequest = new FilePrinter.Builder(cacheRequestDir).fileNameGenerator(new ChangelessFileNameGenerator(AppLogger.deviceId)).backupStrategy(new FileSizeBackupStrategy2(MAX_CACHE_SIZE, MAX_FILE_COUNT)).cleanStrategy(new FileLastModifiedCleanStrategy(259200000L)).flattener((Flattener2) new ClassicFlattener()).build();
			File file = new File(getCacheDir(context) + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
			// Console output is added only when the marker file exists under the cache directory;
			// otherwise logs go to the file only.
			if (file.exists()) {
				XLog.init(config, new Printer[]{dirRequest, cacheRequest});
			} else {
				XLog.init(config, new Printer[]{cacheRequest});
			}
		} catch (Exception e) {
			// Retries initialisation a limited number of times
			if (retryCount > MAX_RETRY_COUNT) {
				retryCount = 0;
				return;
			}
			e.printStackTrace();
			// The recursion passes the local identifier, which may already be upper-cased.
			identifierBoolLock(context, identifier);
			return;
		}
		// When a recursive attempt succeeds, it sets the flag itself, and the outer call returns
		// at 373 without reaching this line.
		initialized = true;
	}

	private static String buildProcessTag() {
		return com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + android.os.Process.myPid() + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	}

	/**
	 * Prefix, process id, separator, then the message, so lines from different processes can be
	 * told apart in the shared file.
	 */
	private static String buildLogMessage(String message) {
		return com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + android.os.Process.myPid() + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message;
	}

	/**
	 * Here the first argument is the caller's tag, and two spaces separate it from data.
	 */
	private static String buildLogMessage(String message, String data) {
		return com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + android.os.Process.myPid() + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message + "  " + data;
	}

	/**
	 * Appends a fixed suffix to resolveBaseDir. identifierBoolLock calls this both for the printer
	 * directory and for the marker-file path.
	 */
	public static String getCacheDir(Context context) {
		return resolveBaseDir(context) + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	}

	private static String resolveBaseDir(Context context) {
		// On Q (API 29) and below, the result depends on the storage permission. Above Q, the
		// app-specific external files directory is always used.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			if (hasStoragePermission()) {
				return Environment.getExternalStorageDirectory().getPath() + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + context.getPackageName();
			} else {
				// Without permission, the internal files directory is used, and the package name
				// is not appended.
				return context.getFilesDir().getPath();
			}
		} else {
			return context.getExternalFilesDir(null).getAbsolutePath() + com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + context.getPackageName();
		}
	}
}
