package dataControl.paFl.vysnho.httpclient.cache;

public interface CacheStore {

	/**
	 * Get URL response from the cache.
	 * 
	 * Returns <code>null</code> if no response is found or the cached entry has expired.
	 * 
	 * @param url
	 * @return Cached response or <code>null</code>
	 */
	String get(String url);

	/**
	 * Get stored URL response from the cache.
	 * 
	 * Returns <code>null</code> if no response is found. 
	 * 
	 * @param url
	 * @return Stored response or <code>null</code> if no response is found
	 */
	String getStored(String url);
	
	/**
	 * Put URL response into cache.
	 * 
	 * @param url
	 * @param strJson
	 */
	void put(String url, String strJson);
}
