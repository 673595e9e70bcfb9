package dataControl.paFl.vysnho.httpclient.cache;

/**
 * Cache stale settings 
 */
public class CacheSettings {
	
	/** Default TTL is 50 min **/
	private static final long DEFAULT_TTL = 3000000;
	
	/** Cache TTL **/
	private long ttl = DEFAULT_TTL;
	
	/** Debug on/off */
	private boolean debug = true;

	public boolean isDebug() {
		return debug;
	}
	
	public void setDebug(boolean debugEnabled) {
		this.debug = debugEnabled;
	}
	
	public long getTtl() {
		return ttl;
	}
	
	public void setTtl(long ttl) {
		this.ttl = ttl;
	}
}
