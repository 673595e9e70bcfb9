package dataControl.multiPa.linkConstructor;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {
	@Override
	public void onStart(SHARE_MEDIA share_media) {
	}

	@Override
	public void onComplete(SHARE_MEDIA share_media, int i,
			Map<String, String> map) {
		Toast.makeText(biCloneSp.activity.getApplicationContext(),
				StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
		biCloneSp.savePreferenceFlag();
		biCloneSp.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
	}

	@Override
	public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
		Toast.makeText(biCloneSp.activity.getApplicationContext(),
				StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media, int i) {
		Toast.makeText(biCloneSp.activity.getApplicationContext(),
				StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
	}
}
