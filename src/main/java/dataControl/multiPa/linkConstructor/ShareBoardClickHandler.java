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
		AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode(""));
		if (biCloneSp.activity == null) {
			AppLogger.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			return;
		}
		if (!biCloneSp
				.isNetworkConnected(biCloneSp.appContext)) {
			biCloneSp.postToHandler(new ShareBoardRetryToastRunnable(
					this));
			AppLogger.logInfo(StringDecoder.decode(""),
					StringDecoder.decode(""));
			return;
		}
		AppLogger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode("") + biCloneSp.shareAction.getPlatform());
		switch (share_media) {
		case QQ: // fall through
		case QZONE:
			AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
			UMWeb umWeb = biCloneSp.buildWebMedia(
					biCloneSp.getCachedParameter(),
					biCloneSp.defaultTitle,
					ShareHelper.loadShareImage(biCloneSp.activity,
							biCloneSp.imagePath),
					biCloneSp.shareText);
			if (umWeb == null) {
				AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
			} else {
				biCloneSp.shareAction.withMedia(umWeb);
			}
			break;
		case WEIXIN:
			// fall through
		case WEIXIN_CIRCLE:
			AppLogger.logError(biCloneSp.TAG, StringDecoder.decode(""));
			UMWeb umWeb1 = biCloneSp.buildWebMedia(
					biCloneSp.getCachedParameter(),
					biCloneSp.defaultTitle,
					ShareHelper.loadShareImage(biCloneSp.activity,
							biCloneSp.imagePath),
					biCloneSp.shareText);
			if (umWeb1 == null) {
				AppLogger.logError(biCloneSp.TAG,
						StringDecoder.decode(""));
			} else {
				biCloneSp.shareAction.withMedia(umWeb1);
			}
			break;
		case SMS:
			if (!biCloneSp.hasSimCard(biCloneSp.appContext)) {
				biCloneSp.postToHandler(new ShareBoardToastRunnable(
						this));
				return;
			} else {
				biCloneSp.shareAction
						.setShareContent(ShareHelper.buildShareContent(
								biCloneSp.getCachedParameter(),
								biCloneSp.shareText, ShareHelper
										.loadShareImage(
												biCloneSp.activity,
												biCloneSp.imagePath)));
				break;
			}
		case INSTAGRAM:
			if (TextUtils.isEmpty(biCloneSp.thumbPath)) {
				if (TextUtils.isEmpty(biCloneSp.imagePath)) {
					AppLogger.logInfo(StringDecoder.decode(""),
							StringDecoder.decode(""));
				} else {
					AppLogger.logInfo(StringDecoder.decode(""),
							StringDecoder.decode(""));
					biCloneSp.shareAction
							.setShareContent(ShareHelper.buildShareContent(
									null,
									null,
									ShareHelper.loadShareImage(
											biCloneSp.activity,
											biCloneSp.imagePath)));
				}
			} else {
				AppLogger.logInfo(StringDecoder.decode(""),
						StringDecoder.decode(""));
				biCloneSp.shareAction
						.setShareContent(ShareHelper.buildShareContent(
								null,
								null,
								ShareHelper.loadShareImage(
										biCloneSp.activity,
										biCloneSp.thumbPath)));
			}
			break;
		case EMAIL:
			biCloneSp.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							biCloneSp.getCachedParameter(),
							biCloneSp.shareText, ShareHelper
									.loadShareImage(biCloneSp.activity,
											biCloneSp.imagePath)));
			break;
		case TWITTER:
			boolean val = SettingsStore
					.getPreferences().getBoolean(
							StringDecoder.decode(""), false);
			if (!val) {
				biCloneSp.shareApi
						.doOauthVerify(biCloneSp.activity, SHARE_MEDIA.TWITTER,
								biCloneSp.authListener);
			}
			biCloneSp
					.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							biCloneSp.getCachedParameter(),
							biCloneSp.shareText, ShareHelper
									.loadShareImage(biCloneSp.activity,
											biCloneSp.imagePath)));
			break;
		default:
			biCloneSp.shareAction
					.setShareContent(ShareHelper.buildShareContent(
							biCloneSp.getCachedParameter(),
							biCloneSp.shareText, ShareHelper
									.loadShareImage(biCloneSp.activity,
											biCloneSp.imagePath)));
			break;
		}
		AppLogger.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		new ShareAction(biCloneSp.activity)
				.setPlatform(share_media)
				.setShareContent(biCloneSp.shareAction.getShareContent())
				.setCallback(biCloneSp.shareListener).share();
	}
}
