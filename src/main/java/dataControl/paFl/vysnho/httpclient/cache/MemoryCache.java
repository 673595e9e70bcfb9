/*
 * In-process LRU cache of responses, keyed by the digestHex of each URL and built once as a
 * singleton whose settings and size come from the first getInstance call. Writes keep any entry
 * that has not yet expired; get hides expired entries, while getStored returns a value regardless
 * of expiry.
 */
package dataControl.paFl.vysnho.httpclient.cache;

import dataControl.crypto.util.CryptoUtils;
import androidx.collection.LruCache;

final class MemoryCache implements CacheStore {
	private static MemoryCache instance;
	private LruCache<String, CacheEntry> lruCache;
	private CacheSettings settings;

	private MemoryCache(CacheSettings settings, int maxSize) {
		lruCache = new ByteSizedLruMap(this, maxSize);
		this.settings = settings;
	}

	public static MemoryCache getInstance() {
		return getInstance(new CacheSettings());
	}

	public static MemoryCache getInstance(int cacheSize) {
		return getInstance(new CacheSettings(), cacheSize);
	}

	public static MemoryCache getInstance(CacheSettings settings) {
		long memorySize = Runtime.getRuntime().maxMemory();
		// Example: a max heap of 268435456 bytes gives 268435456 / 1024 / 16 = 16384, which
		// ByteSizedLruMap compares against value byte lengths.
		return getInstance(settings, (int) (memorySize / 1024) / 16);
	}

	/**
	 * Synchronized, and every other overload ends here, so one instance exists.
	 */
	public static synchronized MemoryCache getInstance(CacheSettings settings, int cacheSize) {
		if (instance == null) {
			instance = new MemoryCache(settings, cacheSize);

		}
		return instance;
	}

	@Override
	public void put(String url, String value) {
		CacheEntry entry = this.lruCache.get(CryptoUtils.digestHex(url));

		long currentTime = System.currentTimeMillis();
		if (entry != null) {
			long ttl = entry.expiresAt - currentTime;
			// An entry with time left is kept as is and the new value is dropped; an expired entry
			// object is reused and overwritten in place.
			if (ttl > 0) {
				return;
			}
		} else {
			entry = new CacheEntry();
		}
		
		entry.cachedAt = currentTime;
		entry.ttl  = this.settings.getTtl();
		entry.expiresAt = entry.cachedAt + entry.ttl;
		entry.key = url;
		entry.value = value;

		this.lruCache.put(CryptoUtils.digestHex(url), entry);
	}

	/**
	 * Same rule as put, but stores the caller's entry object itself, with its own timestamps,
	 * instead of building one.
	 */
	public void putEntry(CacheEntry entry) {
		CacheEntry oldEntry = this.lruCache.get(CryptoUtils.digestHex(entry.key));
		if (oldEntry != null) {
			long ttl = oldEntry.expiresAt - System.currentTimeMillis();
			if (ttl > 0) {
				return;
			}
		}
		
		this.lruCache.put(CryptoUtils.digestHex(entry.key), entry);
	}


	@Override
	public String get(String url) {
		CacheEntry entry = this.lruCache.get(CryptoUtils.digestHex(url));
		
		if (entry == null) {
			return null;
		}

		long ttl = entry.expiresAt - System.currentTimeMillis();
		if (ttl > 0) {
			return entry.value;
		}
		
		return null;
	}
	@Override
	public String getStored(String url) {
		CacheEntry entry = this.lruCache.get(CryptoUtils.digestHex(url));
		
		if (entry != null) {
			return entry.value;		
		}
		
		return null;
	}

	public CacheSettings getSettings() {
		return settings;
	}

	public void setSettings(CacheSettings settings) {
		this.settings = settings;
	}
}
