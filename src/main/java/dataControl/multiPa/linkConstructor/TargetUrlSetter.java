package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;


final class TargetUrlSetter implements Runnable {
	final String targetUrl;

	TargetUrlSetter(String s) {
		targetUrl = s;
	}

	@Override
	public void run() {
		if (!TextUtils.isEmpty(targetUrl)) {
			ShareModule.defaultTitle = targetUrl;
		}
		AppLogger.logDebug(ShareModule.logTag,
				StringDecoder.decode("") + ShareModule.defaultTitle);
	}
}
