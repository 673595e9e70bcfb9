package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.sdk.core.config.ByteDanceInit;

import ad.callback.AdLoader;

final class ShutdownTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

		regiDestroy.stop();

		if (CooldownTimer.suspended
				&& CooldownTimer.pendingStart
				&& !ByteDanceInit.isTrackingEnabled()) {
			CooldownTimer.start();
		}

		CooldownTimer.suspended = false;
		CooldownTimer.pendingStart = false;
		// Reset every registered module.
		for (AdLoader loader : relationalPrSc.modules.values()) {
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + loader.buildKey());
			loader.resetState();
		}
	}
}
