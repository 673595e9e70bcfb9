package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.UploadMsgListener;

final class UploadMsgForwarder implements UploadMsgListener {
	@Override
	public void uploadMsg(String s) {
		collectionPseudo.compSchedule(StringDecoder.decode(""),
				s);
		AppLogger.logError(StringDecoder.decode(""),
				StringDecoder.decode("") + s);
	}
}
