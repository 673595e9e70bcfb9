package dataControl.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import dataControl.bitmapcache.DiskLruCache;
import dataControl.bitmapcache.MemoryBitmapCache;

import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageCachesTest {

    // The memory cache key is a digest whose algorithm name is hidden
    @Test
    public void displayStopsAtHiddenDigestName() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        try {
            ImageLoader.getInstance().display(view, "http://localhost/ad.png");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
        assertNull(view.getDrawable());
    }

    // A failed fetch with progress asked for this call only still shows the view and ends its task
    @Test
    public void failedLoadHidesTheProgressItWasStartedWith() {
        ImageLoader loader = ImageLoader.getInstance();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        parent.addView(view);
        view.setVisibility(View.GONE);
        ImageLoader.config.showProgress = true;
        BitmapLoadTask task = new BitmapLoadTask(loader, view, "http://localhost/ad.png");
        ImageLoader.config.showProgress = false;
        loader.tasks.add(task);
        task.onPostExecute(null);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertFalse(loader.tasks.contains(task));
    }

    // A load started with a size of its own crops to that size, after display has restored the default
    @Test
    public void loadCropsToTheSizeItWasStartedWith() {
        ImageLoader loader = ImageLoader.getInstance();
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.config.memoryCacheEnabled = false;
        loader.setSize(40, 30);
        BitmapLoadTask task = new BitmapLoadTask(loader, view, "http://localhost/ad.png");
        loader.setSize(300, 290);
        task.onPostExecute(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ImageLoader.config.memoryCacheEnabled = true;
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
    }

    // A new configuration reaches the fetcher: without its disk cache, the fetch goes to the network and reports to the new listener
    @Test
    public void setConfigReachesTheFetcher() {
        final String[] failed = new String[1];
        ImageLoaderConfig config = new ImageLoaderConfig();
        config.diskCacheEnabled = false;
        config.listener = new ImageLoadListener() {
            @Override
            public void onError(String url, String message) {
                failed[0] = url;
            }
        };
        ImageLoader.getInstance().setConfig(config);
        try {
            assertNull(ImageLoader.getInstance().fetchBitmap("http://localhost/ad.png", 40, 30));
        } finally {
            ImageLoader.getInstance().setConfig(new ImageLoaderConfig());
        }
        assertEquals("http://localhost/ad.png", failed[0]);
    }

    // File names are URL-encoded with a hidden charset, so no file name comes out
    @Test
    public void diskCacheStopsAtHiddenCharsetName() {
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath() + "/bitmaps";
        DiskLruCache cache = new DiskLruCache(dir, 1024);
        assertNull(cache.getFilePath("ad.png"));
        try {
            cache.put("ad.png", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void memoryCacheKeepsTheFirstBitmapAndEvictsTheOldest() {
        MemoryBitmapCache cache = new MemoryBitmapCache(20);
        Bitmap first = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);

        cache.put("a", first);
        cache.put("a", second);
        assertSame(first, cache.get("a"));

        cache.put("b", second);
        assertNull(cache.get("a"));
        assertSame(second, cache.get("b"));
    }
}
