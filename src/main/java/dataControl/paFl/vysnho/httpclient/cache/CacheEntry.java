/*
 * One cached response, mapped to a row of the http_cache table. The cache classes set its
 * package-private fields directly, and the puts in MemoryCache and DiskCache write expiresAt as
 * cachedAt plus ttl.
 */
package dataControl.paFl.vysnho.httpclient.cache;

import dataControl.framework.core.db.annotation.Column;
import dataControl.framework.core.db.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry {

	@Column(name = "id")
	private int entryId;
	
	/**
	 * Epoch milliseconds from System.currentTimeMillis(); with the default ttl of 3000000, an
	 * entry cached at 1000 expires at 3001000.
	 */
	long cachedAt;

	long ttl;
	
	long expiresAt;

	String key;

	String value;
	
	
	public CacheEntry() {
	}

	public int getEntryId() {
		return entryId;
	}
	
	public void setEntryId(int entryId) {
		this.entryId = entryId;
	}
	
	public long getCachedAt() {
		return cachedAt;
	}

	public void setCachedAt(long cachedAt) {
		this.cachedAt = cachedAt;
	}

	public long getTtl() {
		return ttl;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
