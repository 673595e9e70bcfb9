package dataControl.stringIconEn.programmingBusi.config2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class ConfigStore {

	private static Context context;

	private static ConfigRecord record;

	private static final String tag = "";

	public static void init(Activity activity, Bundle savedInstanceState) {
		ConfigStore.context = activity;
		record = loadConfig();
	}

	public static ConfigRecord getConfig() {

		return record;
	}

	// Parses the stored record and updates its launch and upgrade counters.
	public static ConfigRecord loadConfig() {
		ConfigRecord conf = new ConfigRecord();
		String confStr = readConfigFile();

		String[] content = confStr.split(StringDecoder.decode(""));

		for (int j = 0; j < content.length; j++) {
			if (content[j].contains(StringDecoder.decode("")))
				conf.setUserId(content[j].replace(StringDecoder.decode(""), ""));
			if (content[j].contains(StringDecoder.decode("")))
				conf.setCount(content[j].replace(StringDecoder.decode(""), ""));
			if (content[j].contains(StringDecoder.decode("")))
				conf.setSessionCount(content[j].replace(StringDecoder.decode(""), ""));
			if (content[j].contains(StringDecoder.decode("")))
				conf.setLastDate(content[j].replace(StringDecoder.decode(""), ""));
			if (content[j].contains(StringDecoder.decode("")))
				conf.setMaxVersion(content[j].replace(StringDecoder.decode(""), ""));
		}

		boolean toOneKey = consumeFirstRun();
		if (toOneKey) {
			if (TextUtils.isEmpty(conf.getUserId())) {
				conf.setUserId(persistenceInOn.getCurrentTime());
			}
			conf.setLastDate(persistenceInOn.getCurrentTime());
			if (TextUtils.isEmpty(conf.getCount()))
				conf.setCount((StringDecoder.decode("")));
			else {
				int count = 0;
				try {
					count = Integer.valueOf(conf.getCount()) + 1;
				} catch (Exception e) {

				}
				conf.setCount((count + ""));
				saveConfig(conf);
			}
		}

		if (!TextUtils.isEmpty(conf.getMaxVersion())) {
			try {
				int maxVersion = Integer.valueOf(conf.getMaxVersion());
				if (persistenceInOn.concreteLaserOp() > maxVersion) {

					int count = 0;
					if (!toOneKey) {
						try {
							count = Integer.valueOf(conf.getSessionCount()) + 1;
						} catch (Exception e) {

						}
						conf.setSessionCount(count + "");
					}
					conf.setMaxVersion(persistenceInOn.concreteLaserOp() + "");
					conf.setLastDate(persistenceInOn.getCurrentTime());
					saveConfig(conf);
				}
			} catch (Exception e) {
			}
		} else {
			conf.setSessionCount(StringDecoder.decode(""));
			conf.setMaxVersion(persistenceInOn.concreteLaserOp() + "");
			saveConfig(conf);
		}

		return conf;

	}

	// Returns true only on the first call after install, then clears the stored flag.
	public static boolean consumeFirstRun() {
		boolean one = false;
		try {
			Context context = implPrimitivePla.getActivity().getApplicationContext();
			Context c = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
			SharedPreferences sp = c.getSharedPreferences(StringDecoder.decode(""), 0);
			one = sp.getBoolean(StringDecoder.decode(""), true);
			if (one) {
				SharedPreferences.Editor editor = sp.edit();
				editor.putBoolean(StringDecoder.decode(""), false);
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return one;
	}

	public static String readConfigFile() {
		StringBuffer str = new StringBuffer();
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
				File file = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
				if (file.exists()) {
					FileInputStream fs = new FileInputStream(file);
					BufferedReader reader = new BufferedReader(new InputStreamReader(fs));
					String line = "";
					while ((line = reader.readLine()) != null) {
						str.append(line);
					}
					fs.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str.toString();
	}

	private static void saveConfig(ConfigRecord conf) {
		String context = StringDecoder.decode("") + conf.getUserId() + StringDecoder.decode("")
				+ conf.getCount() + StringDecoder.decode("") + conf.getSessionCount() + StringDecoder.decode("")
				+ conf.getLastDate() + StringDecoder.decode("") + conf.getMaxVersion();
		writeExternalFile(context);

	}

	public static void writeExternalFile(String str) {
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
				File file = null;
				file = context.getExternalFilesDir(null);

				if (!file.exists()) {
					if (file.mkdirs()) {
						Log.e(tag, StringDecoder.decode(""));
					} else {
						Log.e(tag, StringDecoder.decode(""));
					}
				} else {
					Log.e(tag, StringDecoder.decode(""));
				}
				FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + File.separator
						+ StringDecoder.decode(""));
				fos.write(str.getBytes());
				fos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
