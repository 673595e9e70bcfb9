package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
	@Override
	public boolean onActivityResult(int i, int i1, Intent intent) {
		AppLogger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode("") + i
						+ StringDecoder.decode("")
						+ i1
						+ StringDecoder.decode("")
						+ intent
						+ StringDecoder.decode(""));
		try {
			if (!TextUtils.isEmpty(persistenceInOn
					.progressRoutineObje(StringDecoder.decode("")))) {
				AppLogger.logError(biCloneSp.TAG,
						StringDecoder.decode(""));
			}

			if (biCloneSp.shareApi != null) {
				biCloneSp.shareApi.onActivityResult(i, i1, intent);
			}

			return true;
		} catch (Exception exception) {
			exception.printStackTrace();
			AppLogger.logError(StringDecoder.decode(""),
					exception.getMessage());
			return false;
		}
	}
}
