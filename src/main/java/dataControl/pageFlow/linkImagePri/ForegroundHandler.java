package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.featureHandQualified.ConfigUpdateListener;

import ad.callback.AdLoader;

final class ForegroundHandler implements ConfigUpdateListener {
	@Override
	public void onConfigUpdated() {
		
		AppLogger.logError(relationalPrSc.tag, StringDecoder.decode("") + relationalPrSc.started
				+ StringDecoder.decode("") + splitterClipboardCon.bindOnResume
				+ StringDecoder.decode("") + iterateGaConc.pollingStarted
				+ StringDecoder.decode("") + regiDestroy.bindOnResume);
		// Refresh only once, and only when none of the other components is active.
		if (!relationalPrSc.started && !splitterClipboardCon.bindOnResume
				&& !iterateGaConc.pollingStarted
				&& !regiDestroy.bindOnResume) {
			relationalPrSc.refreshActivity();
			relationalPrSc.started = true;
		}
		
		int retryCount = ByteDanceInit.getRetryCount();
		if (retryCount > 0) {
			AdLoader.setRetryLimit(retryCount);
		}
	}
}
