package dataControl.bitmapcache;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

// Memory cache measured in kilobytes of bitmap data
class BitmapLruCache extends LruCache<String, Bitmap> {
    final MemoryBitmapCache owner;

    BitmapLruCache(MemoryBitmapCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }
}
