package dataControl.stringIconEn.programmingBusi.lilrf;

/**
 * 缓存节点.
 *
 */
final class CacheEntry {

	long expiresAt;
	Object value;

	CacheEntry(long expiresAt, Object value) {
		this.expiresAt = expiresAt;
		this.value = value;
	}

}
