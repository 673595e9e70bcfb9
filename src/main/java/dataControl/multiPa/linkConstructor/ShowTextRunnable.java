package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


final class ShowTextRunnable implements Runnable {
	final String text;

	ShowTextRunnable(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		AppLogger.logDebug(biCloneSp.TAG,
				StringDecoder.decode("") + text);
		biCloneSp.shareText = text;
	}
}
