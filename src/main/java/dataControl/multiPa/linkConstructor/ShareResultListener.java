package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;


final class ShareResultListener implements UMShareListener {
	@Override
	public void onStart(SHARE_MEDIA share_media) {
		AppLogger.logInfo(biCloneSp.TAG,
				StringDecoder.decode(""));
		biCloneSp.permissionState = 1;
	}

	@Override
	public void onResult(SHARE_MEDIA share_media) {
		AppLogger.logDebug(biCloneSp.TAG, StringDecoder.decode(""));
		biCloneSp.permissionState = 2;
		biCloneSp.rangeKey = share_media.toString();
		biCloneSp.rangeIndex = 200;
		biCloneSp.rangeValue = StringDecoder.decode("");
		biCloneSp.assignRangeAsync();
	}

	@Override
	public void onError(SHARE_MEDIA share_media, Throwable throwable) {
		AppLogger.logDebug(biCloneSp.TAG,
				StringDecoder.decode("") + throwable.getMessage());
		if (biCloneSp.appContext != null) {
			Toast.makeText(biCloneSp.appContext,
					throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
		}
		biCloneSp.permissionState = 3;
		biCloneSp.rangeKey = share_media.toString();
		biCloneSp.rangeIndex = 500;
		biCloneSp.rangeValue = StringDecoder.decode("")
				+ throwable;
		biCloneSp.assignRangeAsync();
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media) {
		Toast.makeText(biCloneSp.activity,
				share_media + biCloneSp.footerText,
				Toast.LENGTH_SHORT).show();

		AppLogger.logDebug(biCloneSp.TAG,
				StringDecoder.decode(""));
		biCloneSp.permissionState = 4;
		biCloneSp.rangeKey = share_media.toString();
		biCloneSp.rangeIndex = 400;
		biCloneSp.rangeValue = StringDecoder.decode("");
		biCloneSp.assignRangeAsync();
	}
}
