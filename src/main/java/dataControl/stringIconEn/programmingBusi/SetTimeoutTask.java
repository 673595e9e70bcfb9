package dataControl.stringIconEn.programmingBusi;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class SetTimeoutTask implements Runnable {
	private final long val;
	private final Activity activity;

	SetTimeoutTask(Activity activity, long millis) {
		this.activity = activity;
		val = millis;
	}

	public void run() {
		try {
			final Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder
					.decode("JAEJPBQ3CCA="));
			vibrator.vibrate(val);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
