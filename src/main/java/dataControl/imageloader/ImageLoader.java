package dataControl.imageloader;

import dataControl.crypto.util.AppLogger;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.crypto.util.CryptoUtils;
import dataControl.app.lib.imageloader.util.BitmapDecoder;
import dataControl.app.lib.imageloader.util.BitmapScaler;
import dataControl.bitmapcache.MemoryBitmapCache;

import java.util.HashSet;
import java.util.Set;

public class ImageLoader {

	private static ImageLoader instance;
	public static ImageLoaderConfig config;

	private Fetcher fetcher;
	private MemoryBitmapCache memoryCache;

	Set<BitmapLoadTask> tasks;

	public static synchronized ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader(new ImageLoaderConfig());
		}
		return instance;
	}

	private ImageLoader(ImageLoaderConfig config) {
		this.config = config;
		this.fetcher = new ImageFetcher(config);
		this.memoryCache = new MemoryBitmapCache(this.config.memoryCacheSize);
		this.tasks = new HashSet<BitmapLoadTask>();
	}

	public void display(ImageView imageView, Bitmap bit) {
		imageView.setImageBitmap(bit);
	}

	public void display(ImageView imageView, Bitmap bit, int radius) {
		bit = BitmapScaler.roundCorners(radius, bit);
		imageView.setImageBitmap(bit);
	}

	public void display(View view, String url) {
		if (true == config.showProgress) {
			showWithProgress(view, url);
		} else {
			loadBitmap(view, url);
		}
	}

	// the override applies to this call only, the previous setting is restored afterwards (the load task keeps the override)
	public void display(View view, String url, boolean showProgress) {
		boolean aux = config.showProgress;
		config.showProgress = showProgress;

		if (true == config.showProgress) {
			showWithProgress(view, url);
		} else {
			loadBitmap(view, url);
		}
		config.showProgress = aux;
	}

	public void display(View view, String url, int width, int height) {
		int auxWidth = config.width;
		int auxHeight = config.height;

		config.width = width;
		config.height = height;
		display(view, url);

		config.width = auxWidth;
		config.height = auxHeight;
	}

	public void display(View view, String url, Bitmap placeholder) {
		Bitmap aux = config.placeholder;
		config.placeholder = placeholder;
		display(view, url);
		config.placeholder = aux;
	}

	private void showWithProgress(View view, String url) {
		ProgressBar progressBar = new ProgressBar(view.getContext());
		try {
			ViewGroup parent = ((ViewGroup) view.getParent());

			if (null != parent.findViewWithTag(url)) {
				return;
			}

			for (int i = 0; i < parent.getChildCount(); i++) {
				if (view.equals(parent.getChildAt(i))) {
					parent.addView(progressBar, i);
					break;
				}
			}
			progressBar.setTag(url);
			view.setVisibility(View.GONE);
		} catch (ClassCastException e) {}
		loadBitmap(view, url);
	}

	private void loadBitmap(View view, String url) {
		notifyStart(view);
		Bitmap bitmap = memoryCache.get(CryptoUtils.digestHex(url));

		if (bitmap != null) {
			applyBitmap(view, bitmap);
			notifyFinish(view);
			logMessage(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + url);
			hideProgress(view, url, config.showProgress);
		} else {
			applyBitmap(view, config.placeholder);
			BitmapLoadTask task = new BitmapLoadTask(this, view, url);
			tasks.add(task);
			task.execute();
		}
	}

	private void notifyStart(View view) {
		if (config.listener != null) {
			config.listener.onStart(view);
		}
	}

	final void notifyFinish(View view) {
		if (config.listener != null) {
			config.listener.onFinish(view);
		}
	}

	final void logMessage(String message) {
		if (true == config.cacheReads) {
			AppLogger.logDebug(message);
		}
	}

	final void hideProgress(View view, String url, boolean showProgress) {
		if (true == showProgress) {
			try {
				ViewGroup parent = (ViewGroup) view.getParent();
				parent.removeView(parent.findViewWithTag(url));
			} catch (ClassCastException e) {} finally {
				view.setVisibility(View.VISIBLE);
			}
		}
	}

	@SuppressWarnings("deprecation")
	final void applyBitmap(View view, Bitmap bitmap) {
		if (view instanceof ImageView) {
			((ImageView) view).setImageBitmap(bitmap);
		} else {
			view.setBackgroundDrawable(new BitmapDrawable(bitmap));
		}
	}

	public void putMemory(String url, Bitmap bitmap) {
		memoryCache.put(CryptoUtils.digestHex(url), bitmap);
	}

	public Bitmap getMemory(String url) {
		return memoryCache.get(CryptoUtils.digestHex(url));
	}

	public Bitmap fetchBitmap(String url, int width, int height) {
		byte[] bytes = fetcher.fetchBytes(url);
		return bytes != null ? BitmapDecoder.decode(bytes, 0, bytes.length, width, height) : null;
	}

	public Bitmap getCachedBitmap(String url) {
		return fetcher.getCachedBitmap(url);
	}

	public Bitmap getBitmap(String url) {
		Bitmap value = getMemory(url);
		if (value == null) {
			byte[] bytes = fetcher.fetchBytes(url);
			if (bytes != null) {
				value = BitmapDecoder.decode(bytes, 0, bytes.length, config.width, config.height);

			}
			if (value != null) {
				if (true == config.memoryCacheEnabled) {
					putMemory(url, value);
					logMessage(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + url);
				}
			}
		}
		return value;
	}

	public void cancelAll() {
		for (BitmapLoadTask task : tasks) {
			task.cancel(true);
		}
		tasks.clear();
	}

	public void setPlaceholder(Bitmap bitmap) {
		this.config.placeholder = bitmap;
	}

	public void setMemoryCacheSize(int size) {
		this.config.memoryCacheSize = size;
	}

	public void setSize(int width, int height) {
		this.config.width = width;
		this.config.height = height;
	}

	public void setFetcher(Fetcher fetcher) {
		this.fetcher = fetcher;
	}

	public void setMemoryCacheEnabled(boolean memoryCacheEnabled) {
		config.memoryCacheEnabled = memoryCacheEnabled;
	}

	public void setDiskCacheEnabled(boolean diskCacheEnabled) {
		config.diskCacheEnabled = diskCacheEnabled;
	}

	public void setCacheDir(String dir) {
		config.cacheDir = dir;
	}

	public void setConfig(ImageLoaderConfig config) {
		this.config = config;
		this.fetcher = new ImageFetcher(config);
		this.memoryCache = new MemoryBitmapCache(config.memoryCacheSize);
	}
}
