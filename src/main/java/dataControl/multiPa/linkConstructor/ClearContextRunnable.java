package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.util.log.core.LogUtil;

final class ClearContextRunnable implements Runnable {
	@Override
	public void run() {
		ShareModule.activity = null;
		LogUtil.logDebug(ShareModule.logTag,
				StringDecoder.decode(""));
	}
}
