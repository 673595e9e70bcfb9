package dataControl.crypto.util;

import android.app.Activity;

public interface ActivityHandler {
	public void handle(Activity activity);
}
