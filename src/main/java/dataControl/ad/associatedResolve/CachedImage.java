package dataControl.ad.associatedResolve;

import android.graphics.Bitmap;

/**
 * An image ad: the image's address (its id), the link it opens, and the image once downloaded.
 */
public class CachedImage
{
    private final String id;
    private final String url;
    private Bitmap bitmap;
    private String hash;

    public CachedImage(String imageUrl, String url)
    {
        this.id = imageUrl;
        this.url = url;
    }

    public String getId()
    {
        return id;
    }

    public String getUrl()
    {
        return url;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    // The image if it is wider than high, for landscape screens
    public Bitmap getHorizontalBitmap()
    {
        return bitmap != null && bitmap.getWidth() > bitmap.getHeight() ? bitmap : null;
    }

    // Name of the cached image file
    public String getHash()
    {
        return hash;
    }

    public void setExtra(String hash)
    {
        this.hash = hash;
    }
}
