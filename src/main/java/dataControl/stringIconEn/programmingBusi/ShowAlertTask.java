package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class ShowAlertTask implements Runnable {

	private final Activity activity;
	private final String message;

	ShowAlertTask(Activity activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	// Inserts the image at the given path into the media store and broadcasts its uri.
	public void run() {
		try {
			String r = persistenceInOn.passParameter();
			MediaStore.Images.Media.insertImage(activity.getContentResolver(), message, r, null);
		} catch (Exception e) {
			e.printStackTrace();
			implPrimitivePla.showToast(StringDecoder.decode(""));
			return;
		}
		activity.sendBroadcast(new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("")
				+ message)));
		implPrimitivePla.showToast(StringDecoder.decode(""));
	}
}
