package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.crypto.util.LogHelper;
import dataControl.stringIconEn.programmingBusi.featureHandQualified.MessageListener;

final class StoredEventsListener implements MessageListener {
	@Override
	public void onMessage(String message) {
		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		magiProcedure.sendStoredEvents();
	}
}
