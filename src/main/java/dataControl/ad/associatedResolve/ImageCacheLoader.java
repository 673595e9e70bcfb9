package dataControl.ad.associatedResolve;

import dataControl.crypto.util.CryptoUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.download.DownloadManager;
import dataControl.sdk.core.config.ByteDanceInit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Downloads the image ad's image, keeps it in the cache directory and holds the ad until shown.
 */
public class ImageCacheLoader
{
    static final String TAG = ImageCacheLoader.class.getSimpleName();
    private static final long TIMEOUT_SECONDS = 30;
    private static ImageCacheLoader instance;

    boolean loadingFlag;
    private CachedImage cachedImage;

    public static synchronized ImageCacheLoader getInstance()
    {
        if (instance == null)
        {
            instance = new ImageCacheLoader();
        }
        return instance;
    }

    // Loads the image ad the config names, off the main thread
    public void preload(final Context context)
    {
        String imageUrl = ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(imageUrl))
        {
            return;
        }
        final CachedImage image = new CachedImage(imageUrl,
                ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), ""));
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                load(context, image);
            }
        }).start();
    }

    // Downloads the image and waits for it; true when the ad is ready to show
    public boolean load(Context context, CachedImage image)
    {
        String name = CryptoUtils.digestHex(image.getId());
        String path = new File(context.getCacheDir(), name).getAbsolutePath();
        CountDownLatch latch = new CountDownLatch(1);
        loadingFlag = false;
        DownloadManager.getInstance().fetchBytes(image.getId(), path,
                new ImageLoadCallback(this, path, latch, System.currentTimeMillis(), image, name));
        try
        {
            latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
        if (loadingFlag)
        {
            cachedImage = image;
        }
        return loadingFlag;
    }

    Bitmap decodeAndCache(byte[] data, String path) throws IOException
    {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null)
        {
            FileOutputStream out = new FileOutputStream(path);
            try
            {
                out.write(data);
            } finally
            {
                out.close();
            }
        }
        return bitmap;
    }

    CachedImage getCachedImage()
    {
        return cachedImage;
    }

    // A shown ad is not shown again
    public void markShown(String id)
    {
        if (cachedImage != null && cachedImage.getId().equals(id))
        {
            cachedImage = null;
        }
    }
}
