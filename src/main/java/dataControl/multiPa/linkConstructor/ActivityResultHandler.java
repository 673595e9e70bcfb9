package dataControl.multiPa.linkConstructor;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.util.log.core.LogUtil;
import dataControl.common.support.PersistenceStore;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
	@Override
	public boolean onActivityResult(int i, int i1, Intent intent) {
		LogUtil.logInfo(StringDecoder.decode(""),
				StringDecoder.decode("") + i
						+ StringDecoder.decode("")
						+ i1
						+ StringDecoder.decode("")
						+ intent
						+ StringDecoder.decode(""));
		try {
			if (!TextUtils.isEmpty(PersistenceStore
					.readString(StringDecoder.decode("")))) {
				LogUtil.logError(ShareModule.logTag,
						StringDecoder.decode(""));
			}

			if (ShareModule.shareApi != null) {
				ShareModule.shareApi.onActivityResult(i, i1, intent);
			}

			return true;
		} catch (Exception exception) {
			exception.printStackTrace();
			LogUtil.logError(StringDecoder.decode(""),
					exception.getMessage());
			return false;
		}
	}
}
