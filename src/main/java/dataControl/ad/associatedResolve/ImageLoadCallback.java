package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.download.DownloadCallback;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback
{

    final ImageCacheLoader owner;

    final String path;

    final CountDownLatch latch;

    final long startTime;

    final CachedImage target;

    final String tag;

    ImageLoadCallback(ImageCacheLoader owner, String path, CountDownLatch latch,
            long startTime, CachedImage target, String tag)
    {
        this.owner = owner;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onProgress(int progress)
    {
    }

    @Override
    public void onComplete(byte[] fileBytes)
    {
        try
        {
            Bitmap bitmap = owner.decodeAndCache(fileBytes, path);
            if (bitmap != null)
            {
                collectionPseudo.compSchedule(StringDecoder.decode(""),
                        StringDecoder.decode("")+ (System
                                .currentTimeMillis() - startTime)+StringDecoder.decode(""));
                target.setBitmap(bitmap);
                target.setExtra(tag);
                owner.loadingFlag = true;
                latch.countDown();
            }
            else
            {
                collectionPseudo.compSchedule(StringDecoder.decode(""),
                        null);
                owner.loadingFlag = false;
                latch.countDown();
            }
        } catch (Exception e)
        {
            AppLogger.logDebug(ImageCacheLoader.TAG, StringDecoder.decode("")+e.getMessage(), e);
            collectionPseudo.compSchedule(StringDecoder.decode(""),
                    null);
            owner.loadingFlag = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e)
    {
        AppLogger.logWarning(ImageCacheLoader.TAG, StringDecoder.decode("")+e.getMessage());
        e.printStackTrace();
        owner.loadingFlag = false;
        latch.countDown();
    }
}
