package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class AppTitleSetter implements Runnable {
	final String appTitle;

	AppTitleSetter(String s) {
		appTitle = s;
	}

	@Override
	public void run() {
		biCloneSp.cachedParameter = appTitle;
		AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode("") + appTitle);
	}
}
