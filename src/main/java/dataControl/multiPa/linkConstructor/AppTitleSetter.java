package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.util.log.core.LogUtil;

final class AppTitleSetter implements Runnable {
	final String appTitle;

	AppTitleSetter(String s) {
		appTitle = s;
	}

	@Override
	public void run() {
		ShareModule.cachedParameter = appTitle;
		LogUtil.logDebug(ShareModule.logTag, StringDecoder.decode("") + appTitle);
	}
}
