package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class ClearContextRunnable implements Runnable {
	@Override
	public void run() {
		biCloneSp.activity = null;
		AppLogger.logDebug(biCloneSp.TAG,
				StringDecoder.decode(""));
	}
}
