package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class ClearContextRunnable implements Runnable {
	@Override
	public void run() {
		ShareModule.activity = null;
		AppLogger.logDebug(ShareModule.logTag,
				StringDecoder.decode(""));
	}
}
