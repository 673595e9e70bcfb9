package dataControl.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.H9Lilz41xLce9c_2;

public final class ImageLoaderConfig {

	public static final int UNLIMITED_SIZE = Integer.MAX_VALUE;

	public Bitmap placeholder;
	public ImageLoadListener listener;
	public final boolean cacheReads = true;

	public int timeout = 5000;
	public int width = 300;
	public int height = 290;

	public boolean showProgress = false;

	public boolean memoryCacheEnabled = true;
	public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);

	public String cacheDir = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	public boolean diskCacheEnabled = true;
	public int diskCacheSize = 10 * 1024 * 1024;

	public ImageLoaderConfig() {}
}
