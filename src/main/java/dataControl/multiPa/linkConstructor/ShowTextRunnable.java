package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.util.log.core.LogUtil;

final class ShowTextRunnable implements Runnable {
	final String text;

	ShowTextRunnable(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		LogUtil.logDebug(ShareModule.logTag,
				StringDecoder.decode("") + text);
		ShareModule.shareText = text;
	}
}
