package dataControl.stringIconEn.programmingBusi.lilrf;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class LruObjectCache implements TimeConstants {

	private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;
	private static final Map<String, LruObjectCache> INSTANCES = new HashMap<>();

	private final LruCache<String, CacheEntry> cache;
	private final String name;

	public static LruObjectCache getInstance() {
		return getInstance(DEFAULT_CACHE_SIZE);
	}

	public static LruObjectCache getInstance(int cacheSize) {
		return getInstance(String.valueOf(cacheSize), cacheSize);
	}

	public static LruObjectCache getInstance(String name, int cacheSize) {
		LruObjectCache cache = INSTANCES.get(name);
		if (cache == null) {
			synchronized (LruObjectCache.class) {
				cache = INSTANCES.get(name);
				if (cache == null) {
					cache = new LruObjectCache(name, new LruCache<String, CacheEntry>(cacheSize));
					INSTANCES.put(name, cache);
				}
			}
		}
		return cache;
	}

	private LruObjectCache(String name, LruCache<String, CacheEntry> cache) {
		this.name = name;
		this.cache = cache;
	}

	@Override
	public String toString() {
		return name + StringDecoder.decode("Eg==") + Integer.toHexString(hashCode());
	}

	public void put(String key, Object value) {
		put(key, value, -1);
	}

	// expiresIn is in seconds; a negative value never expires.
	public void put(String key, Object value, int expiresIn) {
		if (value == null) {
			return;
		}
		long expiresAt = expiresIn < 0 ? -1 : System.currentTimeMillis() + expiresIn * 1000;
		cache.put(key, new CacheEntry(expiresAt, value));
	}

	public <T> T get(String key) {
		return get(key, (T) null);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key, T defaultValue) {
		CacheEntry entry = cache.get(key);
		if (entry == null) {
			return defaultValue;
		}
		if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
			cache.remove(key);
			return defaultValue;
		} else {
			return (T) entry.value;
		}
	}

	public int size() {
		return cache.size();
	}

	public Object remove(String key) {
		CacheEntry entry = cache.remove(key);
		return entry == null ? null : entry.value;
	}

	public void clear() {
		cache.evictAll();
	}

}
