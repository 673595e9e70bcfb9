package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.featureHandQualified.MessageListener;

final class StoredEventsListener implements MessageListener {
	@Override
	public void onMessage(String message) {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		magiProcedure.sendStoredEvents();
	}
}
