package dataControl.imageloader;

import android.graphics.Bitmap;

public interface Fetcher {

	public byte[] fetchBytes(String uri);

	public Bitmap getCachedBitmap(String url);
}
