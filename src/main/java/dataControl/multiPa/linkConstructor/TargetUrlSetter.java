package dataControl.multiPa.linkConstructor;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.util.log.core.LogUtil;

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
		LogUtil.logDebug(ShareModule.logTag,
				StringDecoder.decode("") + ShareModule.defaultTitle);
	}
}
