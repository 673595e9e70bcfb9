/*
 * Bounds the memory cache by the byte length of each entry's value in the default charset, so
 * maxSize acts as a byte budget.
 */
package dataControl.paFl.vysnho.httpclient.cache;

import androidx.collection.LruCache;

class ByteSizedLruMap extends LruCache<String, CacheEntry>{
	final MemoryCache owner;
	ByteSizedLruMap(MemoryCache owner, int maxSize){
		super(maxSize);
		this.owner = owner;
	}
	@Override
	protected int sizeOf(String key, CacheEntry entry){
		return sizeOfEntry(key, entry);
	}

	 /**
	  * The base sizeOf result is discarded; the value must be non-null, or getBytes throws.
	  */
	 protected int sizeOfEntry(String key, CacheEntry entry) {
		 super.sizeOf(key, entry);
		 //以内存所占据的字节长作为维度
		 return entry.value.getBytes().length;
	 }
}
