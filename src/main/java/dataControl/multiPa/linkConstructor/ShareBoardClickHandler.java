package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import dataControl.multiPa.ShareHelper;

final class ShareBoardClickHandler implements ShareBoardlistener {
	@Override
	public void onclick(SnsPlatform snsPlatform,
			SHARE_MEDIA share_media) {
		AppLogger.logDebug(ShareModule.logTag, StringDecoder.decode(""));
		if (ShareModule.activity == null) {
			AppLogger.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			return;
		}
		if (!ShareModule
				.isNetworkConnected(ShareModule.appContext)) {
			ShareModule.postToHandler(new ShareBoardRetryToastRunnable(
					this));
			AppLogger.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			return;
		}
		AppLogger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode("") + ShareModule.shareAction.getPlatform());
		switch (share_media) {
		case QQ: // fall through
		case QZONE:
			AppLogger.logError(ShareModule.logTag, StringDecoder.decode(""));
			UMWeb umWeb = ShareModule.buildWebMedia(
					ShareModule.getCachedParameter(),
					ShareModule.defaultTitle,
					ShareHelper.loadShareImage(ShareModule.activity,
							ShareModule.imagePath),
					ShareModule.shareText);
			if (umWeb == null) {
				AppLogger.logError(ShareModule.logTag, StringDecoder.decode(""));
			} else {
				ShareModule.shareAction.withMedia(umWeb);
			}
			break;
		case WEIXIN:
			// fall through
		case WEIXIN_CIRCLE:
			AppLogger.logError(ShareModule.logTag, StringDecoder.decode(""));
			UMWeb umWeb1 = ShareModule.buildWebMedia(
					ShareModule.getCachedParameter(),
					ShareModule.defaultTitle,
					ShareHelper.loadShareImage(ShareModule.activity,
							ShareModule.imagePath),
					ShareModule.shareText);
			if (umWeb1 == null) {
				AppLogger.logError(ShareModule.logTag,
						StringDecoder.decode(""));
			} else {
				ShareModule.shareAction.withMedia(umWeb1);
			}
			break;
		case SMS:
			if (!ShareModule.hasSimCard(ShareModule.appContext)) {
				ShareModule.postToHandler(new ShareBoardToastRunnable(
						this));
				return;
			} else {
				ShareModule.shareAction
						.setShareContent(ShareHelper.buildShareContent(
								ShareModule.getCachedParameter(),
								ShareModule.shareText, ShareHelper
										.loadShareImage(
												ShareModule.activity,
												ShareModule.imagePath)));
				break;
			}
		case INSTAGRAM:
			if (TextUtils.isEmpty(ShareModule.thumbPath)) {
				if (TextUtils.isEmpty(ShareModule.imagePath)) {
					AppLogger.logInfo(StringDecoder.decode(""),
							StringDecoder.decode(""));
				} else {
					AppLogger.logInfo(StringDecoder.decode(""),
							StringDecoder.decode(""));
					ShareModule.shareAction
							.setShareContent(ShareHelper.buildShareContent(
									null,
									null,
									ShareHelper.loadShareImage(
											ShareModule.activity,
											ShareModule.imagePath)));
				}
			} else {
				AppLogger.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
				ShareModule.shareAction
						.setShareContent(ShareHelper.buildShareContent(
								null,
								null,
								ShareHelper.loadShareImage(
										ShareModule.activity,
										ShareModule.thumbPath)));
			}
			break;
		case EMAIL:
			ShareModule.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							ShareModule.getCachedParameter(),
							ShareModule.shareText, ShareHelper
									.loadShareImage(ShareModule.activity,
											ShareModule.imagePath)));
			break;
		case TWITTER:
			boolean val = SettingsStore
					.getPreferences().getBoolean(
							StringDecoder.decode(""), false);
			if (!val) {
				ShareModule.shareApi
						.doOauthVerify(ShareModule.activity, SHARE_MEDIA.TWITTER,
								ShareModule.authListener);
			}
			ShareModule
					.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							ShareModule.getCachedParameter(),
							ShareModule.shareText, ShareHelper
									.loadShareImage(ShareModule.activity,
											ShareModule.imagePath)));
			break;
		default:
			ShareModule.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							ShareModule.getCachedParameter(),
							ShareModule.shareText, ShareHelper
									.loadShareImage(ShareModule.activity,
											ShareModule.imagePath)));
			break;
		}
		AppLogger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		new ShareAction(ShareModule.activity)
				.setPlatform(share_media)
				.setShareContent(ShareModule.shareAction.getShareContent())
				.setCallback(ShareModule.shareListener).share();
	}
}
