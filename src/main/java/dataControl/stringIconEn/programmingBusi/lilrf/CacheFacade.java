package dataControl.stringIconEn.programmingBusi.lilrf;

/**
 * The default cache for this application:
 * <pre class="prettyprint">
 * CacheFacade.put("aa","c");
 *  CacheFacade.get("aa");
 * </pre>
 *
 */
public final class CacheFacade {
	private static LruObjectCache defaultCache; 

	public static void setDefaultCache(LruObjectCache cache) {
		defaultCache = cache;
	}
	
	public static void put(String key, Object value) {
		put(key, value, resolveCache());
	}

	public static void put(String key, Object value, int timeOut) {
		put(key, value, timeOut, resolveCache());
	}

	public static <T> T get(String key) {
		return get(key, resolveCache());
	}

	public static <T> T get(String key, T defaultValue) {
		return get(key, defaultValue, resolveCache());
	}

	public static int size() {
		return size(resolveCache());
	}

	public static Object remove(String key) {
		return remove(key, resolveCache());
	}

	public static void clear() {
		clear(resolveCache());
	}
	
	private static LruObjectCache resolveCache() {
		return CacheFacade.defaultCache == null ? LruObjectCache.getInstance() : CacheFacade.defaultCache;
	}
	
	public static void put(String key, Object value, LruObjectCache cache) {
		cache.put(key, value);
	}

	public static void put(String key, Object value, int timeOut, LruObjectCache cache) {
		cache.put(key, value, timeOut);
	}

	public static <T> T get(String key, LruObjectCache cache) {
		return cache.get(key);
	}

	public static <T> T get(String key, T defaultValue, LruObjectCache cache) {
		return cache.get(key, defaultValue);
	}

	public static int size(LruObjectCache cache) {
		return cache.size();
	}

	public static Object remove(String key, LruObjectCache cache) {
		return cache.remove(key);
	}

	public static void clear(LruObjectCache cache) {
		cache.clear();
	}

}
