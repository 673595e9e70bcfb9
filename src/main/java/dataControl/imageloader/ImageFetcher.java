package dataControl.imageloader;

import dataControl.crypto.util.AppLogger;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.bitmapcache.DiskLruCache;
import dataControl.crypto.util.CryptoUtils;
import dataControl.crypto.util.IoUtils;
import dataControl.app.lib.imageloader.util.BitmapDecoder;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class ImageFetcher implements Fetcher {

	private DiskLruCache cache;

	private ImageLoaderConfig config;

	public ImageFetcher(ImageLoaderConfig config) {
		this.config = config;
		this.cache = new DiskLruCache(config.cacheDir, config.diskCacheSize);
	}

	@Override
	public byte[] fetchBytes(String url) {
		if (true == TextUtils.isEmpty(url)) {
			return null;
		}

		byte[] bytes = null;

		if (true == config.diskCacheEnabled) {
			bytes = cache.getBytes(CryptoUtils.digestHex(url));
			if (bytes != null) {
				logMessage(url + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
			}
		}

		if (null == bytes) {
			if (true == url.trim().toLowerCase(Locale.getDefault()).startsWith(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
				return downloadUrl(url);
			} else {
				bytes = readFile(url);
			}
		}

		return bytes;
	}

	private byte[] downloadUrl(String url) {
		HttpURLConnection connection = null;
		byte[] bytes = null;

		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(config.timeout);
			connection.setReadTimeout(config.timeout * 2);
			connection.setRequestMethod(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
			connection.setDoInput(true);
			connection.connect();

			bytes = IoUtils.readBytes(connection.getInputStream());
			cacheBytes(url, bytes);
			logMessage(url + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		} catch (Exception e) {
			notifyError(url, e);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

		return bytes;
	}

	private byte[] readFile(String filepath) {
		FileInputStream inputStream = null;
		byte[] bytes = null;

		try {
			inputStream = new FileInputStream(filepath);
			bytes = IoUtils.readBytes(inputStream);
			cacheBytes(filepath, bytes);
			logMessage(filepath + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		} catch (FileNotFoundException e) {
			notifyError(filepath, e);
		} finally {
			IoUtils.closeQuietly(inputStream);
		}
		return bytes;
	}

	@Override
	public Bitmap getCachedBitmap(String url) {
		return cache.get(CryptoUtils.digestHex(url));
	}

	private void notifyError(String filepath, Exception e) {
		if (config.listener != null) {
			config.listener.onError(filepath, e.getMessage());
		}
	}

	private void cacheBytes(String key, byte[] bytes) {
		if (true == config.diskCacheEnabled) {
			Bitmap image = BitmapDecoder.decode(bytes, 0, bytes.length, config.width, config.height);
			cache.put(CryptoUtils.digestHex(key), image);
		}
	}

	private void logMessage(String message) {
		if (config.cacheReads) {
			AppLogger.logDebug(message);
		}
	}
}
