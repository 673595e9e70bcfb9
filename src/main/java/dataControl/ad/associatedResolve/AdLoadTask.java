package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.HexCodec;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import galleDor.refParallel.backwardCommonHeap.optProperty;

/**
 * 广告显示任务
 */
class AdLoadTask implements Runnable {
	final boolean timed;
	final CachedImage cachedImage;

	AdLoadTask(refactoringBindingHard adHost, optProperty activity, CachedImage cim,
			boolean timed) {
		this.adHost = adHost;
		this.activity = activity;
		this.cachedImage = cim;
		this.timed = timed;
	}

	final refactoringBindingHard adHost;
	final optProperty activity;

	@Override
	public void run() {
		if (adHost.secondaryDialog == null) {
			DialogBuilder builder = new DialogBuilder(activity);
			Resources res = activity.getResources();
			String packageName = activity.getPackageName();
			builder.setMessage(res.getIdentifier(StringDecoder.decode(""),
					StringDecoder.decode(""), packageName));
			builder.setTitle(res.getIdentifier(StringDecoder.decode(""),
					StringDecoder.decode(""), packageName));
			builder.setCallback(adHost.listener);

			adHost.secondaryDialog = builder
					.create();
		}
		boolean compatible = refactoringBindingHard.getInstance().isCompatible();
		AppLogger.logError(StringDecoder.decode(""),
				StringDecoder.decode("") + compatible);
		Bitmap adImage = null;
		if (!compatible && !HexCodec.isEmpty(cachedImage.getHash())) {
			adImage = cachedImage.getHorizontalBitmap();
			AppLogger.logError(StringDecoder.decode(""),
					StringDecoder.decode("") + (adImage == null));
		}
		if (adImage == null) {
			adImage = cachedImage.getBitmap();
			AppLogger.logError(StringDecoder.decode(""),
					StringDecoder.decode("") + (adImage == null));
			if (adImage == null) {
				adImage = cachedImage.getHorizontalBitmap();
				AppLogger.logError(StringDecoder.decode(""),
						StringDecoder.decode("") + (adImage == null));
			}
		}
		String adLink = cachedImage.getUrl();
		if (adImage != null && adLink != null) {
			adHost.secondaryDialog.showAd(adImage, adLink);
			try {
				if (!activity.isFinishing()) {
					if (timed) {
						long delay = 5000;
						try {
							delay = Long.parseLong(persistenceInOn
									.progressRoutineObje(StringDecoder.decode("")));
						} catch (Exception e) {
							e.printStackTrace();
						}
						adHost.secondaryDialog.showTimed(delay);
					} else
						adHost.secondaryDialog.show();
					StatsReporter.reportEvent(StringDecoder.decode(""), timed ? StringDecoder.decode("")
							: StringDecoder.decode(""));
					ImageCacheLoader.getInstance().markShown(cachedImage.getId());
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(StringDecoder.decode(""), e.getMessage());
			}
		}
	}
}
