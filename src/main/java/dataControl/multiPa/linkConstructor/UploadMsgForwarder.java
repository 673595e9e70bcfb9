package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.share.hiCallback.MessageReporter;
import dataControl.stringIconEn.programmingBusi.UploadMsgListener;

final class UploadMsgForwarder implements UploadMsgListener {
	@Override
	public void uploadMsg(String s) {
		MessageReporter.report(StringDecoder.decode(""),
				s);
		AppLogger.logError(StringDecoder.decode(""),
				StringDecoder.decode("") + s);
	}
}
