package dataControl.imageloader;

import android.view.View;

public abstract class ImageLoadListener {

	public void onStart(View view) {}

	public void onFinish(View view) {}

	public void onError(String url, String message) {}
}
