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
			biCloneSp.defaultTitle = targetUrl;
		}
		AppLogger.logDebug(biCloneSp.TAG,
				StringDecoder.decode("") + biCloneSp.defaultTitle);
	}
}
