package dataControl.bitmapcache;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

public class MemoryBitmapCache {
    
    private LruCache<String, Bitmap> cache;
    
    public MemoryBitmapCache() {
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024L);
        int cacheSize = maxMemory / 8;
        initCache(cacheSize);
    }
    
    public MemoryBitmapCache(int maxSize) {
        initCache(maxSize);
    }
    
    private void initCache(int maxSize) {
        cache = new BitmapLruCache(this, maxSize);
    }
    
    public void put(String key, Bitmap value) {
        if (get(key) == null) {
            cache.put(key, value);
        }
    }
    
    public Bitmap get(String key) {
        return cache.get(key);
    }
    
}
