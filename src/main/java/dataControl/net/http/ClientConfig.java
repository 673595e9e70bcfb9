/*
 * Holds the settings for an HTTP client as a mutable bean. Each field starts from a constant
 * default and is read and changed through plain getters and setters that store values without
 * checks. The cache store and request executor have no default and stay null until they are set.
 * Whether caching is on is derived from the cache store rather than kept as its own flag. Nothing
 * is synchronized, so settings changed while other threads read them have no visibility guarantee.
 */
package dataControl.net.http;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.paFl.vysnho.httpclient.cache.CacheStore;
import dataControl.download.Downloader;

public class ClientConfig {
	private static final int DEFAULT_RETRY_COUNT = 2;
	private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
	private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;
	private static final boolean DEFAULT_KEEP_ALIVE = true;
	private static final int DEFAULT_READ_TIMEOUT = 8000;
	public static final String ENCODED_VALUE_1 = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	public static final String ENCODED_VALUE_2 = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	private static final String ENCODED_VALUE_3 = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	private static final String ENCODED_VALUE_4 = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	/**
	 * Not final, so its value is copied into threadCount when each instance is created;
	 * getThreadCount returns that instance field, not this default.
	 */
	private static int DEFAULT_THREAD_COUNT = 10;

	/**
	 * Starts at 8 * 1024 = 8192; setBufferSize accepts any int, including zero or negative values.
	 */
	private int bufferSize = DEFAULT_BUFFER_SIZE;
	// 连接超时
	private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
	// 读超时
	private int readTimeout = DEFAULT_READ_TIMEOUT;
	// 用户代理程序
	private String userAgent = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");
	// 持久连接
	private boolean keepAlive = DEFAULT_KEEP_ALIVE;
	// 缓存配置
	private CacheStore cacheStore;
	/**
	 * allowStale and contentType have no initializer, so they start as false and null.
	 */
	private boolean allowStale;
	private String contentType;

	// 重定向设置
	private boolean followRedirects;
	
	// 支持gzip压缩
	private boolean gzipEnabled = false;
	
	// BaseUrl
	private String baseUrl = H9Lilz41xLce9c_2.H9Lilz41xLce9c("");

	// 请求线程数
	private int threadCount = DEFAULT_THREAD_COUNT;

	// 重试连接次数
	private int retryCount = DEFAULT_RETRY_COUNT;

	public boolean isGzipEnabled() {
		return gzipEnabled;
	}

	public void setGzipEnabled(boolean gzipEnabled) {
		this.gzipEnabled = gzipEnabled;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public boolean isKeepAlive() {
		return keepAlive;
	}

	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;
	}

	public boolean isAllowStale() {
		return allowStale;
	}

	public void setAllowStale(boolean allowStale) {
		this.allowStale = allowStale;
	}

	public boolean isFollowRedirects() {
		return followRedirects;
	}

	public void setFollowRedirects(boolean followRedirects) {
		this.followRedirects = followRedirects;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public Downloader getRequestExecutor() {
		return requestExecutor;
	}

	public void setRequestExecutor(Downloader requestExecutor) {
		this.requestExecutor = requestExecutor;
	}

	public CacheStore getCacheStore() {
		return cacheStore;
	}

	/**
	 * Derived, not stored: true exactly when a cache store has been set, so passing null to
	 * setCacheStore turns caching back off.
	 */
	public boolean isCacheEnabled() {
		return cacheStore != null;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setCacheStore(CacheStore cacheStore) {
		this.cacheStore = cacheStore;
	}

	/**
	 * Declared after its accessors, which Java allows; it has no default, and getRequestExecutor
	 * returns null until setRequestExecutor is called.
	 */
	private Downloader requestExecutor;
}
