package dataControl.crypto.util;

import android.app.Activity;
import android.content.Context;

public interface ActivityHandler {
	public void handle(Activity activity);

	public void attachBaseContext(Context context);

	public void login(Activity activity);

	public void onLoginRequest(Activity activity);
}
