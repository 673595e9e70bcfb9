package dataControl.multiPa.linkConstructor;

import dataControl.crypto.util.AppLogger;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;


final class ShareResultListener implements UMShareListener {
	@Override
	public void onStart(SHARE_MEDIA share_media) {
		AppLogger.logInfo(ShareModule.logTag,
				StringDecoder.decode(""));
		ShareModule.permissionState = 1;
	}

	@Override
	public void onResult(SHARE_MEDIA share_media) {
		AppLogger.logDebug(ShareModule.logTag, StringDecoder.decode(""));
		ShareModule.permissionState = 2;
		ShareModule.rangeKey = share_media.toString();
		ShareModule.rangeIndex = 200;
		ShareModule.rangeValue = StringDecoder.decode("");
		ShareModule.assignRangeAsync();
	}

	@Override
	public void onError(SHARE_MEDIA share_media, Throwable throwable) {
		AppLogger.logDebug(ShareModule.logTag,
				StringDecoder.decode("") + throwable.getMessage());
		if (ShareModule.appContext != null) {
			Toast.makeText(ShareModule.appContext,
					throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
		}
		ShareModule.permissionState = 3;
		ShareModule.rangeKey = share_media.toString();
		ShareModule.rangeIndex = 500;
		ShareModule.rangeValue = StringDecoder.decode("")
				+ throwable;
		ShareModule.assignRangeAsync();
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media) {
		Toast.makeText(ShareModule.activity,
				share_media + ShareModule.footerText,
				Toast.LENGTH_SHORT).show();

		AppLogger.logDebug(ShareModule.logTag,
				StringDecoder.decode(""));
		ShareModule.permissionState = 4;
		ShareModule.rangeKey = share_media.toString();
		ShareModule.rangeIndex = 400;
		ShareModule.rangeValue = StringDecoder.decode("");
		ShareModule.assignRangeAsync();
	}
}
