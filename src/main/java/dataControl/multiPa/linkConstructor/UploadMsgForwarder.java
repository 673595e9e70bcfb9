package dataControl.multiPa.linkConstructor;

import com.seltenix.template.StringDecoder;

import dataControl.share.hiCallback.MessageReporter;
import dataControl.util.log.core.LogUtil;
import dataControl.stringIconEn.programmingBusi.UploadMsgListener;

final class UploadMsgForwarder implements UploadMsgListener {
	@Override
	public void uploadMsg(String s) {
		MessageReporter.report(StringDecoder.decode(""),
				s);
		LogUtil.logError(StringDecoder.decode(""),
				StringDecoder.decode("") + s);
	}
}
