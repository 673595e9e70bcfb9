package dataControl.paFl.vysnho.httpclient.cache;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.framework.core.db.DbHelper;

import java.util.List;

public class DiskCache implements CacheStore {

	private static DiskCache instance;
	private MemoryCache memory;

	CacheSettings settings;
	
	DbHelper database;

	private DiskCache(MemoryCache memory) {
		this.memory = memory;
		this.settings = new CacheSettings();
		DbHelper.executor.submit(new InitDiskCacheTask(this));
		
	}

	public static synchronized DiskCache getInstance(MemoryCache memory) {
		if (instance == null) {
			instance = new DiskCache(memory);
		}
		return instance;
	}

	public static DiskCache getInstance() {
		return getInstance(MemoryCache.getInstance());
	}

	@Override
	public void put(String url, String value) {
		CacheEntry entry = new CacheEntry();
		long currentTimeInMillis = System.currentTimeMillis();
		entry.cachedAt = currentTimeInMillis;
		entry.ttl = this.settings.getTtl();
		entry.expiresAt = entry.cachedAt + entry.ttl;
		entry.key = url;
		entry.value = value;

		CacheEntry cacheEntry = loadFromDatabase(url);
		if (cacheEntry == null) {
			DbHelper.executor.submit(new InsertEntryTask(this, entry));
		} else {
			// If old cache is already expired
			long ttl = cacheEntry.expiresAt - currentTimeInMillis;
			if (ttl <= 0) {
				DbHelper.executor.submit(new RemoveExpiredTask(this, entry));
			}
		}
		this.memory.putEntry(entry);
	}

	/**
	 * Load result from cache (database or memory). Returns <code>null</code> if
	 * no cache was found or cache is expired
	 */
	@Override
	public String get(String url) {
		/* **** Check for an entry from memory **** */
		String response = this.memory.get(url);

		if (response == null) {

			/* **** Load from database **** */
			CacheEntry entry = loadFromDatabase(url);

			if (entry != null) {
				long ttl = entry.expiresAt - System.currentTimeMillis();
				if (ttl > 0) {
					response = entry.value;
					
					// Update memory with new data
					this.memory.putEntry(entry);
					log(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
				}
			}
		} else {
			log(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		}

		return response;
	}
	
	/**
	 * Get stored URL response from the cache.
	 * 
	 * If no response is found, load cache from storage (database).
	 * 
	 * @param url
	 * @return Stored response or <code>null</code> if no response is found
	 */
	@Override
	public String getStored(String url) {
		/* **** Check for an entry from memory **** */
		String response = this.memory.getStored(url);

		if (response == null) {

			/* **** Load from database **** */
			CacheEntry entry = loadFromDatabase(url);

			if (entry != null) {
				response = entry.value;
				log(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
			}
		} else {
			log(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		}

		return response;
	}

	private CacheEntry loadFromDatabase(String url) {
		List<CacheEntry> resultList;
		try {
			resultList = this.database.queryList(CacheEntry.class,
					H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + url + H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
			return resultList != null && !resultList.isEmpty() ? (CacheEntry) resultList.get(0) : null;

		} catch (Exception e) {

		}
		return (CacheEntry) null;
	}

	final void log(String message) {
		if (true == this.settings.isDebug()) {
			AppLogger.logDebug(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + message);
		}
	}

	public CacheSettings getSettings() {
		return settings;
	}

	public void setSettings(CacheSettings settings) {
		this.settings = settings;
	}

	
	/**
	 * Set cache stale timeout
	 * 
	 * @param ttl
	 */
	public void setTtl(long ttl) {
		this.settings.setTtl(ttl);
	}

	public long getTtl() {
		return this.settings.getTtl();
	}

	public boolean isDebug() {
		return settings.isDebug();
	}

	public void setDebug(boolean debugEnabled) {
		this.settings.setDebug(debugEnabled);
	}
}
